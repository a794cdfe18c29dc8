/*
 * Entry screen for the watermark feature: the user picks one image from the gallery and its path
 * is handed to WatermarkEditActivity. Tapping the select button checks the storage write
 * permission; if it is missing, reqPermission asks for read and write access and opens the picker
 * only when both are granted, otherwise selectPic runs at once. While the permission request is
 * pending, a notification that does not auto-dismiss explains it, and either outcome closes it.
 */
package com.velnovex.ticiqi.activities.watermark;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.PopNotification;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityWatermarkBinding;
import com.velnovex.ticiqi.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class WatermarkActivity extends BaseActivity<ActivityWatermarkBinding> {
    public PopNotification popNotification;

    @Override
    public int getLayoutId() {
        return R.layout.activity_watermark;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.white_ffffff, false);
    }

    @Override
    public void initView() {
        //返回
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });
        //选择照片
        binding.llSelectPic.setOnClickListener(v -> {
            if (!XXPermissions.isGranted(mActivity, Permission.WRITE_EXTERNAL_STORAGE)) {
                reqPermission();
            } else {
                selectPic();
            }
        });
    }
    /**
     * 选择图片
     */
    public final void selectPic() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(new GlideEngine())
                .setMaxSelectNum(1)  //最多选择图片张数
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Real paths of all results are collected, but with at most one image
                        // selectable only the first is passed on.
                        List<String> mMediaPathList = new ArrayList<>();

                        for (LocalMedia media : result) {
                            mMediaPathList.add(media.getRealPath());
                        }
                        goToWm(mMediaPathList.get(0));
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 跳转到编辑页
     */
    public final void goToWm(String path) {
        // TextUtils.isEmpty is true for both null and an empty string, so a media item without a
        // real path leads nowhere.
        if (TextUtils.isEmpty(path)) return;

        WatermarkEditActivity.start(this, path);
    }

    /**
     * 动态申请读写权限
     */
    public final void reqPermission() {
        String[] permissionArr = new String[]{
                Permission.READ_EXTERNAL_STORAGE,
                Permission.WRITE_EXTERNAL_STORAGE,
        };
        XXPermissions.with(this)
                .permission(permissionArr)
                .interceptor(new IPermissionInterceptor() {
                    @Override
                    public void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> allPermissions) {
                        // The default request still runs; the interceptor only adds the tip
                        // notification, whose title has its spaces stripped, and noAutoDismiss
                        // keeps it shown until a callback closes it.
                        IPermissionInterceptor.super.requestPermissions(activity, callback, allPermissions);
                        popNotification = PopNotification.show(getString(R.string.xx_permission_tip_title).replaceAll(" ", ""))
                                .noAutoDismiss();
                    }
                })
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // all is false when only some permissions were granted, in which case the
                        // picker stays closed.
                        if (all) {
                            selectPic();
                        }
                        // popNotification is only set once the interceptor has run, hence the null
                        // check.
                        if (popNotification != null) {
                            popNotification.dismiss();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // never means the system will no longer show the request dialog, so the
                        // user is told why and sent to the app's permission settings page.
                        if (never) {
                            ToastUtils.showShort("请给予读写权限，否则功能将无法正常使用");
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                        }
                        if (popNotification != null) {
                            popNotification.dismiss();
                        }
                    }
                });
    }
}
