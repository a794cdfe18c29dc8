/*
 * Lets the user write a new titled text entry or edit an existing TaiBenBean, and saves it to the
 * app database. The two start overloads pick create or edit mode, initData fills the fields, and
 * the confirm button validates the fields and then inserts or updates before closing. The import
 * button first goes through storage permission steps. On API 30+ it needs all-files access and a
 * folder URI saved under "getDataPermission"; below that it needs runtime storage permission. Once
 * those are in place it opens FileSelectionActivity with request code 100 and puts the returned
 * file's text into the content field. Both popups share commonPopupWindow, so at most one of them
 * is tracked and shown at a time.
 */
package com.velnovex.ticiqi.activities.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.PopNotification;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.databinding.ActivityCreateTaibenBinding;
import com.velnovex.ticiqi.utils.BaseUtils;
import com.velnovex.ticiqi.utils.FileUriUtils;
import com.velnovex.ticiqi.utils.ReadFileUtils;
import com.velnovex.ticiqi.widget.CommonPopupWindow;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CreateTaibenActivity extends BaseActivity<ActivityCreateTaibenBinding> {


    /**
     * Kept as a field so the permission callbacks can dismiss the notice that the interceptor
     * opens while the system request is showing.
     */
    public PopNotification popNotification;
    /**
     * Shared by showDialog and showPermissionTipPopup; each checks isShowing on it before building
     * a new window.
     */
    public CommonPopupWindow commonPopupWindow;
    /**
     * Only the edit-mode start overload supplies this bean; in create mode it stays null.
     */
    public TaiBenBean editTaiBenBean;
    /**
     * Decides in saveTaiBen whether the bean is updated or a new row is inserted.
     */
    public boolean isEdit;

    /**
     * Create mode: no extras are passed, so isEdit reads its false default and editTaiBenBean
     * stays null.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CreateTaibenActivity.class));
    }


    /**
     * Edit mode: the bean goes in as a Serializable extra and is read back with
     * getSerializableExtra under the same key.
     */
    public static void start(Activity activity, TaiBenBean taiBenBean) {
        Intent intent = new Intent(activity, CreateTaibenActivity.class);
        intent.putExtra("intentCreateTaiBenBean", taiBenBean);
        intent.putExtra("intentCreateTaiBenIsEdit", true);
        activity.startActivity(intent);
    }


    @Override
    public void initData() {
        initStatusBar(R.color.white, false);
        isEdit = getIntent().getBooleanExtra("intentCreateTaiBenIsEdit", false);
        editTaiBenBean = (TaiBenBean) getIntent().getSerializableExtra("intentCreateTaiBenBean");
        // Null in create mode, so both fields start empty.
        if (editTaiBenBean != null) {
            binding.etTitle.setText(editTaiBenBean.getTitle());
            binding.etContent.setText(editTaiBenBean.getContent());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_taiben;
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener((view) -> {
            finish();
        });

        // Clears only the two input fields; nothing is written to the database until confirm.
        binding.ivDelTxt.setOnClickListener((view) -> {
            binding.etTitle.setText("");
            binding.etContent.setText("");
            ToastUtils.showShort("内容已清空");
        });

        //导入信息
        binding.ivInfo.setOnClickListener((view) -> {
            showDialog();
        });

        // 读取word
        binding.ivGetDoc.setOnClickListener((view) -> {
            // On API 30+ the first gate is all-files access; the folder-URI check only runs once
            // that access is held.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (!Environment.isExternalStorageManager()) {
                    showPermissionTipPopup(false);
                } else {
                    // The key is written in onActivityResult after the user picks a folder, so an
                    // empty value shows the second-stage tip (isSecond true).
                    if (TextUtils.isEmpty(SPUtils.getInstance().getString("getDataPermission"))) {
                        showPermissionTipPopup(true);
                    } else {
                        // Request code 100 is the value onActivityResult matches to read back the
                        // chosen file path.
                        startActivityForResult(new Intent(this, FileSelectionActivity.class), 100);
                    }
                }
            } else {
                if (!XXPermissions.isGranted(this, Permission.WRITE_EXTERNAL_STORAGE)) {
                    showPermissionTipPopup(false);
                } else {
                    startActivityForResult(new Intent(this, FileSelectionActivity.class), 100);
                }
            }
        });

        binding.tvConfirm.setOnClickListener(view -> {
            saveTaiBen();
        });
    }

    /**
     * The timestamp is built before validation. In edit mode it overwrites the bean's createTime,
     * so the stored time is the moment of the last save.
     */
    public final void saveTaiBen() {
        String title = binding.etTitle.getText().toString();
        String content = binding.etContent.getText().toString();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String createTime = simpleDateFormat.format(new Date());
        // TextUtils.isEmpty only rejects zero length, so a title or content made only of spaces
        // still passes.
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort("标题不能为空");
            return;
        }
        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("内容不能为空");
            return;
        }
        if (isEdit) {
            editTaiBenBean.setTitle(title);
            editTaiBenBean.setContent(content);
            editTaiBenBean.setCreateTime(createTime);
            // The DAO call is made directly here on the click handler's thread, and finish runs
            // only after it returns.
            AppDatabase.getInstance(BaseUtils.getContext()).taiBenBeanDao().updateBean(editTaiBenBean);
        } else {
            TaiBenBean taiBenBean = new TaiBenBean(title, content, createTime);
            AppDatabase.getInstance(BaseUtils.getContext()).taiBenBeanDao().insertBean(taiBenBean);
        }
        finish();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A path comes back only from FileSelectionActivity under request 100; an empty path
        // leaves the content unchanged.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String path = data.getStringExtra("intentFileSelectionResultPath");
            if (TextUtils.isEmpty(path)) return;
            // The file text replaces the whole content field rather than appending to it; the
            // title is left as it was.
            String fileText = ReadFileUtils.readFile(path);
            binding.etContent.setText(fileText);
        } else if ((requestCode == 2 || requestCode == 1) && data != null) {
            Uri uri;
            if ((uri = data.getData()) != null) {
                // Masking keeps only the read and write grant bits from the returned flags, which
                // are what takePersistableUriPermission accepts, so access to the URI is kept
                // after the app restarts.
                getContentResolver().takePersistableUriPermission(uri, data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
                // Saving the URI string marks the folder step as done for both the import button
                // and readDoc.
                SPUtils.getInstance().put("getDataPermission", uri.toString());
            }
        }
    }

    public void showDialog() {
        // Returns early when a popup is already visible, so repeated taps neither stack windows
        // nor replace the reference that the dismiss handlers use.
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) return;
        commonPopupWindow = new CommonPopupWindow.Builder(this)
                .setView(R.layout.general_dialog)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new TipDialog())
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.animate_dialog)
                .create();
        commonPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    /**
     * isSecond switches the body text from the general permission explanation to the instruction
     * for choosing a folder.
     */
    public final void showPermissionTipPopup(boolean isSecond) {
        if (commonPopupWindow != null && commonPopupWindow.isShowing())
            return;
        commonPopupWindow = new CommonPopupWindow.Builder(this)
                .setView(R.layout.general_dialog_permission)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new PermissionPopup(isSecond))
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.animate_dialog)
                .create();
        commonPopupWindow.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    /**
     * Reuses the general dialog layout as a one-button notice: the confirm view is hidden and the
     * cancel view is relabelled to close the popup.
     */
    public class TipDialog implements CommonPopupWindow.ViewInterface {
        @Override
        public void getChildView(View view, int layoutResId) {
            TextView title = view.findViewById(R.id.tv_title);
            TextView content = view.findViewById(R.id.tv_content);
            title.setText("导入说明");
            content.setText(getString(R.string.tip_json_create));
            TextView confirm = view.findViewById(R.id.tv_cancel);
            confirm.setText("知道了");
            view.findViewById(R.id.tv_confirm).setVisibility(View.GONE);
            view.findViewById(R.id.tv_cancel)
                    .setOnClickListener((view1) -> {
                        commonPopupWindow.dismiss();
                    });
        }
    }


    public class PermissionPopup implements CommonPopupWindow.ViewInterface {


        public boolean isSecond;

        public PermissionPopup(boolean isSecond) {
            this.isSecond = isSecond;
        }

        @Override
        public void getChildView(View view, int layoutResId) {
            TextView getBtn = view.findViewById(R.id.tv_confirm);
            TextView no = view.findViewById(R.id.tv_cancel);
            TextView title = view.findViewById(R.id.tv_title);
            title.setText("文件读写权限提示");
            TextView content = view.findViewById(R.id.tv_content);
            // The first-stage text comes from a string resource parsed as HTML; the second-stage
            // text is a plain literal.
            content.setText(isSecond ? "请指定扫描位置，点击【使用此文件夹】以正常使用对目标文件的查询功能。" : Html.fromHtml(getString(R.string.tip_main_1)));

            // readDoc may start other activities or a system request before this popup is
            // dismissed.
            getBtn.setOnClickListener(v -> {
                readDoc();
                commonPopupWindow.dismiss();
            });
            // Declining only closes the popup and shows a toast; nothing is stored, so the tip
            // comes back on the next tap.
            no.setOnClickListener(v -> {
                commonPopupWindow.dismiss();
                ToastUtils.showShort("未获取权限该功能将无法正常使用");
            });
        }
    }


    /**
     * On API 30+ it moves through up to three stages: request all-files access, then let the user
     * pick a folder (request 1), then open file selection. Below API 30 it asks for the storage
     * permission group at runtime instead.
     */
    public final void readDoc() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                reqPermission();
            } else {
                if (TextUtils.isEmpty(SPUtils.getInstance().getString("getDataPermission"))) {
                    FileUriUtils.startForRoot(CreateTaibenActivity.this, 1);
                    // Started right after the folder picker, so this instruction screen is
                    // launched over it.
                    startActivity(new Intent(mActivity, DialogTipActivity.class));

                } else {
                    startActivityForResult(new Intent(this, FileSelectionActivity.class), 100);
                }
            }
        } else {
            // The flag is set after any earlier request, granted or denied. If permission is still
            // missing after one request has been made, the user is sent straight to the settings
            // page and is not asked again.
            if (!XXPermissions.isGranted(this, Permission.WRITE_EXTERNAL_STORAGE) && SPUtils.getInstance().getBoolean("is_request_permission")) {
                ToastUtils.showShort("请给予读写权限以正常使用应用");
                XXPermissions.startPermissionActivity(this, Permission.WRITE_EXTERNAL_STORAGE);
                return;
            }

            XXPermissions.with(this)
                    .permission(Permission.Group.STORAGE)
                    .interceptor(new IPermissionInterceptor() {
                        @Override //权限请求说明
                        public void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> allPermissions) {
                            // The default implementation issues the actual request. The
                            // notification stays until onGranted or onDenied dismisses it, because
                            // noAutoDismiss turns off its timeout.
                            IPermissionInterceptor.super.requestPermissions(activity, callback, allPermissions);
                            popNotification = PopNotification.show(CreateTaibenActivity.this.getString(R.string.apply_for_permission).replaceAll(" ", ""));
                            popNotification.noAutoDismiss();
                        }
                    })
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            SPUtils.getInstance().put("is_request_permission", true);
                            // all is false when only part of the group was granted; file selection
                            // opens only when every permission was given.
                            if (all) {
                                Intent intent = new Intent(CreateTaibenActivity.this, FileSelectionActivity.class);
                                startActivityForResult(intent, 100);
                            }
                            if (popNotification != null) {
                                popNotification.dismiss();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            SPUtils.getInstance().put("is_request_permission", true);
                            // never means the denial is permanent, so only the system settings
                            // page can grant it now.
                            if (never) {
                                //存在已拒绝的失败列表，跳转到系统设置页
                                XXPermissions.startPermissionActivity(CreateTaibenActivity.this, permissions);
                            }
                            if (popNotification != null) {
                                popNotification.dismiss();
                            }
                        }
                    });
        }
    }

    /**
     * Requests all-files access on API 30+. When the denial is permanent it shows a toast and
     * opens the settings page for that permission.
     */
    public final void reqPermission() {
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {

                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            //存在已拒绝的失败列表，跳转到系统设置页
                            ToastUtils.showShort("请给予读写权限，否则功能将无法正常使用");
                            XXPermissions.startPermissionActivity(mActivity, permissions);
                        }
                    }
                });
    }
}
