/*
 * Builds the mine binding by resolving the root and twelve id-bearing views into a thirteen-slot
 * array and casting each slot into the base fields. There are no includes, variables or observed
 * fields, so the cycle only tracks one dirty bit. The constructor's invalidateAll sets that bit
 * and requests a rebind, and executeBindings clears it.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, this table alone places the twelve ids at slots 1 to 12,
        // leaving slot 0 for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_placeholder, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_username, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_vip_time, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_vip_status, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_vip_info, 6);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_member_center, 7);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_connect_us, 8);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_share_app, 9);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_user_agreement, 10);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_privacy, 11);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_about_us, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots is one more than the id count, the extra slot being the root. A new id
        // added to the table needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field order differs from slot order; for example, llAboutUs takes slot 12 and
        // llPlaceholder takes slot 1.
        super(bindingComponent, root, 0
            , (com.velnovex.ticiqi.widget.ShapeImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root LinearLayout in slot 0 has its tag cleared, and then setRootTag tags it for
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set. This narrows it to 0x1, which stays pending
                // until executeBindings clears it.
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
        // No field is observed, so change notifications never mark this binding dirty.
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
