/*
 * Shows a grid of VIP packages and takes payment for the chosen one through Alipay or WeChat Pay,
 * then refreshes the user's VIP fields in local preferences. getVipMenu loads the packages, sorts
 * them by price and hands them to setUpMenuList, which binds them to a three-column grid; tapping
 * a cell updates the shared selection fields. onBtnPay checks network, login and selection, then
 * calls Alipay or WeChatpay, each of which first creates a server order. An Alipay result comes
 * back through mHandler, and a WeChat result arrives as an EventBus WXPayEvent. Either success
 * path ends in updateUserInfo.
 */
package com.velnovex.ticiqi.activities;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velnovex.ticiqi.App;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.mine.LoginActivity;
import com.velnovex.ticiqi.activities.mine.UserAgreementActivity;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityVipBinding;
import com.velnovex.ticiqi.databinding.ItemVipMenuBinding;
import com.velnovex.ticiqi.event.WXPayEvent;
import com.velnovex.ticiqi.http.OkHttpUtils;
import com.velnovex.ticiqi.http.callback.Callback;
import com.velnovex.ticiqi.model.AliPayResultResp;
import com.velnovex.ticiqi.model.BaseDataResp;
import com.velnovex.ticiqi.model.OrderWechatPayResp;
import com.velnovex.ticiqi.model.UserLoginResp;
import com.velnovex.ticiqi.model.VipMenuResp;
import com.velnovex.ticiqi.utils.CommonUtil;
import com.velnovex.ticiqi.widget.CenterDialog;
import com.velnovex.ticiqi.widget.LoadingDialog;
import com.velnovex.ticiqi.widget.ViewTooltip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The screen's state is kept in public fields that the network callbacks, the adapter and the
 * click handlers all read and write.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {
    /**
     * Backing list for the grid adapter. It is refilled in place by getVipMenu, so the adapter's
     * reference stays valid across reloads.
     */
    public final List<VipMenuResp> vipMenuList = new ArrayList<>();
    /**
     * Index into vipMenuList after sorting. It starts at 0, so the most expensive package is
     * preselected.
     */
    public int selectedPosition = 0;
    /**
     * The package that onBtnPay charges for. It stays null until a non-empty menu has loaded.
     */
    public VipMenuResp selectedVipMenu;
    /**
     * Assigned in initData, so onBtnPay relies on initData having run before any tap.
     */
    public SPUtils spLogin;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, VipActivity.class));
    }

    @Override
    public void initView() {
        // Makes the two payment rows mutually exclusive. Each tap checks one box, unchecks the
        // other, and moves the purple tint to the tapped row.
        initStatusBar(R.color.black,false);
        binding.btnBack.setOnClickListener(v -> finish());
        binding.llAliPay.setOnClickListener(v -> {
            binding.cbAliPay.setChecked(true);
            binding.cbWxPay.setChecked(false);
            binding.llAliPay.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#C54EFE")));
            binding.llWxPay.setBackgroundTintList(null);
        });
        binding.llWxPay.setOnClickListener(v -> {
            binding.cbAliPay.setChecked(false);
            binding.cbWxPay.setChecked(true);
            binding.llWxPay.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#C54EFE")));
            binding.llAliPay.setBackgroundTintList(null);
        });
        binding.btnPay.setOnClickListener(v -> onBtnPay());
        binding.tvVipAgreement.setOnClickListener(v -> UserAgreementActivity.start(mActivity, UserAgreementActivity.TYPE.VIP_AGREEMENT));
    }

    @Override
    public void initData() {
        // This is the same preferences file that updateUserInfo writes VIP level and time left
        // into.
        spLogin = SPUtils.getInstance("sp_name_login");
        getVipMenu();
        // Registration pairs with the unregister in onDestroy. Without it, onWxPayEvent would
        // never receive WeChat results.
        EventBus.getDefault().register(this);
    }

    public final void getVipMenu() {
        // Shows the no-data placeholder until a successful response arrives. On onError it stays
        // visible because only a toast is shown.
        binding.rvMenu.setVisibility(View.INVISIBLE);
        binding.tvNoData.setVisibility(View.VISIBLE);
        Map<String, String> param = CommonUtil.getCommonUserMap();
        OkHttpUtils.post()
                .url("https://api.vipstore.example/8885/query_goodsData")
                .params(param).build().execute(new Callback<BaseDataResp<List<VipMenuResp>>>() {
                    @Override
                    public BaseDataResp<List<VipMenuResp>> parseNetworkResponse(Response response, int id) throws Exception {
                        return GsonUtils.fromJson(response.body().string(), new TypeToken<BaseDataResp<List<VipMenuResp>>>() {
                        }.getType());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showLong(e.getMessage());
                    }

                    @Override
                    public void onResponse(BaseDataResp<List<VipMenuResp>> response, int id) {
                        // A null parse result is ignored silently, which leaves the placeholder in
                        // place.
                        if (response == null) return;
                        if (response.getCode() == 200) {
                            vipMenuList.clear();
                            // Sorting descending by gMoeny puts the highest price at index 0. For
                            // example, prices "68", "30" and "128" become 128, 68, 30. That first
                            // cell gets the ivNew badge and becomes the default selection.
                            vipMenuList.addAll(response.getData());
                            // Highest price first
                            Collections.sort(vipMenuList, (o1, o2) -> Float.valueOf(o2.getgMoeny()).compareTo(Float.valueOf(o1.getgMoeny())));
                            // With an empty list, selectedVipMenu keeps its previous value, and
                            // setUpMenuList shows the placeholder.
                            if (vipMenuList.size() > 0) {
                                selectedVipMenu = vipMenuList.get(selectedPosition);
                            }
                            setUpMenuList();
                        } else {
                            ToastUtils.showLong(response.getMessage());
                        }
                    }
                });
    }
    /**
     * The guards run in a fixed order: connectivity, stored user uuid, then selected package. Each
     * failure shows a toast and stops. If neither payment checkbox is checked, the method does
     * nothing.
     */
    public final void onBtnPay() {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("网络中断,请检查网络");
            return;
        }
        String userId = spLogin.getString("key_user_uuid");
        if (TextUtils.isEmpty(userId)) {
            ToastUtils.showShort("请先登录");
            // Returning from login with RESULT_OK is handled in onActivityResult, which calls this
            // method again so the payment continues.
            LoginActivity.startForResult(mActivity);
            return;
        }
        if (selectedVipMenu == null) {
            ToastUtils.showShort("请先选择VIP套餐");
            return;
        }
        if (binding.cbAliPay.isChecked()) {
            Alipay(selectedVipMenu.getgId());
        } else if (binding.cbWxPay.isChecked()) {
            WeChatpay(selectedVipMenu.getgId());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        // Only request code 1003 is handled. Any other code, or a result that is not OK, is
        // ignored.
        switch (requestCode) {
            case 1003:
                onBtnPay();
                break;
        }
    }

    // Receives the Alipay SDK result posted from the payment thread
    public final Handler mHandler = new Handler(Looper.myLooper()) {
        public void handleMessage(@NonNull Message msg) {
            // Messages with any other what value fall through and are ignored.
            if (msg.what == 10001) {
                Map<String, String> rawResult = (Map) msg.obj;
                AliPayResultResp resp = new AliPayResultResp(rawResult);
                String resultStatus = resp.getResultStatus();
                switch (resultStatus) {
                    // Only "9000" triggers a profile refresh with the success toast. "8000" and
                    // "6004" share one message, and every unlisted status gets the generic failure
                    // toast.
                    case "9000":
                        updateUserInfo(true);
                        return;
                    case "8000":
                    case "6004":
                        ToastUtils.showShort("正在处理中");
                        return;
                    case "4000":
                        ToastUtils.showShort("订单支付失败");
                        return;
                    case "5000":
                        ToastUtils.showShort("重复请求");
                        return;
                    case "6001":
                        ToastUtils.showShort("已取消支付");
                        return;
                    case "6002":
                        ToastUtils.showShort("网络连接出错");
                        return;
                    default:
                        ToastUtils.showShort("支付失败");
                        return;
                }

            }
        }
    };
    /**
     * Asks the server to create an Alipay order for package id pid. On success it passes the
     * returned order string to the Alipay SDK on a new thread.
     */
    public void Alipay(int pid) {
        LoadingDialog loadingDialog = new LoadingDialog(this, "请稍等..");
        loadingDialog.show();
        Map<String, String> param = CommonUtil.getCommonUserMap();

        // goodsTypes carries the package id taken from selectedVipMenu.getgId().
        param.put("goodsTypes", String.valueOf(pid));
        OkHttpUtils.post()
                .url("https://api.vipstore.example/8885/Order_Alipay")
                .params(param).build().execute(new Callback<BaseDataResp<String>>() {
                    @Override
                    public BaseDataResp<String> parseNetworkResponse(Response response, int id) throws Exception {
                        return GsonUtils.fromJson(response.body().string(), new TypeToken<BaseDataResp<String>>() {
                        }.getType());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadingDialog.dismiss();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onResponse(BaseDataResp<String> response, int id) {
                        // The loading dialog is dismissed before the code is checked, so it closes
                        // on both success and failure.
                        loadingDialog.dismiss();
                        if (response.getCode() == 200) {
                            // payV2 is called off the main thread, with true as its second
                            // argument. Its result map is wrapped in a 10001 message so mHandler
                            // can handle it on the main thread.
                            Runnable payRunnable = () -> {
                                PayTask payTask = new PayTask(mActivity);
                                Map<String, String> result = payTask.payV2(response.getData(), true);
                                Message msg = new Message();
                                msg.what = 10001;
                                msg.obj = result;
                                mHandler.sendMessage(msg);
                            };
                            Thread payThread = new Thread(payRunnable);
                            payThread.start();
                        } else {
                            ToastUtils.showShort(response.getMessage());
                        }
                    }
                });
    }

    /**
     * Creates a WeChat Pay order on the server and sends a PayReq built from the returned fields.
     * The payment outcome is not handled here; it comes back later as a WXPayEvent.
     */
    public void WeChatpay(int pid) {
        // The install check uses the app-wide App.instance.wxApi. If WeChat is missing, no order
        // is created, and the user is pointed to Alipay instead.
        if (!App.instance.wxApi.isWXAppInstalled()) {
            ToastUtils.showShort("您还没有安装微信,或者请使用其他支付方式");
            onWechatPayFailed();
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(this, "请稍等..");
        loadingDialog.show();
        Map<String, String> param = CommonUtil.getCommonUserMap();
        param.put("goodsTypes", String.valueOf(pid));
        OkHttpUtils.post()
                .url("https://api.vipstore.example/8885/wxPay/createOrder")
                .params(param).build().execute(new Callback<BaseDataResp<OrderWechatPayResp>>() {
                    @Override
                    public BaseDataResp<OrderWechatPayResp> parseNetworkResponse(Response response, int id) throws Exception {
                        return GsonUtils.fromJson(response.body().string(), new TypeToken<BaseDataResp<OrderWechatPayResp>>() {
                        }.getType());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        loadingDialog.dismiss();
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onResponse(BaseDataResp<OrderWechatPayResp> response, int id) {
                        loadingDialog.dismiss();
                        if (response.getCode() == 200) {
                            OrderWechatPayResp data = response.getData();
                            // A second IWXAPI is created and registered with the appid from the
                            // order response. The request is sent through it rather than through
                            // App.instance.wxApi.
                            IWXAPI api = WXAPIFactory.createWXAPI(mActivity, data.getAppid(), false);
                            api.registerApp(data.getAppid());
                            PayReq req = new PayReq();
                            req.appId = data.getAppid();
                            req.partnerId = data.getPartnerid();
                            req.prepayId = data.getPrepayid();
                            req.nonceStr = data.getNoncestr();
                            req.timeStamp = data.getTimestamp();
                            // packageValue is the fixed literal "Sign=WXPay"; every other PayReq
                            // field is copied from the server response.
                            req.packageValue = "Sign=WXPay";
                            req.sign = data.getSign();
                            api.sendReq(req);
                        } else {
                            ToastUtils.showShort(response.getMessage());
                            // A server error also triggers the Alipay tooltip, the same as a
                            // missing WeChat install.
                            onWechatPayFailed();
                        }
                    }
                });
    }

    /**
     * Anchors a small tooltip above the Alipay checkbox to suggest it as an alternative.
     */
    public final void onWechatPayFailed() {
        ViewTooltip
                .on(mActivity, binding.cbAliPay)
                .text("使用支付宝支付")
                .color(Color.DKGRAY)
                .position(ViewTooltip.Position.TOP)
                .align(ViewTooltip.ALIGN.CENTER)
                .withShadow(false)
                .textSize(TypedValue.COMPLEX_UNIT_SP, 8)
                .show();
        // Posting the scroll defers it until after the current layout pass, so fullScroll measures
        // the final content height and reaches the bottom.
        binding.scrollView.post(() -> binding.scrollView.fullScroll(ScrollView.FOCUS_DOWN));
    }
    /**
     * Fetches the user's profile and stores vip_level and time_left under key_user_vip_level and
     * key_user_vip_time_left in sp_name_login. The dialog cannot be cancelled, so the user waits
     * for the result. showVipToast is true after a payment success and false on a manual retry.
     */
    public final void updateUserInfo(boolean showVipToast) {
        LoadingDialog dialog = new LoadingDialog(mActivity, "请稍等,正在更新用户数据");
        dialog.setCancelable(false);
        dialog.show();
        OkHttpUtils.post()
                .url("https://api.vipstore.example/8885/Weixin/user_getInfo")
                .params(CommonUtil.getCommonUserMap()).build().execute(new Callback<BaseDataResp<UserLoginResp>>() {
                    @Override
                    public BaseDataResp<UserLoginResp> parseNetworkResponse(Response response, int id) throws Exception {
                        return GsonUtils.fromJson(response.body().string(), new TypeToken<BaseDataResp<UserLoginResp>>() {
                        }.getType());
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        dialog.dismiss();
                        // A failed refresh opens a tip dialog whose cancel button calls this
                        // method again.
                        showTipDialog("用户数据更新失败，请重试");
                    }

                    @Override
                    public void onResponse(BaseDataResp<UserLoginResp> response, int id) {
                        dialog.dismiss();
                        if (response.getCode() == 200) {
                            // The VIP fields are written only on code 200; on any other code the
                            // stored values are left as they were.
                            spLogin.put("key_user_vip_level", response.getData().getVip_level());
                            spLogin.put("key_user_vip_time_left", response.getData().getTime_left());
                            if (showVipToast) {
                                ToastUtils.showLong("恭喜您已成为会员！");
                            }
                        } else {
                            showTipDialog(response.getMessage());
                        }
                    }
                });
    }

    /**
     * Holds the single tip dialog so that showTipDialog can dismiss the previous one before
     * showing another.
     */
    public CenterDialog dialog;

    public final void showTipDialog(String text) {
        // Dismissing first ensures that repeated failures never stack several dialogs on top of
        // each other.
        if (dialog != null) {
            dialog.dismiss();
        }
        // Both confirm and cancel are registered as listened items, but the listener acts only on
        // cancel.
        int[] listenedItems = {R.id.confirm, R.id.cancel};
        dialog = new CenterDialog(this, R.layout.layout_center_dialog, listenedItems, false);
        // The lambda's dialog parameter shadows the field, so this.dialog is used to dismiss the
        // stored instance. Cancel retries the refresh with showVipToast false, so a retry never
        // shows the success toast.
        dialog.setOnCenterClickListener((dialog, v) -> {
            if (v.getId() == R.id.cancel) {
                updateUserInfo(false);
                this.dialog.dismiss();
            }
        });
        dialog.show();
        // Cancelable is set after show(), so back presses and outside touches cannot close the
        // dialog. It can only be closed through a button.
        dialog.setCancelable(false);
        dialog.setText(R.id.title, text);
    }

    /**
     * Called after each successful load. It toggles list and placeholder visibility by list size
     * and installs a fresh layout manager and adapter each time.
     */
    public final void setUpMenuList() {
        binding.rvMenu.setVisibility(vipMenuList.size() > 0 ? View.VISIBLE : View.INVISIBLE);
        binding.tvNoData.setVisibility(vipMenuList.size() > 0 ? View.INVISIBLE : View.VISIBLE);
        // Every cell spans one of the three columns, so packages fill rows of three.
        GridLayoutManager manager = new GridLayoutManager(mActivity, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.rvMenu.setLayoutManager(manager);
        binding.rvMenu.setAdapter(new RecyclerView.Adapter<MenuVH>() {

            @NonNull
            @Override
            public MenuVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemVipMenuBinding binding = ItemVipMenuBinding.inflate(getLayoutInflater(), parent, false);
                return new MenuVH(binding);
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onBindViewHolder(@NonNull MenuVH holder, int position) {
                // Reads straight from the shared vipMenuList, so the grid always reflects the
                // current sorted order.
                VipMenuResp data = vipMenuList.get(position);
                // Only the cell whose position equals selectedPosition gets the selected
                // background; every other cell gets the selectable one.
                if (position != selectedPosition) {
                    holder.container.setBackgroundResource(R.drawable.bg_title_list_item_selectable);
                } else {
                    holder.container.setBackgroundResource(R.drawable.bg_title_list_item_selected);
                }
                holder.tvTitle.setText(data.getgName());
                holder.ivNew.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
                // Prices are shown as the raw strings from the response, for example "68元". The
                // original price is shown struck through, for example "原价¥98".
                holder.tvPrice.setText(String.format("%s元", data.getgMoeny()));
                holder.tvPrice1.setText(String.format("原价¥%s", data.getgMoeny_original()));
                // The strike-through is set on each bind, because holders are recycled and the
                // flag must be present on every reused TextView.
                holder.tvPrice1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                holder.itemView.setOnClickListener(v -> {
                    // Updating both selection fields and then rebinding everything moves the
                    // highlight to the tapped cell. It also changes which package onBtnPay will
                    // charge for.
                    selectedPosition = position;
                    selectedVipMenu = vipMenuList.get(position);
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return vipMenuList.size();
            }
        });
    }


    /**
     * Caches the item views from the binding once per holder so onBindViewHolder does not look
     * them up on every bind.
     */
    public static class MenuVH extends RecyclerView.ViewHolder {

        public final LinearLayout container;
        public final TextView tvPrice;
        public final TextView tvPrice1;
        public final TextView tvTitle;
        public final ImageView ivNew;

        public MenuVH(@NonNull ItemVipMenuBinding binding) {
            super(binding.getRoot());
            container = binding.container;
            tvPrice = binding.tvPrice;
            tvPrice1 = binding.tvPrice1;
            tvTitle = binding.tvTitle;
            ivNew = binding.ivNew;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWxPayEvent(WXPayEvent wxPayEvent) {
        // Only a result of 0 triggers the refresh; any other value is ignored without a message.
        // ThreadMode.MAIN delivers the event on the UI thread, which the dialog in updateUserInfo
        // needs.
        if (wxPayEvent.getResult() == 0) {
            updateUserInfo(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here matches the register call in initData and stops events from reaching
        // a destroyed activity.
        EventBus.getDefault().unregister(this);
    }


}
