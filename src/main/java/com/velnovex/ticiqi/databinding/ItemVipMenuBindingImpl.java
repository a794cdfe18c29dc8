/*
 * Resolves a VIP package item's five id views and its FrameLayout root from one array, passes the
 * views to ItemVipMenuBinding and stores itself on the root. No variables are bound, so
 * setVariable and onFieldChange do nothing and the dirty flag only marks a requested rebind until
 * executeBindings clears it.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemVipMenuBindingImpl extends ItemVipMenuBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root FrameLayout; the views with ids take 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.container, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_title, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_price, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_price1, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_new, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ItemVipMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemVipMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's alphabetical order reads slots out of sequence: bindings[1] container,
        // bindings[5] ivNew, bindings[3] tvPrice, bindings[4] tvPrice1, bindings[2] tvTitle; a
        // wrong index among the three TextView slots would still cast and silently swap views.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules a rebind; since executeBindings only resets the flag,
        // the views keep whatever other code sets on them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
