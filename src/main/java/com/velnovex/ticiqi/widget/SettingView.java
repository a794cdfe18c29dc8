/*
 * Builds a floating settings panel from the setting_view layout, fills its controls with the font
 * size, transparency and scroll speed saved in SPUtils, and wires two tabs that swap between the
 * settings panel and a script list. Picking a color recolors mainView.show_text at once and saves
 * the color. Moving the speed bar updates the static SCROLL_SPEED_Interval through disposeScroll
 * and saves the speed. The constructor has to inflate and look up the views before
 * initTaiBenAdapter runs, because that method uses rvTaiBen. The script list is read from the
 * database, sorted newest first and scrolled to the saved selection.
 */
package com.velnovex.ticiqi.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.github.rongi.rotate_layout.layout.RotateLayout;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.WindowTaiBenAdapter;
import com.velnovex.ticiqi.database.AppDatabase;
import com.velnovex.ticiqi.database.TaiBenBean;
import com.velnovex.ticiqi.utils.BaseUtils;

import java.util.Collections;
import java.util.List;

public class SettingView {


    /**
     * Static, so it can be read without an instance; the starting value 50 is what disposeScroll
     * gives for speed 1.
     */
    public static int SCROLL_SPEED_Interval = 50;
    public MainView mainView;
    public Context mApplication;

    //组件
    public View view;
    public RotateLayout toucherLayout;
    public LinearLayout llSetting;
    public TextView tvSelTaiBen;
    public TextView tvSave;
    public TextView tvSetting;
    public RecyclerView rvTaiBen;
    public ColorPickerView colorPickerView;//颜色选择器
    public TextView text_fontSize;//字体大小 数值显示
    public SeekBar seekBar_fontSize;//字体大小 选择器
    public TextView text_transparency;//文字透明度 数值显示
    public SeekBar seekBar_transparency;//文字透明度 选择器
    public TextView text_scrollSpeed;//滚动速度 数值显示
    public SeekBar seekBar_scrollSpeed;//滚动速度 选择器

    //适配器
    public WindowTaiBenAdapter adapter;


    public SettingView(Context applicationContext, MainView mainView) {
        this.mApplication = applicationContext;
        this.mainView = mainView;
        // Order matters here: initTaiBenAdapter uses rvTaiBen, which stays null until
        // initFloatingWindow has looked it up.
        initFloatingWindow();
        initTaiBenAdapter();
    }


    public final void initFloatingWindow() {
        // Inflated with no parent, so whoever calls getView() has to attach this layout to a
        // window.
        toucherLayout = (RotateLayout) LayoutInflater.from(mApplication).inflate(R.layout.setting_view, null);
        int sp_text_size = SPUtils.getInstance().getInt("sp_text_size", 20);
        int sp_transparency = SPUtils.getInstance().getInt("sp_transparency", 50);
        int sp_scroll_speed = SPUtils.getInstance().getInt("sp_scroll_speed", 1);
        // Applies the saved speed right away, so the interval is correct even if the speed bar is
        // never touched.
        disposeScroll(sp_scroll_speed);

        view = toucherLayout.findViewById(R.id.view);
        tvSave = toucherLayout.findViewById(R.id.tvSave);
        tvSetting = toucherLayout.findViewById(R.id.tvSetting);
        tvSelTaiBen = toucherLayout.findViewById(R.id.tvSelTaiBen);
        llSetting = toucherLayout.findViewById(R.id.llSetting);
        rvTaiBen = toucherLayout.findViewById(R.id.rvTaiBen);
        colorPickerView = toucherLayout.findViewById(R.id.colorPickerView);
        text_fontSize = toucherLayout.findViewById(R.id.text_fontSize);
        seekBar_fontSize = toucherLayout.findViewById(R.id.seekBar_fontSize);
        text_transparency = toucherLayout.findViewById(R.id.text_transparency);
        seekBar_transparency = toucherLayout.findViewById(R.id.seekBar_transparency);
        text_scrollSpeed = toucherLayout.findViewById(R.id.text_scrollSpeed);
        seekBar_scrollSpeed = toucherLayout.findViewById(R.id.seekBar_scrollSpeed);

        // The settings tab starts selected, and the two listeners below keep one tab selected and
        // its panel visible while the other panel is hidden.
        tvSetting.setSelected(true);
        tvSetting.setOnClickListener(view -> {
            tvSetting.setSelected(true);
            tvSelTaiBen.setSelected(false);
            llSetting.setVisibility(View.VISIBLE);
            rvTaiBen.setVisibility(View.GONE);
        });
        tvSelTaiBen.setOnClickListener(view -> {
            tvSetting.setSelected(false);
            tvSelTaiBen.setSelected(true);
            llSetting.setVisibility(View.GONE);
            rvTaiBen.setVisibility(View.VISIBLE);
        });

        colorPickerView.setIndicatorColor(Color.WHITE);
        colorPickerView.setColors(Color.BLACK, Color.BLUE, Color.CYAN, Color.DKGRAY, Color.GRAY, Color.GREEN, Color.MAGENTA, Color.WHITE);
        colorPickerView.setOnColorPickerChangeListener(new ColorPickerView.OnColorPickerChangeListener() {
            @Override
            public void onColorChanged(ColorPickerView picker, int color) {
                // The null check only skips recoloring the text; the color is still saved either
                // way.
                if (mainView != null) {
                    mainView.show_text.setTextColor(color);
                }
                SPUtils.getInstance().put("sp_text_color", color);
            }

            @Override
            public void onStartTrackingTouch(ColorPickerView picker) {

            }

            @Override
            public void onStopTrackingTouch(ColorPickerView picker) {

            }
        });

        text_fontSize.setText(sp_text_size + "");
        seekBar_fontSize.setProgress(sp_text_size);
        text_transparency.setText(sp_transparency + "");
        seekBar_transparency.setProgress(sp_transparency);
        text_scrollSpeed.setText(sp_scroll_speed + "");
        // The progress is set before the listener below is attached, so restoring the saved value
        // does not save it again or call disposeScroll a second time.
        seekBar_scrollSpeed.setProgress(sp_scroll_speed);

        //滚动速度的设置
        seekBar_scrollSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs on every progress change, whether or not the user made it, and saves each
                // value at once.
                text_scrollSpeed.setText(progress + "");
                disposeScroll(progress);
                SPUtils.getInstance().put("sp_scroll_speed", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }


    //设置滚动速度
    public static void disposeScroll(int scrollSpeed){
        // Each step above 1 takes 5 off the interval: speed 1 gives 50, speed 5 gives 30, speed 10
        // gives 5.
        SCROLL_SPEED_Interval = 50 - ((scrollSpeed - 1) * 5);
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void initTaiBenAdapter() {
        List<TaiBenBean> beanlist = AppDatabase.getInstance(BaseUtils.getContext()).taiBenBeanDao().getBeanList();
        // Sorts the DAO's list in place by createTime, newest first, so the latest script is at
        // position 0.
        Collections.sort(beanlist, (first, second) -> second.getCreateTime().compareTo(first.getCreateTime()));
        LinearLayoutManager manager = new LinearLayoutManager(mApplication, RecyclerView.VERTICAL, false);
        rvTaiBen.setLayoutManager(manager);
        int SelPosition = SPUtils.getInstance().getInt("sp_sel_position");
        adapter = new WindowTaiBenAdapter(SelPosition, beanlist);
        rvTaiBen.setAdapter(adapter);
        // The saved position indexes the sorted list; it goes to the adapter and is also scrolled
        // into view.
        rvTaiBen.scrollToPosition(SelPosition);
    }

    /**
     * Returns the root layout that the caller adds to its window.
     */
    public RotateLayout getView() {
        return toucherLayout;
    }
}
