/*
 * Edits a caption for a QR code. It receives a QrInfoBean as a parcelable extra and lets the user
 * type text, pick a color from a five-column grid and set a size with a range slider, previewing
 * each choice live in the edit box. fontSize and fontColor hold the current choices; they start at
 * 16 and #333333, or at the bean's values when the bean already has text. Save writes the choices
 * into the bean and returns it to the caller with RESULT_OK under "intentResultQrBean".
 */
package com.velnovex.ticiqi.activities.qrcode;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.adapter.ColorPickerAdapter;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityQraddTextBinding;
import com.velnovex.ticiqi.model.ColorBean;
import com.velnovex.ticiqi.model.QrInfoBean;

public class QRAddTextActivity extends BaseActivity<ActivityQraddTextBinding> {

    public QrInfoBean qrInfoBean;

    /**
     * These defaults match the reset values that save applies when the text is empty.
     */
    public int fontSize = 16;
    public String fontColor = "#333333";

    @Override
    public int getLayoutId() {
        return R.layout.activity_qradd_text;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
        // initView dereferences qrInfoBean without a check, so the caller must supply this extra.
        qrInfoBean = getIntent().getParcelableExtra("intentTextQrBean");
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.rangeValue.setProgress(16f);
        binding.rangeValue.setIndicatorTextDecimalFormat("0");

        // Prefills only when the bean already carries text. A bean with empty text keeps the
        // defaults and ignores any stored size or color.
        if (!TextUtils.isEmpty(qrInfoBean.getCodeText())){
            fontSize = qrInfoBean.getCodeTextSize();
            fontColor = qrInfoBean.getCodeTextColor();
            binding.etContents.setText(qrInfoBean.getCodeText());
            binding.etContents.setTextSize(qrInfoBean.getCodeTextSize());
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // stored colors must be in a form it accepts, such as #RRGGBB.
            binding.etContents.setTextColor(Color.parseColor(qrInfoBean.getCodeTextColor()));
            binding.rangeValue.setProgress(qrInfoBean.getCodeTextSize());
        }

        ColorPickerAdapter colorPickerAdapter = new ColorPickerAdapter(ColorBean.getColorList());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
        binding.rvColor.setLayoutManager(gridLayoutManager);
        binding.rvColor.setAdapter(colorPickerAdapter);
        colorPickerAdapter.setOnItemClickListener(new ColorPickerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String color) {
                binding.etContents.setTextColor(Color.parseColor(color));
                fontColor = color;
            }
        });

        binding.rangeValue.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                // Only the left value is used, and the cast truncates it: 17.8 becomes 17. The
                // same int goes to both the preview and fontSize.
                binding.etContents.setTextSize((int)leftValue);
                fontSize = (int)leftValue;

            }

            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }
        });

        binding.tvSave.setOnClickListener(v -> {
            String text = binding.etContents.getText().toString();
            qrInfoBean.setCodeText(text);
            // Clearing the text resets size and color to 16 and #333333, so a later edit starts
            // from the defaults rather than from stale choices.
            if (TextUtils.isEmpty(text)){
                qrInfoBean.setCodeTextSize(16);
                qrInfoBean.setCodeTextColor("#333333");
            } else{
                qrInfoBean.setCodeTextSize(fontSize);
                qrInfoBean.setCodeTextColor(fontColor);
            }

            // setResult delivers this intent to whichever activity started this one for a result.
            // The named class does not cause a launch here.
            Intent intent = new Intent(this,QRResultActivity.class);
            intent.putExtra("intentResultQrBean",qrInfoBean);
            setResult(RESULT_OK,intent);

            finish();
        });


    }
}
