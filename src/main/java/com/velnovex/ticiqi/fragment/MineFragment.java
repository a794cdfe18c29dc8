/*
 * Shows the user's profile and membership state, and links to login, membership, policy and about
 * screens, a customer-service chat and app sharing. updateUI reads the login preferences and fills
 * the binding. It runs on every onResume and again on each UserInfoUpdate event, so the fragment
 * registers with the default EventBus in initData and unregisters in onDestroy. The connect-us and
 * share popups share one commonPopupWindow field, and each dialog's buttons dismiss whatever that
 * field holds.
 */
package com.velnovex.ticiqi.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.AboutUsActivity;
import com.velnovex.ticiqi.activities.VipActivity;
import com.velnovex.ticiqi.activities.mine.LoginActivity;
import com.velnovex.ticiqi.activities.mine.UserAgreementActivity;
import com.velnovex.ticiqi.base.BaseFragment;
import com.velnovex.ticiqi.databinding.FragmentMineBinding;
import com.velnovex.ticiqi.event.UserInfoUpdate;
import com.velnovex.ticiqi.utils.StatusBarUtils;
import com.velnovex.ticiqi.utils.WxShareUtils;
import com.velnovex.ticiqi.widget.CommonPopupWindow;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的
 */
public class MineFragment extends BaseFragment<FragmentMineBinding> {
  /**
   * Holds the popup built last; a new one is built only when none is showing, so the two popups
   * never overlap.
   */
  private CommonPopupWindow commonPopupWindow;

  @Override
  public int getLayoutId() {
    return R.layout.fragment_mine;
  }

  @Override
  public void onResume() {
    super.onResume();
    updateUI();
  }

  @Override
  public void initData() {
    // Sets the top placeholder to the status bar height so the content starts below the status
    // bar.
    ViewGroup.LayoutParams params = binding.llPlaceholder.getLayoutParams();
    params.height = StatusBarUtils.getStatusBarHeight(getContext());
    binding.llPlaceholder.setLayoutParams(params);
    // Pairs with the unregister in onDestroy; without it UserInfoUpdate events would keep arriving
    // after the fragment is gone.
    EventBus.getDefault().register(this);
  }

  @Override
  public void initView() {
    // The avatar leads to login only while it is enabled; updateUI disables it once a user uuid is
    // stored.
    binding.ivAvatar.setOnClickListener(v -> LoginActivity.start(getActivity()));
    binding.llMemberCenter.setOnClickListener(v -> VipActivity.start(getActivity()));
    binding.llConnectUs.setOnClickListener(v -> showDialog());
    binding.llShareApp.setOnClickListener(v -> showBottomTip());
    binding.llPrivacy.setOnClickListener(v -> {
      UserAgreementActivity.start(getActivity(), UserAgreementActivity.TYPE.PRIVACY_POLICY);
    });
    binding.llUserAgreement.setOnClickListener(v -> {
      UserAgreementActivity.start(getActivity(), UserAgreementActivity.TYPE.USER_AGREEMENT);
    });
    binding.llAboutUs.setOnClickListener(v -> AboutUsActivity.start(getActivity()));
  }

  public void showDialog() {
    // Returns early while either popup is on screen, so the field is not replaced and the shown
    // window can still be dismissed.
    if (null != commonPopupWindow && commonPopupWindow.isShowing()) {
      return;
    }
    commonPopupWindow = new CommonPopupWindow.Builder(getActivity())
            .setView(R.layout.pop_connect_us_dialog)
            .setBackGroundLevel(0.5f)
            .setViewOnclickListener(new ConnectUsDialog())
            .setOutsideTouchable(true)
            .setAnimationStyle(R.style.pop_animation)
            .create();
    commonPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
  }

  /**
   * Wires the connect-us buttons; both close the popup through the shared field, which refers to
   * the window built in showDialog.
   */
  public class ConnectUsDialog implements CommonPopupWindow.ViewInterface {
    @Override
    public void getChildView(View view, int layoutResId) {
      view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
        openCustomerService();
        commonPopupWindow.dismiss();
      });
      view.findViewById(R.id.tv_cancel).setOnClickListener(v -> commonPopupWindow.dismiss());
    }
  }

  /**
   * Opens a customer-service chat through the WeChat SDK. Values saved under key_cs_id and
   * key_cs_url replace the built-in corp id and url, and an empty preference keeps the built-in
   * value. For example, if key_cs_url is set and key_cs_id is empty, the request carries the
   * stored url with the built-in corp id.
   */
  private void openCustomerService() {
    StringBuilder valueId = new StringBuilder(SPUtils.getInstance().getString("key_cs_id"));
    StringBuilder valueUrl = new StringBuilder(SPUtils.getInstance().getString("key_cs_url"));
    String corpId = "YOUR_CORP_ID";
    String url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID";

    if (!TextUtils.isEmpty(valueId)) {
      LogUtils.w( "value>>>id:" + valueId.toString());
      corpId = valueId.toString();
    }
    if (!TextUtils.isEmpty(valueUrl)) {
      LogUtils.w( "value>>>url:" + valueUrl.toString());
      url = valueUrl.toString();
    }

    // A new API object is created on each tap; sendReq hands the request to the installed WeChat
    // client.
    IWXAPI iwxapi = WXAPIFactory.createWXAPI(mActivity, "YOUR_WX_APP_ID");

    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
    req.corpId = corpId;
    req.url = url;

    iwxapi.sendReq(req);
  }

  public void showBottomTip() {
    if (null != commonPopupWindow && commonPopupWindow.isShowing()) {
      return;
    }
    // Uses the same guard and shared field as showDialog, but the popup is full width,
    // wrap-content height and anchored to the bottom of the window.
    commonPopupWindow = new CommonPopupWindow.Builder(mActivity)
            .setView(R.layout.pop_bottom_share_tip_dialog)
            .setBackGroundLevel(0.5f)
            .setViewOnclickListener(new BottomShareTipDialog())
            .setOutsideTouchable(true)
            .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setAnimationStyle(R.style.pop_animation)
            .create();
    commonPopupWindow.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
  }

  /**
   * Wires the share sheet: two WeChat web shares that differ only in their last argument, a
   * clipboard copy, and cancel.
   */
  public class BottomShareTipDialog implements CommonPopupWindow.ViewInterface {
    @Override
    public void getChildView(View view, int layoutResId) {
      view.findViewById(R.id.ll_wx_friend).setOnClickListener(v -> {
        // Decodes the launcher icon on each tap and passes it as the share thumbnail.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round);
        WxShareUtils.shareWeb(mActivity,
                "YOUR_WX_APP_ID",
                "https://sj.qq.com/appdetail/com.velnovex.ticiqi",
                getString(R.string.app_name),
                "哇喔！我发现了好棒的应用，好东西要第一时间和您分享呢。", icon, false);
        commonPopupWindow.dismiss();
      });
      view.findViewById(R.id.ll_wx_circle).setOnClickListener(v -> {
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round);
        // Same call as the friend share, except that the last argument is true.
        WxShareUtils.shareWeb(mActivity,
                "YOUR_WX_APP_ID",
                "https://sj.qq.com/appdetail/com.velnovex.ticiqi",
                getString(R.string.app_name),
                "哇喔！我发现了好棒的应用，好东西要第一时间和您分享呢。",
                icon, true);
        commonPopupWindow.dismiss();
      });
      view.findViewById(R.id.ll_copy_link).setOnClickListener(v -> {
        // Copies the same message and link used by the shares, then confirms with a long toast.
        ClipboardUtils.copyText("哇喔！我发现了好棒的应用，好东西要第一时间和您分享呢。https://sj.qq.com/appdetail/com.velnovex.ticiqi");
        ToastUtils.showLong("已复制分享链接到剪切板");
        commonPopupWindow.dismiss();
      });
      view.findViewById(R.id.tv_cancel).setOnClickListener(v -> commonPopupWindow.dismiss());
    }
  }

  /**
   * Delivered on the main thread so that updateUI can change views directly.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onUserInfoUpdate(UserInfoUpdate userInfoUpdate) {
    updateUI();
  }

  /**
   * Picks the logged-out or logged-in look from key_user_uuid in the sp_name_login preferences.
   * When logged out, the name and avatar stay clickable and show defaults. When logged in, they
   * are disabled and show the stored nickname and the head image that Glide loads.
   */
  private void updateUI() {
    SPUtils spUtils = SPUtils.getInstance("sp_name_login");
    String uuid = spUtils.getString("key_user_uuid");
    if (TextUtils.isEmpty(uuid)) {
      binding.tvUsername.setEnabled(true);
      binding.ivAvatar.setEnabled(true);
      binding.tvUsername.setText("登录");
      binding.ivAvatar.setImageResource(R.mipmap.default_avatar);
      binding.ivVipStatus.setVisibility(View.INVISIBLE);
      binding.tvVipInfo.setText("(非会员)");
      binding.tvVipTime.setText("");
    } else {
      binding.tvUsername.setEnabled(false);
      binding.ivAvatar.setEnabled(false);
      String nickName = spUtils.getString("key_user_nick_name");
      binding.tvUsername.setText(nickName);
      String headImage = spUtils.getString("key_user_head_img");
      Glide.with(this).load(headImage).into(binding.ivAvatar);
      int vipLevel = spUtils.getInt("key_user_vip_level");
      String vipTimeLeft = spUtils.getString("key_user_vip_time_left");
      // A missing level reads as -1 from SPUtils, so -1 and 0 both mean non-member. For example,
      // level 2 with a stored time left of "3 days" fills that text into the expiry message.
      if (vipLevel == -1 || vipLevel == 0) {
        binding.tvVipInfo.setText("(非会员)");
        binding.tvVipTime.setText("您还未开通会员");
      } else {
        binding.tvVipInfo.setText("（会员）");
        binding.tvVipTime.setText(String.format("您的会员%s后过期", vipTimeLeft));
      }
      // The badge icon shows only when the level is positive.
      binding.ivVipStatus.setVisibility(vipLevel > 0 ? View.VISIBLE : View.INVISIBLE);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Ends event delivery and balances the register in initData.
    EventBus.getDefault().unregister(this);
  }
}
