/*
 * Builds a contact-card QR code from five text fields: name, phone, email, company and post.
 * Tapping create checks write-storage permission with XXPermissions. If it is granted, create runs
 * at once; otherwise reqPermission asks for read and write storage and shows a notification
 * explaining the request while the system prompt is up. create passes 1 and the string from
 * QrCodeUtils.generateVCard to QRResultActivity.start.
 */
package com.velnovex.ticiqi.activities.qrcode;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.PopNotification;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityQrcardBinding;
import com.velnovex.ticiqi.utils.QrCodeUtils;

import java.util.List;

public class QRCardActivity extends BaseActivity<ActivityQrcardBinding> {

    public static void start(Activity act) {
        Intent intent = new Intent(act, QRCardActivity.class);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcard;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvCreateCode.setOnClickListener(v -> {
            // Only write permission is checked here, whereas reqPermission requests both read and
            // write.
            if (XXPermissions.isGranted(mActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                create();
            }else{
                reqPermission();
            }
        });
    }

    public final void create() {
        QRResultActivity.start(this,1, QrCodeUtils.generateVCard(binding.etName.getText().toString()
                , binding.etPhone.getText().toString()
                , binding.etEmail.getText().toString()
                , binding.etCompany.getText().toString()
                , binding.etPost.getText().toString()));

    }

    /**
     * Kept in a field so the result callbacks can dismiss the notification that the interceptor
     * opened.
     */
    public PopNotification popNotification;
    //申请权限
    public final void reqPermission() {
        String[] permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        XXPermissions.with(this)
                .permission(permissions)// 申请多个权限
                .interceptor(new IPermissionInterceptor() {
                    @Override
                    public void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> allPermissions) {
                        // The super call starts the real request, and the notification appears
                        // right after it. Because noAutoDismiss stops the notification from timing
                        // out, it stays until a callback dismisses it.
                        IPermissionInterceptor.super.requestPermissions(activity, callback, allPermissions);
                        // Spaces are stripped from the string resource before it is displayed.
                        String hintText = getString(R.string.interceptor_read_permission_tip).replaceAll(" ", "");
                        popNotification = PopNotification.show(hintText).noAutoDismiss();
                    }
                })
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // onGranted can report a partial grant. create runs only when every
                        // requested permission was granted, but the notification is dismissed in
                        // both cases.
                        if (allGranted) {
                            create();
                        }
                        if (popNotification != null) {
                            popNotification.dismiss();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {

                        // A permanent denial shows a toast and opens the app's system permission
                        // settings, the only route left. An ordinary denial just closes the
                        // notification.
                        if (never) {
                            ToastUtils.showShort("请给予读写权限，否则功能将无法正常使用");
                            // 如果是被永久拒绝就跳转到应用权限系统设置页面
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                        }
                        if (popNotification != null) {
                            popNotification.dismiss();
                        }
                    }
                });
    }

}
