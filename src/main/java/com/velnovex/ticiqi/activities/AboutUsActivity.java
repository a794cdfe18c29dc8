/*
 * Drives the about screen. Each onResume rereads the stored user uuid, which sets the login row's
 * label and decides whether a tap opens LoginActivity or a logout confirmation. Other rows open
 * the privacy or agreement pages, a version popup, or the system app-details screen. Account
 * deletion runs through three steps in order: signOutConfirm, signOut, then signOutRequest, each
 * started only by the ok button of the dialog before it. Logout and a successful deletion both
 * clear the whole sp_name_login store, start LoginActivity and finish this screen.
 */
package com.velnovex.ticiqi.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.mine.LoginActivity;
import com.velnovex.ticiqi.activities.mine.UserAgreementActivity;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityAboutUsBinding;
import com.velnovex.ticiqi.http.OkHttpUtils;
import com.velnovex.ticiqi.http.callback.Callback;
import com.velnovex.ticiqi.model.BaseDataResp;
import com.velnovex.ticiqi.utils.CommonUtil;
import com.velnovex.ticiqi.widget.CenterDialog;
import com.velnovex.ticiqi.widget.CommonPopupWindow;
import com.velnovex.ticiqi.widget.LoadingDialog;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

public class AboutUsActivity extends BaseActivity<ActivityAboutUsBinding> {
    //用户唯一标识  未登录时为空
    public String userUUid;

    //版本信息弹窗
    public CommonPopupWindow commonPopupWindow;

    /**
     * Launches this screen from any activity with an explicit intent, passing no extras.
     */
    public static void start(Activity act) {
        act.startActivity(new Intent(act, AboutUsActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.black, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on every resume rather than once in initView, so that coming back from
        // LoginActivity updates both the label and the click branch; an absent or empty value
        // counts as logged out.
        userUUid = SPUtils.getInstance("sp_name_login").getString("key_user_uuid");
        if (TextUtils.isEmpty(userUUid)) {
            binding.tvLoginStatus.setText("登录账户");
        } else {
            binding.tvLoginStatus.setText("登出账户");
        }
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());
        //登录/登出
        binding.llLogin.setOnClickListener(v -> {
            // Uses the uuid cached at the last onResume, not a fresh read of preferences.
            if (TextUtils.isEmpty(userUUid)) {
                LoginActivity.start(this);
            } else {
                logOut();
            }
        });
        //隐私政策
        binding.llPrivacy.setOnClickListener(v -> UserAgreementActivity.start(this, UserAgreementActivity.TYPE.PRIVACY_POLICY));
        //用户服务协议
        binding.llUserAgreement.setOnClickListener(v -> UserAgreementActivity.start(this, UserAgreementActivity.TYPE.USER_AGREEMENT));
        //版本信息
        binding.llVersionInfo.setOnClickListener(v -> showDialog());
        //注销
        binding.llLogoff.setOnClickListener(v -> {
            signOutConfirm();
        });
        // Opens the system settings page for this app, where its permissions can be managed.
        binding.llPrivacyCancel.setOnClickListener(v -> {
            startSetting();
        });
    }

    /**
     * 弹出弹窗
     */
    public void showDialog() {
        // Returns early while a popup is visible, so a second one is not stacked; otherwise a new
        // popup is built on every call and replaces the field.
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            return;
        }

        // The title, version text and buttons are filled in by TipDialog through the ViewInterface
        // callback.
        commonPopupWindow = new CommonPopupWindow.Builder(this).setView(R.layout.dialog_tip)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new TipDialog())
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.AnimTranslate)
                .create();

        // Anchored to the decor view, centred, with zero x and y offset.
        commonPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    public final void logOut() {
        int[] ids = {R.id.tv_cancel, R.id.tv_ok};
        // Only a click whose view id is tv_ok acts in the listener; tv_cancel reaches it and does
        // nothing here.
        CenterDialog centerDialog = new CenterDialog(this, R.layout.dialog_common_layout, ids, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_ok) {
                // Clears every key in the login store, not just the uuid, then replaces this
                // screen with LoginActivity.
                SPUtils.getInstance("sp_name_login").clear();
                LoginActivity.start(mActivity);
                finish();
            }
        });
        centerDialog.show();
        centerDialog.setText(R.id.tv_content_tip, "请确认是否退出登录");
    }


    /**
     * First of the two deletion dialogs; its ok button, relabelled as a next step, only opens the
     * second dialog and sends no request.
     */
    public final void signOutConfirm() {
        int[] ids = {R.id.tv_cancel, R.id.tv_ok};
        CenterDialog centerDialog = new CenterDialog(this, R.layout.dialog_common_layout, ids, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_ok) {
                signOut();
            }
        });
        centerDialog.show();
        centerDialog.setText(R.id.tv_title, "注销账户确认");
        centerDialog.setText(R.id.tv_content_tip, "注销账户是不可恢复的操作，注销账户后您将无法通过此账号找回您添加或绑定的所有内容和信息，您已完成的交易将无法继续享受服务。确定注销吗?");
        centerDialog.setText(R.id.tv_cancel, "我再想想");
        centerDialog.setText(R.id.tv_ok, "下一步");
    }


    /**
     * Second deletion dialog; it is made non-cancelable, so the user has to answer with one of its
     * buttons before the request can be sent.
     */
    public final void signOut() {
        int[] ids = {R.id.tv_cancel, R.id.tv_ok};
        CenterDialog centerDialog = new CenterDialog(this, R.layout.dialog_common_layout, ids, false);
        centerDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_ok) {
                signOutRequest();
            }
        });
        centerDialog.show();
        centerDialog.setCancelable(false);
        centerDialog.setText(R.id.tv_title, "注销账户确认");
        // The body text comes from the signout_content string resource rather than from a literal.
        centerDialog.setText(R.id.tv_content_tip, getResources().getString(R.string.signout_content));
        centerDialog.setText(R.id.tv_ok, "我已阅读并完全同意");
    }

    public final void signOutRequest() {
        // Checked before the loading dialog appears, so an offline tap shows only a toast and
        // sends no request.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络中断,请检查网络");
            return;
        }

        LoadingDialog loadingDialog = new LoadingDialog(this, "请稍等..");
        loadingDialog.show();

        // The parameters are the shared user map from CommonUtil; nothing specific to deletion is
        // added here.
        Map<String, String> map = CommonUtil.getCommonUserMap();
        OkHttpUtils.post()
                .url("https://vendor-api.example/8885/Weixin/delete_user")
                .params(map)
                .build()
                .execute(new Callback<BaseDataResp<String>>() {
                    @Override
                    public BaseDataResp<String> parseNetworkResponse(Response response, int id) throws Exception {
                        // The body is read once as a string and parsed by Gson; the anonymous
                        // TypeToken keeps the generic BaseDataResp<String> type that a plain class
                        // literal would lose.
                        String json = response.body().string();
                        return GsonUtils.fromJson(json, new TypeToken<BaseDataResp<String>>() {
                        }.getType());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Both callbacks dismiss the loading dialog first, so it closes whether
                        // the call fails or returns.
                        loadingDialog.dismiss();
                        // Shows the exception's message as a long toast and leaves the login store
                        // untouched.
                        ToastUtils.showLong(e.getMessage());
                    }

                    @Override
                    public void onResponse(BaseDataResp<String> deleteResp, int id) {
                        // Only code 200 clears the login store and returns the user to login;
                        // any other code shows the server's message and keeps the login.
                        loadingDialog.dismiss();
                        if (deleteResp.getCode() != 200) {
                            ToastUtils.showLong(deleteResp.getMessage());
                            return;
                        }
                        SPUtils.getInstance("sp_name_login").clear();
                        LoginActivity.start(mActivity);
                        finish();
                    }


                });
    }


    /**
     * Fills the dialog_tip layout for the version popup. It sets the title and the version line (a
     * version name of 2.1 shows as v2.1 after the label), hides the cancel button and makes the
     * sure button close the popup.
     */
    public class TipDialog implements CommonPopupWindow.ViewInterface {
        @SuppressLint("SetTextI18n")
        @Override
        public void getChildView(View view, int layoutResId) {
            TextView titleTv = view.findViewById(R.id.dialog_title);
            TextView contentTv = view.findViewById(R.id.tv_content_tip);
            titleTv.setText("版本信息");
            contentTv.setText("当前应用版本：v" + AppUtils.getAppVersionName());
            TextView okTv = view.findViewById(R.id.dialog_sure);
            okTv.setText("知道了");
            view.findViewById(R.id.dialog_cancel).setVisibility(View.GONE);
            // Reads commonPopupWindow at click time, so it dismisses whichever popup the field
            // holds then.
            view.findViewById(R.id.dialog_sure).setOnClickListener(v -> commonPopupWindow.dismiss());
        }
    }

    /**
     * Opens the system app-details screen for this package, addressed by a package URI built from
     * getPackageName.
     */
    public final void startSetting () {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
