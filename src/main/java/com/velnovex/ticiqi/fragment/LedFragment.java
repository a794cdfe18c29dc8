/*
 * LED marquee editor. The typed text is previewed live in a scrolling EZLedView, with a speed
 * slider and a colour picker. Confirm opens LedDisplayActivity with the text, colour and speed.
 * selSpeed and selColor hold the current choices and feed both the preview and the launch.
 * Launching passes a VIP trial gate: a non-VIP's first use is recorded, and later uses are
 * stopped.
 */
package com.velnovex.ticiqi.fragment;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.activities.common.LedDisplayActivity;
import com.velnovex.ticiqi.adapter.ColorPickerAdapter;
import com.velnovex.ticiqi.base.BaseFragment;
import com.velnovex.ticiqi.databinding.FragmentLedBinding;
import com.velnovex.ticiqi.model.ColorBean;
import com.velnovex.ticiqi.utils.StatusBarUtils;
import com.velnovex.ticiqi.utils.VipUtils;
import com.velnovex.ticiqi.widget.CommonPopupWindow;
import com.velnovex.ticiqi.widget.EZLedView;

public class LedFragment extends BaseFragment<FragmentLedBinding> {
    /**
     * Slider value, default 4. The preview scrolls at three times this value, so 4 gives 12.
     */
    private int selSpeed = 4;
    private CommonPopupWindow commonPopupWindow;
    /**
     * Colour passed to LedDisplayActivity. The picker updates it together with the preview's LED
     * colour.
     */
    private long selColor = Color.parseColor("#2F2F2F");
    private EZLedView ledView;

    @Override
    public void initData() {
        ViewGroup.LayoutParams layoutParams = binding.llPlaceholder.getLayoutParams();
        layoutParams.height = StatusBarUtils.getStatusBarHeight(getContext());
        binding.llPlaceholder.setLayoutParams(layoutParams);
    }

    @Override
    public void initView() {
        // The LED view is inflated from its own layout and queued into the marquee before
        // scrolling starts.
        View view = View.inflate(getActivity(), R.layout.marqueeview, null);
        ledView = view.findViewById(R.id.easy_led);
        binding.marqueeView.addViewInQueue(ledView);
        binding.marqueeView.setScrollSpeed(selSpeed * 3);
        binding.marqueeView.startScroll();
        // The indicator shows whole numbers, matching the int cast applied when the touch ends.
        binding.rangeSpeed.setIndicatorTextDecimalFormat("0");
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each edit sets the text again and re-queues the view, so the marquee shows the
                // new content.
                ledView.setText(binding.etContent.getText().toString());
                binding.marqueeView.addViewInQueue(ledView);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Starts the slider at 4 to match the selSpeed default.
        binding.rangeSpeed.setProgress(4);
        binding.rangeSpeed.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {

            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {
                // Read only when the touch ends. The float progress is truncated, so 5.7 becomes
                // speed 5.
                selSpeed = (int) view.getLeftSeekBar().getProgress();
                binding.marqueeView.setScrollSpeed(selSpeed * 3);
            }
        });
        binding.tvSelColor.setOnClickListener(v -> showColorPicker());
        binding.tvConfirm.setOnClickListener(v -> {
            String text = binding.etContent.getText().toString();
            // Empty text is refused with a toast, and nothing is launched.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("不能为空");
                return;
            }
            gotoLed(text);
        });
    }

    private void gotoLed(String info) {
        // A non-VIP who has already used the LED is stopped here. If isShowLike returns true the
        // method returns at once; otherwise a logged-in user also gets the VIP dialog and a toast.
        if (VipUtils.isNotVip(mActivity) && VipUtils.isUseLed()) {
            if (VipUtils.isShowLike(mActivity)) return;
            if (VipUtils.isNotLogin(mActivity)) {
            } else {
                VipUtils.showVipDialog(mActivity);
                ToastUtils.showShort("已无试用次数，开通VIP无限使用");
            }
            return;
        }
        // A non-VIP's first use is recorded, so the gate above blocks the next launch.
        if (VipUtils.isNotVip(mActivity) && !VipUtils.isUseLed()) {
            VipUtils.setSpIsUseLed();
        }
        LedDisplayActivity.start(getActivity(), info, selColor, selSpeed);
    }


    //显示颜色选择框
    public void showColorPicker() {
        // This guard keeps at most one colour picker open.
        if (commonPopupWindow != null && commonPopupWindow.isShowing()) return;
        commonPopupWindow = new CommonPopupWindow.Builder(getActivity())
                .setView(R.layout.pop_color_picker)
                .setBackGroundLevel(0.8f)
                .setViewOnclickListener(new ColorSelectPopup())
                .setOutsideTouchable(true)
                .setAnimationStyle(R.style.CenterScaleAnim)
                .create();
        commonPopupWindow.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }


    public class ColorSelectPopup implements CommonPopupWindow.ViewInterface {
        @Override
        public void getChildView(View view, int layoutResId) {
            RecyclerView recyclerView = view.findViewById(R.id.rv_color);
            ColorPickerAdapter colorPickerAdapter = new ColorPickerAdapter(ColorBean.getColorList());
            // Colours are laid out five per row.
            recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5));
            recyclerView.setAdapter(colorPickerAdapter);
            colorPickerAdapter.setOnItemClickListener((position, color) -> {
                // A pick updates both the stored colour and the preview, then redraws the preview
                // and closes the popup.
                selColor = Color.parseColor(color);
                ledView.setLedColor(Color.parseColor(color));
                ledView.invalidate();
                commonPopupWindow.dismiss();
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_led;
    }
}
