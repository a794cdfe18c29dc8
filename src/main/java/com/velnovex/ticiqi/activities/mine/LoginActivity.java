/*
 * Runs a WeChat login screen. The back arrow closes it, and tapping the first privacy label
 * toggles the agreement checkbox. Two buttons open the user agreement and privacy policy pages,
 * and the login button sends an authorization request through the app-wide WeChat API object. The
 * request goes out only when WeChat is installed, the network is connected and the checkbox is
 * ticked; otherwise a toast or a consent popup appears. A successful login arrives as a
 * WXLoginEvent on the EventBus, and the activity then sets RESULT_OK and finishes.
 */
package com.velnovex.ticiqi.activities.mine;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velnovex.ticiqi.App;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityLoginBinding;
import com.velnovex.ticiqi.event.WXLoginEvent;
import com.velnovex.ticiqi.widget.CommonPopupWindow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> {


    public static void start(Activity act) {
        Intent intent = new Intent(act, LoginActivity.class);
        act.startActivity(intent);
    }

    /**
     * Sets the "intentGoVipPage" extra that initView reads into isGoVipPage. The plain start
     * leaves the extra absent, so it reads as false.
     */
    public static void start(Activity act, boolean intentGoVipPage) {
        Intent intent = new Intent(act, LoginActivity.class);
        intent.putExtra("intentGoVipPage", intentGoVipPage);
        act.startActivity(intent);
    }

    /**
     * Request code 1003 lets the caller pick out this screen's result in onActivityResult. Only
     * the login event handler sets RESULT_OK; closing any other way leaves the default result.
     */
    public static void startForResult(Activity act) {
        Intent intent = new Intent(act, LoginActivity.class);
        act.startActivityForResult(intent, 1003);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        // This registration is paired with the unregister in onDestroy. Without that pairing the
        // bus would keep a reference to the finished activity and keep delivering events to it.
        EventBus.getDefault().register(this);
    }

    public boolean isGoVipPage = false;
    @Override
    public void initView() {
        initStatusBar(R.color.main_color, false);
        binding.ivBack.setOnClickListener(v -> finish());

        isGoVipPage = getIntent().getBooleanExtra("intentGoVipPage", false);

        binding.tvPrivacy1.setOnClickListener(v -> {
            binding.cbAgree.setChecked(!binding.cbAgree.isChecked());
        });
        binding.btnPrivacy2.setOnClickListener(v -> UserAgreementActivity.start(mActivity, UserAgreementActivity.TYPE.USER_AGREEMENT));
        binding.btnPrivacy4.setOnClickListener(v -> UserAgreementActivity.start(mActivity, UserAgreementActivity.TYPE.PRIVACY_POLICY));

        binding.btnLogin.setOnClickListener(v -> {
            onWxLogin();
        });

    }


    /**
     * 微信登录授权
     */
    public final void onWxLogin() {
        // The checks run in a fixed order: WeChat app present, then connectivity, then consent.
        // The first one that fails shows its message and returns without sending a request.
        if (!App.instance.wxApi.isWXAppInstalled()){
            ToastUtils.showShort("您还没有安装微信");
            return;
        }
        if (!NetworkUtils.isConnected()){
            ToastUtils.showShort("网络中断,请检查网络");
            return;
        }
        if (!binding.cbAgree.isChecked()) {
            showPrivacyTipPopup();
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // The scope asks WeChat for user profile authorization. This class only learns of a
        // successful outcome through the WXLoginEvent subscriber below.
        req.scope = "snsapi_userinfo";
        App.instance.wxApi.sendReq(req);
    }

    public CommonPopupWindow commonPopupWindow;
    public final void showPrivacyTipPopup() {
        // This guard stops repeated taps from stacking several popups. The field keeps the latest
        // popup so the inner click handlers can dismiss it.
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) {
            return;
        }

        commonPopupWindow = new CommonPopupWindow.Builder(this).setView(R.layout.popup_login_tip).setBackGroundLevel(0.5f).setViewOnclickListener(new PrivacyTipPopup()).setOutsideTouchable(true).setAnimationStyle(R.style.PopInAnimal).create();

        commonPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Binds the popup's close icon and confirm button. Confirming ticks the agreement checkbox so
     * the next login tap passes the consent check, but it does not start the login itself.
     */
    public class PrivacyTipPopup implements CommonPopupWindow.ViewInterface {

        @Override
        public void getChildView(View view, int layoutResId) {

            view.findViewById(R.id.iv_close).setOnClickListener(v -> {
                commonPopupWindow.dismiss();
            });

            view.findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    binding.cbAgree.setChecked(true);
                    commonPopupWindow.dismiss();
                }
            });
        }
    }

    /**
     * MAIN thread mode makes sure setResult and finish run on the UI thread, whichever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxLoginSuccess(WXLoginEvent event) {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
