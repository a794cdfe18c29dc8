/*
 * Concrete binding for the image-cut layout. The short constructor lets mapBindings gather the
 * root and the six views with ids into one array, and the array constructor casts each slot to its
 * field. invalidateAll asks for a rebind and executeBindings only clears the dirty flag, because
 * the layout declares no variables.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImgCropBindingImpl extends ActivityImgCropBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes, so null is passed on to mapBindings.
        sIncludes = null;
        // These ids take bindings array indices 1 to 6. Index 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must be unique and below the slot count given to mapBindings.
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_back, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.ll_placeholder_pic, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rv_crop_img, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_select_pic, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_save_pic, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_clean, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityImgCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six views with ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityImgCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to dispatch and always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind, so a pending state is reported until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag. executeBindings just clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only executeBindings sets the flag back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable passed in is not stored, because this layout has no variables.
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
            // Nothing is bound, so this only resets the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
