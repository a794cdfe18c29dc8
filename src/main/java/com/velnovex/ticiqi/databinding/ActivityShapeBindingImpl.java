/*
 * Creates the shape screen's binding from its root LinearLayout and seven views with ids. Among
 * them are a PhotoEditorView from the photo editor library and the app's own ShapeView and
 * ArrowView. mapBindings finds them in one pass, and the array constructor casts each slot and
 * passes them to the parent, then tags the root and calls invalidateAll. No data is bound, so
 * executeBindings only clears mDirtyFlags and the views are driven entirely by the activity
 * holding the binding.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityShapeBindingImpl extends ActivityShapeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take indices 1 to 7 in put order.
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_back, 1);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.btn_comp, 2);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.photo_editor_view, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.shape_view, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.arrow_view, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rv_shape, 6);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rv_shape_color, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityShapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityShapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // arrowView is passed first but lives at bindings[5], after shape_view at 4, so the two
        // indices must follow their puts if the list changes.
        super(bindingComponent, root, 0
            , (com.velnovex.ticiqi.widget.ArrowView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.velnovex.ticiqi.widget.ShapeView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so hasPendingBindings reports true until the first executeBindings.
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
