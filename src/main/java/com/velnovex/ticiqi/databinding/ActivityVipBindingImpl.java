/*
 * Looks up the VIP layout's ten id views in one pass, casts each slot to its widget type, hands
 * them to ActivityVipBinding and registers itself on the root view. Since no variables are bound,
 * the dirty flag only tracks whether a rebind was requested: invalidateAll raises it and
 * executeBindings clears it without touching any view.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityVipBindingImpl extends ActivityVipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keyed by view id; the value is the slot in the array mapBindings returns, so each id needs
     * its own slot below the array size.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout; the views with ids take 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.btn_back, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.scroll_view, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rv_menu, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_no_data, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_ali_pay, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.cb_ali_pay, 6);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_wx_pay, 7);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.cb_wx_pay, 8);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_vip_agreement, 9);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.btn_pay, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root in 0 plus ten id views in 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views alphabetically, so slots are read out of order: bindings[10] (pay
        // button) is the second argument, bindings[6] and bindings[8] are the Alipay and WeChat
        // check boxes, and bindings[2] (scroll view) comes near the end.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
