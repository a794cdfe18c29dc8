/*
 * Same pattern as BaseActivity for fragments, except the hooks run again whenever the fragment's
 * view is rebuilt.
 */
package com.velnovex.ticiqi.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Fragment whose view is the data-bound layout of getLayoutId(); initData() runs before
 * initView() each time the view is created.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    public B binding;
    public Activity mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be an Activity, or this cast throws.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Runs for every new view, for example after returning from the back stack, so initView
        // binds its listeners to the new binding.
        initData();
        initView();
        return binding.getRoot();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();
}
