/*
 * Reads login state from the "sp_name_login" store and shows the dialogs that steer a user to log
 * in, leave a review or buy VIP. It also keeps one "has used" flag per paid feature in a separate
 * store. isNotLogin and isShowLike show their own dialog whenever they return true, so a caller
 * only has to stop. Cancelling the review offer leads to the VIP dialog. Either button of that
 * offer sets key_is_liked, so isShowLike does not offer it again.
 */
package com.velnovex.ticiqi.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.VipActivity;
import com.velnovex.ticiqi.activities.mine.LoginActivity;
import com.velnovex.ticiqi.widget.CenterDialog;

/**
 * 各Vip功能标记使用过工具类
 */
public class VipUtils {
    /**
     * Name of the SPUtils store for the per-feature flags, kept apart from the default store and
     * the login store.
     */
    public static String SP_INSTANCE_IS_USE = "sp_instance_is_use";//会员功能是否使用过SPUtils实例名

    /**
     * Keys inside that store, each with a set/is pair below. A key that was never written reads as
     * false.
     */
    public static String SP_IS_USE_TELE_PROMPTER = "sp_is_use_tele_prompter";
    public static String SP_IS_USE_LED = "sp_is_use_led";
    public static String SP_IS_USE_PIC_WATERMARK = "sp_is_use_pic_watermark";
    public static String SP_IS_USE_CUT_PIC = "sp_is_use_cut_pic";
    public static String SP_IS_USE_QR_CODE = "sp_is_use_qr_code";

    /**
     * A missing uuid and an empty uuid both count as logged out, and both show the login dialog
     * before returning true.
     */
    public static boolean isNotLogin(Activity mActivity) {
        String uuid = SPUtils.getInstance("sp_name_login").getString("key_user_uuid");
        if (!TextUtils.isEmpty(uuid)) {
            return false;
        } else {
            showLoginDialog(mActivity);
            return true;
        }
    }

    public static boolean isNotVip(Activity mActivity) {
        // Uses the same login store as isNotLogin.
        int level = SPUtils.getInstance("sp_name_login").getInt("key_user_vip_level");
        // Level 0 or -1 (the SPUtils default for a missing key) means not VIP. Any other value,
        // including other negatives, counts as VIP.
        return level == 0 || level == -1;
    }

    public static boolean isShowLike(Activity mActivity) {
        // Reads key_is_liked from the default SPUtils store, not the login or feature-flag store.
        if (!SPUtils.getInstance().getBoolean("key_is_liked")) {
            showLikeDialog(mActivity);
            return true;
        } else {
            return false;
        }
    }

    public static void showLoginDialog(Activity mActivity) {
        CenterDialog mDialog = new CenterDialog(mActivity, R.layout.dialog_message, new int[]{R.id.tv_cancel, R.id.tv_sure}, false);
        mDialog.setOnCenterClickListener((dialog, view) -> {
            // Only the confirm button acts. Cancel dismisses with no follow-up.
            if (view.getId() == R.id.tv_sure) {
                LoginActivity.start(mActivity, true);
            }
        });
        mDialog.show();
        mDialog.setText(R.id.tv_message, "请先登录账号");
    }

    public static void showLikeDialog(Activity mActivity) {
        CenterDialog mDialog = new CenterDialog(mActivity, R.layout.dialog_message, new int[]{R.id.tv_cancel, R.id.tv_sure}, false);
        mDialog.setOnCenterClickListener((dialog, view) -> {
            if (view.getId() == R.id.tv_sure) {
                MarketUtils.getTools().startMarket(mActivity, "com.velnovex.ticiqi");
                // Marks the offer as taken so isShowLike returns false from now on.
                SPUtils.getInstance().put("key_is_liked", true);
                // Clears the LED flag so isUseLed reads false again, which is the one free trial
                // promised in the message.
                SPUtils.getInstance(SP_INSTANCE_IS_USE).put(SP_IS_USE_LED, false);
            } else if (view.getId() == R.id.tv_cancel) {
                // Declining moves straight on to the VIP purchase dialog, yet still sets
                // key_is_liked so the offer is not repeated.
                showVipDialog(mActivity);
                SPUtils.getInstance().put("key_is_liked", true);
            }
        });
        mDialog.show();
        mDialog.setCancelable(false);
        mDialog.setText(R.id.tv_title, "新用户特享");
        mDialog.setText(R.id.tv_message, "去应用商店给好评可免费试用一次，您需要继续吗？");
        mDialog.setText(R.id.tv_cancel, "不需要");
        mDialog.setText(R.id.tv_sure, "需要");
    }

    public static void showVipDialog(Activity mActivity) {
        CenterDialog mDialog = new CenterDialog(mActivity, R.layout.dialog_vip, new int[]{R.id.iv_vip_close, R.id.tv_buy}, false);
        mDialog.setOnCenterClickListener((dialog, view) -> {
            // Only the buy button opens VipActivity. The close icon gets no extra handling here.
            if (view.getId() == R.id.tv_buy) {
                VipActivity.start(mActivity);
            }
        });
        mDialog.show();
    }

    /**设置用户使用过提词器，本地存储*/
    public static void setSpIsUseTelePrompter() {
        // These flags are only ever set to true in this class. The single reset is the LED flag in
        // showLikeDialog.
        SPUtils.getInstance(SP_INSTANCE_IS_USE).put(SP_IS_USE_TELE_PROMPTER, true);
    }

    /**用户是否使用过提词器*/
    public static boolean isUseTelePrompter() {
        return SPUtils.getInstance(SP_INSTANCE_IS_USE).getBoolean(SP_IS_USE_TELE_PROMPTER);
    }

    /**设置用户使用过LED，本地存储*/
    public static void setSpIsUseLed() {
        SPUtils.getInstance(SP_INSTANCE_IS_USE).put(SP_IS_USE_LED, true);
    }

    /**用户是否使用过LED*/
    public static boolean isUseLed() {
        return SPUtils.getInstance(SP_INSTANCE_IS_USE).getBoolean(SP_IS_USE_LED);
    }

    /**设置用户使用过图片水印，本地存储*/
    public static void setSpIsUsePicWatermark() {
        SPUtils.getInstance(SP_INSTANCE_IS_USE).put(SP_IS_USE_PIC_WATERMARK, true);
    }

    /**用户是否使用过图片水印*/
    public static boolean isUsePicWatermark() {
        return SPUtils.getInstance(SP_INSTANCE_IS_USE).getBoolean(SP_IS_USE_PIC_WATERMARK);
    }

    /**设置用户使用过长图切图，本地存储*/
    public static void setSpIsUseCutPic() {
        SPUtils.getInstance(SP_INSTANCE_IS_USE).put(SP_IS_USE_CUT_PIC, true);
    }

    /**用户是否使用过长图切图*/
    public static boolean isUseCutPic() {
        return SPUtils.getInstance(SP_INSTANCE_IS_USE).getBoolean(SP_IS_USE_CUT_PIC);
    }

    /**设置用户使用过二维码，本地存储*/
    public static void setSpIsUseQrCode() {
        SPUtils.getInstance(SP_INSTANCE_IS_USE).put(SP_IS_USE_QR_CODE, true);
    }

    /**用户是否使用过二维码*/
    public static boolean isUseQrCode() {
        return SPUtils.getInstance(SP_INSTANCE_IS_USE).getBoolean(SP_IS_USE_QR_CODE);
    }

}
