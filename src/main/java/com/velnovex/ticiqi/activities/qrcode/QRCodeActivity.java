/*
 * Menu screen for QR code creation. The back arrow closes it, and three entries open the text,
 * contact-card and link QR screens through their static start methods, with this activity as the
 * launcher.
 */
package com.velnovex.ticiqi.activities.qrcode;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityQrcodeBinding;

public class QRCodeActivity extends BaseActivity<ActivityQrcodeBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_qrcode;
    }

    @Override
    public void initData() {
        initStatusBar(R.color.main_color, false);
    }

    @Override
    public void initView() {
        binding.ivBack.setOnClickListener(v -> finish());

        binding.tvText.setOnClickListener(v -> QRTextActivity.start(this));
        binding.tvCard.setOnClickListener(v -> QRCardActivity.start(this));
        binding.tvUrl.setOnClickListener(v -> QRUrlActivity.start(this));

    }
}
