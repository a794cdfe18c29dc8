/*
 * Same flow as the text screen, but the field is passed to QRResultActivity.start as type 2.
 */
package com.velnovex.ticiqi.activities.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityQrurlBinding;

/**
 * Takes a URL and opens QRResultActivity with it as a URI code (type 2).
 */
public class QRUrlActivity extends BaseActivity<ActivityQrurlBinding> {

    public static void start(Activity act) {
        Intent intent = new Intent(act, QRUrlActivity.class);
        act.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qrurl;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvCreateCode.setOnClickListener(v -> {
            // No format check is made: any non-empty string, even one without a scheme, is sent on
            // as the URL.
            String url = binding.etUrl.getText().toString();
            if (TextUtils.isEmpty(url)) {
                ToastUtils.showShort("网址不能为空");
                return;
            }
            // This screen is not finished, so back from the result returns to it.
            QRResultActivity.start(this, 2, url);
        });
    }
}
