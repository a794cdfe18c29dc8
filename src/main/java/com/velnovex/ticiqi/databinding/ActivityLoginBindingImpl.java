/*
 * Concrete binding for the login layout. mapBindings walks the tree into a seven-slot array by the
 * id table, and the constructor casts each slot to its base field. The layout has no variables, so
 * the rebind cycle only sets and clears one dirty bit.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout; the views with ids take 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_back, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.btn_login, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.cb_agree, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_privacy1, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.btn_privacy2, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.btn_privacy4, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at 0 and the six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow table indices: btnLogin is bindings[2] and ivBack is bindings[1]. cb_agree
        // must be a CheckBox and btn_login a Button, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag links this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the starting all-ones value to the one bit in use. requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet run since the last invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist, so the value is not stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions, binding is only this reset.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
