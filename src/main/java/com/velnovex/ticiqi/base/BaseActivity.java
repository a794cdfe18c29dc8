/*
 * Each subclass supplies a layout id and two setup hooks; onCreate does the rest, so subclasses
 * never call setContentView themselves.
 */
package com.velnovex.ticiqi.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;

/**
 * Activity whose content is the data-bound layout of getLayoutId(); initData() runs before
 * initView(), both once the binding is set.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {
    public B binding;
    public Activity mActivity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so both hooks can pass it as the context.
        mActivity = this;
        // getLayoutId() may change window features, so it is called once, before the content.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        initData();
        // Subclasses rely on this order: QRResultActivity builds its bean in initData and draws it
        // in initView.
        initView();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    /**
     * Colours the status bar; isDarkFont draws its icons dark, for light colours.
     */
    public void initStatusBar(@ColorRes int colorRes, boolean isDarkFont) {
        // colorRes is a resource id, turned into a colour int by ContextCompat.getColor.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorRes));
        BarUtils.setStatusBarLightMode(this, isDarkFont);
    }
}
