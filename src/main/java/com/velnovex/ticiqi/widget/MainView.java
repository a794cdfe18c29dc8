/*
 * Builds a rotatable floating panel from a layout and applies the stored text colour, size and
 * background transparency to its text view. It wires three kinds of tap: one on the video icon
 * shows or hides a horizontal app list, one on the text shows or hides the top and bottom bars,
 * and one on a list item launches that app. All building runs in the constructor, so every public
 * view field is set before getView hands the root to the caller. Preferences are read only while
 * building, so changed settings apply only when initFloatingWindow runs again.
 */
package com.velnovex.ticiqi.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.AppInfoAdapter;
import com.velnovex.ticiqi.model.AppInfoBean;

public class MainView {
    public ImageButton home_btn;
    public ImageView dismiss_btn;
    public ImageView playing_btn;
    public ImageView close_btn;
    public ImageView setting_btn;
    public TextView show_text;
    public TextView tvSetting;

    public ImageButton move_btn;

    public RotateLayout rotateLayout;
    public LinearLayout top_layout;
    public RelativeLayout bottom_layout;
    public ImageView orientation_btn;
    public NestedScrollView nestedScrollView;
    public ImageView ivOpenVideo;
    public RecyclerView rvSoftware;

    public boolean isPlaying = false;

    /**
     * Used for inflation, the list's layout manager and app launches. It may be a non-Activity
     * context, which is why launches add FLAG_ACTIVITY_NEW_TASK.
     */
    public Context mApplication;


    public MainView(Context mApplication) {
        this.mApplication = mApplication;
        initFloatingWindow();
    }

    public final void initFloatingWindow() {
        LayoutInflater inflater = LayoutInflater.from(mApplication);
        // Inflated with a null parent, so the root carries no layout params until the caller
        // attaches it.
        rotateLayout = (RotateLayout) inflater.inflate(R.layout.layout_playview, null);
        isPlaying = false;
        // Each key falls back to its default when it was never saved. The transparency default of
        // 50 is later used as a drawable alpha on the 0 to 255 scale, which shows the backgrounds
        // at roughly a fifth of full opacity.
        int sp_text_color = SPUtils.getInstance().getInt("sp_text_color", 0xFF00FF00);
        int sp_text_size = SPUtils.getInstance().getInt("sp_text_size", 20);
        int sp_transparency = SPUtils.getInstance().getInt("sp_transparency", 50);
        SettingView.disposeScroll(SPUtils.getInstance().getInt("sp_scroll_speed", 1));

        nestedScrollView = rotateLayout.findViewById(R.id.nestedScrollView);
        orientation_btn = rotateLayout.findViewById(R.id.orientation_btn);
        dismiss_btn = rotateLayout.findViewById(R.id.dismiss_btn);
        close_btn = rotateLayout.findViewById(R.id.close_btn);
        setting_btn = rotateLayout.findViewById(R.id.setting_btn);
        tvSetting = rotateLayout.findViewById(R.id.tvSetting);
        playing_btn = rotateLayout.findViewById(R.id.playing_btn);
        move_btn = rotateLayout.findViewById(R.id.move_btn);
        show_text = rotateLayout.findViewById(R.id.show_text);
        top_layout = rotateLayout.findViewById(R.id.top_layout);
        bottom_layout = rotateLayout.findViewById(R.id.bottom_layout);

        rvSoftware = rotateLayout.findViewById(R.id.rvSoftware);
        ivOpenVideo = rotateLayout.findViewById(R.id.iv_open_video);
        // Selected means "list shown", so each tap flips both the selection and the list between
        // VISIBLE and GONE.
        ivOpenVideo.setSelected(true);
        ivOpenVideo.setOnClickListener(v -> {
            if (ivOpenVideo.isSelected()) {
                ivOpenVideo.setSelected(false);
                rvSoftware.setVisibility(View.GONE);
            } else {
                ivOpenVideo.setSelected(true);
                rvSoftware.setVisibility(View.VISIBLE);
            }
        });
        initAdapter();

        show_text.setMovementMethod(new ScrollingMovementMethod());
        show_text.setTextSize(sp_text_size);
        show_text.setTextColor(sp_text_color);

        show_text.setOnClickListener(v -> {
            // Only bottom_layout's state is tested: INVISIBLE shows both bars, and any other
            // state, GONE included, hides both, so the two bars stay in step.
            if (bottom_layout.getVisibility() == View.INVISIBLE) {
                bottom_layout.setVisibility(View.VISIBLE);
                top_layout.setVisibility(View.VISIBLE);
            } else {
                bottom_layout.setVisibility(View.INVISIBLE);
                top_layout.setVisibility(View.INVISIBLE);
            }
        });
        // 设置透明度
        show_text.getBackground().setAlpha(sp_transparency);
        rotateLayout.getBackground().setAlpha(sp_transparency);
    }

    public final void initAdapter() {
        // Not reversed, so items run left to right in the order AppInfoBean.getAppInfo returns
        // them.
        LinearLayoutManager manager = new LinearLayoutManager(mApplication, LinearLayoutManager.HORIZONTAL, false);
        rvSoftware.setLayoutManager(manager);
        AppInfoAdapter adapter = new AppInfoAdapter(AppInfoBean.getAppInfo());
        rvSoftware.setAdapter(adapter);
        // Each click carries the chosen item's package and activity class. The installed check
        // runs first, so a missing app gives a short toast instead of a launch attempt.
        adapter.setOnItemClickListener((position, packageName, className) -> {
            try {
                //判断是否安装
                boolean isAppInstalled = AppUtils.isAppInstalled(packageName);
                if (isAppInstalled) {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(packageName, className));
                    // Android requires a new task when an activity is started from a non-Activity
                    // context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mApplication.startActivity(intent);
                } else {
                    ToastUtils.showShort("您还未安装该应用");
                }
            } catch (Exception e) {
                // Any failure in the check or the launch, such as an activity that does not exist,
                // is caught so a tap cannot crash the panel. The toast then asks the user to open
                // the app by hand.
                e.printStackTrace();
                ToastUtils.showShort("无法启动该应用，请手动开启");
            }
        });
    }


    /**
     * Returns the root from the latest initFloatingWindow call; this class never attaches it to a
     * window itself.
     */
    public RotateLayout getView() {
        return this.rotateLayout;
    }

}
