/*
 * Shows a screen whose confirm button closes it; CreateTaibenActivity opens it right after
 * starting the folder picker.
 */
package com.velnovex.ticiqi.activities.common;

import com.velnovex.ticiqi.R;
import com.velnovex.ticiqi.base.BaseActivity;
import com.velnovex.ticiqi.databinding.ActivityDialogTipBinding;

public class DialogTipActivity extends BaseActivity<ActivityDialogTipBinding> {


    @Override
    public void initView() {
        binding.tvConfirm.setOnClickListener(v -> finish());
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dialog_tip;
    }

    @Override
    public void initData() {

    }
}
