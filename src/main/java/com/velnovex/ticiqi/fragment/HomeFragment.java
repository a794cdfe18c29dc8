/*
 * Home screen that lists saved scripts from the local database, newest first, with a per-item menu
 * to show, edit or delete one. Showing a script needs the draw-over-other-apps permission. Without
 * it, a tip popup sends the user to system settings, and isGoToSet marks that the chosen script
 * should be shown when the user comes back. onResume reloads the list every time; if that flag is
 * set and the permission is now granted, it shows the script at selPosition. Showing passes a VIP
 * trial gate and then starts WindowServiceNew with the text.
 */
package com.velnovex.ticiqi.fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.common.CreateTaibenActivity;
import com.velnovex.ticiqi.adapter.TaiBenAdapter;
import com.velnovex.ticiqi.base.BaseFragment;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.databinding.FragmentHomeBinding;
import com.velnovex.ticiqi.service.WindowServiceNew;
import com.velnovex.ticiqi.utils.BaseUtils;
import com.velnovex.ticiqi.utils.StatusBarUtils;
import com.velnovex.ticiqi.utils.VipUtils;
import com.velnovex.ticiqi.widget.CommonPopupWindow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 台本 首页
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * The bottom menu and the permission tip share this field. Each builder checks isShowing
     * first, so only one of them shows at a time, and popup listeners dismiss whatever the field
     * holds.
     */
    private CommonPopupWindow commonPopupWindow;
    private List<TaiBenBean> taiBenBeanList = new ArrayList<>();
    private TaiBenAdapter taiBenAdapter;
    /**
     * Adapter position of the last tapped item. It picks from taiBenBeanList after a return from
     * settings and is saved to SPUtils when the window starts.
     */
    private int selPosition;
    /**
     * Set only when the tip was opened from the menu's show action (isCheck false); onResume
     * clears it.
     */
    private boolean isGoToSet;
    public static int ACTION_MANAGE_OVERLAY_PERMISSION_REQUEST_CODE = 1237;


    @Override
    public void onResume() {
        super.onResume();
        // Reloading here picks up scripts created or edited in CreateTaibenActivity, and it
        // rebuilds the list before selPosition is read below.
        initAdapter();
        if (isGoToSet) {
            isGoToSet = false;
            boolean canDrawOverlays = Settings.canDrawOverlays(mActivity);
            if (canDrawOverlays) {
                if (taiBenBeanList != null && taiBenBeanList.size() > 0) {
                    // selPosition indexes the freshly sorted list. The adapter was built with the
                    // same sort, so the index matches the row the user tapped.
                    TaiBenBean taiBenBean = taiBenBeanList.get(selPosition);
                    showSystemWindow(taiBenBean.getContent());
                }
            }
        }
    }

    @Override
    public void initData() {
        ViewGroup.LayoutParams layoutParams = binding.llPlaceholder.getLayoutParams();
        // The placeholder takes the status bar's height so the content starts below the status
        // bar.
        layoutParams.height = StatusBarUtils.getStatusBarHeight(getContext());
        binding.llPlaceholder.setLayoutParams(layoutParams);
    }

    @Override
    public void initView() {
        // This path passes isCheck true: the user is only checking the status, so coming back from
        // settings won't start the window.
        binding.tvCheckPermission.setOnClickListener(v -> {
            boolean canDrawOverlays = Settings.canDrawOverlays(BaseUtils.getContext());
            if (!canDrawOverlays) {
                showTipPopup(true);
            } else {
                ToastUtils.showShort("悬浮显示权限功能正常!");
            }
        });
        binding.fabButton.setOnClickListener(v -> {
            CreateTaibenActivity.start(getActivity());
        });
    }

    private void initAdapter() {
        taiBenBeanList = AppDatabase.getInstance(BaseUtils.getContext()).taiBenBeanDao().getBeanList();
        // Sorts by createTime, newest first; creation times 100, 300, 200 become 300, 200, 100.
        Collections.sort(taiBenBeanList, (o1, o2) -> o2.getCreateTime().compareTo(o1.getCreateTime()));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        binding.rvScript.setLayoutManager(linearLayoutManager);
        taiBenAdapter = new TaiBenAdapter(taiBenBeanList);
        binding.rvScript.setAdapter(taiBenAdapter);
        // The position is stored before the menu opens, so a later return from settings knows
        // which item was chosen.
        taiBenAdapter.setOnItemClickListener((position, bean) -> {
            selPosition = position;
            showBottomMenuPopup(bean);
        });
    }

    //显示底部菜单弹窗
    private void showBottomMenuPopup(TaiBenBean bean) {
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) return;
        commonPopupWindow = new CommonPopupWindow.Builder(getActivity())
                .setView(R.layout.pop_bottom_menu)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new BottomPopup(bean))
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.BottomTopAnim)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create();
        commonPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private void openDrawOverlays(TaiBenBean bean) {
        boolean canDrawOverlays = Settings.canDrawOverlays(BaseUtils.getContext());
        if (!canDrawOverlays) {
            showTipPopup(false);
        } else {
            showSystemWindow(bean.getContent());
        }
    }

    public class BottomPopup implements CommonPopupWindow.ViewInterface {
        public TaiBenBean bean;

        public BottomPopup(TaiBenBean bean) {
            this.bean = bean;
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        @Override
        public void getChildView(View view, int layoutResId) {
            LinearLayout layoutOverlay = view.findViewById(R.id.layout_overlay);
            LinearLayout layoutEdit = view.findViewById(R.id.layout_edit);
            LinearLayout layoutDelete = view.findViewById(R.id.layout_delete);
            layoutOverlay.setOnClickListener(v -> {
                // The menu is dismissed first so that showTipPopup's isShowing guard, which checks
                // this same field, doesn't return early.
                commonPopupWindow.dismiss();
                openDrawOverlays(bean);
            });
            layoutEdit.setOnClickListener(v -> {
                CreateTaibenActivity.start(getActivity(), bean);
                commonPopupWindow.dismiss();
            });
            layoutDelete.setOnClickListener(v -> {
                delInfo(bean);
                commonPopupWindow.dismiss();
            });
        }

    }


    //删除信息
    private void delInfo(TaiBenBean bean) {
        // The dialog is not cancelable, so only its two buttons close it.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setTitle("提 示")
                .setMessage("是否删除该台本?")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog1, which) -> {
                    // Removes the script from the in-memory list and from the database, then
                    // refreshes the adapter without reloading.
                    taiBenBeanList.remove(bean);
                    AppDatabase.getInstance(BaseUtils.getContext()).taiBenBeanDao().deleteBean(bean);
                    taiBenAdapter.notifyDataSetChanged();
                    ToastUtils.showShort("删除成功");
                    dialog1.dismiss();
                }).setNegativeButton("取消", ((dialog1, which) -> {
                    dialog1.dismiss();
                })).show();

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        // Width is nine tenths of the screen in integer math; a 1080-pixel screen gives 972.
        lp.width = ScreenUtils.getScreenWidth() * 9 / 10;
        lp.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(lp);
    }


    private void showSystemWindow(String result) {
        // A non-VIP who has already used the teleprompter is stopped here. If logged in, they also
        // get the VIP dialog and a toast.
        if (VipUtils.isNotVip(mActivity) && VipUtils.isUseTelePrompter()) {
            if (VipUtils.isNotLogin(mActivity)) {
            } else {
                VipUtils.showVipDialog(mActivity);
                ToastUtils.showShort("已无试用次数，开通VIP无限使用");
            }
            return;
        }
        // A non-VIP's first use is recorded, so the check above blocks the next one.
        if (VipUtils.isNotVip(mActivity) && !VipUtils.isUseTelePrompter()) {//非VIP且未使用过提词器
            VipUtils.setSpIsUseTelePrompter();
        }

        // The chosen position is saved under sp_sel_position before the service starts.
        SPUtils.getInstance().put("sp_sel_position", selPosition);
        Intent intent = new Intent(getActivity(), WindowServiceNew.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("textInfo", result);
        // The service receives the script text under textInfo, with IsCreateWindow set to true.
        intent.putExtra("IsCreateWindow", true);
        getActivity().startService(intent);
    }


    public class PermissionPopup implements CommonPopupWindow.ViewInterface {
        public boolean isCheck;

        public PermissionPopup(boolean isCheck) {
            this.isCheck = isCheck;
        }

        @Override
        public void getChildView(View view, int layoutResId) {
            ImageView coverIv = view.findViewById(R.id.iv_cover);
            Glide.with(mActivity).load(R.mipmap.icon_btn_tip_success).into(coverIv);
            TextView tvTip = view.findViewById(R.id.tv_tip);
            tvTip.setText(Html.fromHtml(getString(R.string.float_permission_opening_steps)));
            view.findViewById(R.id.tv_ensure).setOnClickListener(v -> {
                // This is the same as !isCheck: only the menu path (isCheck false) sets the flag
                // that onResume acts on.
                isGoToSet = isCheck ? false : true;
                Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
                // Opens this app's overlay-permission page in system settings; onResume checks the
                // permission again when the user comes back.
                startActivityForResult(intent, 0);
                commonPopupWindow.dismiss();
            });
            view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                commonPopupWindow.dismiss();
                ToastUtils.showShort("未获取权限该功能将无法正常使用");
            });
        }
    }

    //开启系统权限弹窗
    private void showTipPopup(boolean isCheck) {
        // Shares the guard with the bottom menu, because both use the same popup field.
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) return;
        commonPopupWindow = new CommonPopupWindow.Builder(getActivity())
                .setView(R.layout.pop_permission_tip)
                .setBackGroundLevel(0.5f)
                .setViewOnclickListener(new PermissionPopup(isCheck))
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.CenterScaleAnim)
                .create();
        commonPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }
}
