/*
 * Reads the text field when the create button is tapped and hands it to QRResultActivity.start
 * with type 1; this screen keeps no state of its own and stays open underneath.
 */
package com.velnovex.ticiqi.activities.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityQrtextBinding;

/**
 * Takes a text and opens QRResultActivity with it as a TEXT code (type 1).
 */
public class QRTextActivity extends BaseActivity<ActivityQrtextBinding> {

    public static void start(Activity act) {
        Intent intent = new Intent(act, QRTextActivity.class);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrtext;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvCreateCode.setOnClickListener(v -> {
            // The text is not trimmed: only an empty field is refused, so spaces alone still
            // become a code.
            String text = binding.etContents.getText().toString();
            // Empty contents give no code at all.
            if (TextUtils.isEmpty(text)) {
                ToastUtils.showShort("内容不能为空");
                return;
            }
            // This activity is not finished, so back from the result returns here with the text
            // kept.
            QRResultActivity.start(this, 1, text);
        });
    }
}
