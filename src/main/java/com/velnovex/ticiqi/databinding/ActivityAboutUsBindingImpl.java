/*
 * Concrete binding for the about-us layout. It walks the inflated tree once into a nine-slot array
 * keyed by the id table, then hands the typed views to the base class. The layout has no variables
 * or expressions, so the invalidateAll, requestRebind and executeBindings cycle only sets and
 * clears one dirty bit.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout; the views with ids take 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_back, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_login, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_login_status, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_privacy, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_user_agreement, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_version_info, 6);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_logoff, 7);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_privacy_cancel, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold index 0 plus the eight ids. Any id given an index of 9 or more would
        // fall outside this array, so the count and the table must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Casts follow the table: llLogoff is bindings[7] because
        // ll_logoff was put at 7. A layout view of a different type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for lookup during mapBindings. setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which clears the dirty flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones and drops here to the single bit this layout uses.
                // hasPendingBindings stays true until executeBindings resets it.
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
            // The layout declares no variables, and the value passed is not stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so binding only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
