/*
 * Builds the watermark-edit binding from an inflated view tree and keeps its two included bindings
 * in step with it. A static table gives every bound view an index into one 17-slot array;
 * mapBindings fills that array from the root, and the second constructor casts each slot into the
 * base fields. Dirty state lives in mDirtyFlags, with one bit per include and one for a full
 * refresh. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle
 * this binding and then forward to both includes.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWatermarkEditBindingImpl extends ActivityWatermarkEditBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: the root at 0, the text and brush includes at 1 and 2, and
        // the id-bearing views at 3 to 16. This count must match the 17 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Includes under slot 0 are matched by layout name, with the arrays read in parallel, so
        // include_text fills slot 1 and include_brush fills slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_text", "include_brush"},
            new int[] {1, 2},
            new int[] {com.velnovex.ticiqi.R.layout.include_text,
                com.velnovex.ticiqi.R.layout.include_brush});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_back, 3);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.tv_save, 4);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rl_img, 5);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.photo_editor_view, 6);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_undo, 7);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.iv_redo, 8);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rg_tools, 9);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rb_text, 10);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rb_brush, 11);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rb_filter, 12);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rb_mosaic, 13);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rb_shape, 14);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rb_crop, 15);
        sViewsWithIds.put(com.velnovex.ticiqi.R.id.rv_filter, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityWatermarkEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityWatermarkEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per include, and matches the ids
        // tested in onFieldChange. Slots are cast by field, not in order, so slot 2 becomes
        // includeBrush and slot 1 becomes includeText.
        super(bindingComponent, root, 2
            , (com.velnovex.ticiqi.databinding.IncludeBrushBinding) bindings[2]
            , (com.velnovex.ticiqi.databinding.IncludeTextBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (ja.burhanrashid52.photoeditor.PhotoEditorView) bindings[6]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.includeBrush);
        setContainedBinding(this.includeText);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set. This replaces it with only 0x4, the
                // full-refresh bit, rather than adding to earlier bits.
                mDirtyFlags = 0x4L;
        }
        includeText.invalidateAll();
        includeBrush.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first, then each include, so a pending change in either include
            // counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeText.hasPendingBindings()) {
            return true;
        }
        if (includeBrush.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeText.setLifecycleOwner(lifecycleOwner);
        includeBrush.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the text include and 1 is the brush include. Any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeText((com.velnovex.ticiqi.databinding.IncludeTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBrush((com.velnovex.ticiqi.databinding.IncludeBrushBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIncludeText(com.velnovex.ticiqi.databinding.IncludeTextBinding IncludeText, int fieldId) {
        // Only a change to all properties (BR._all) marks the include dirty. A single-property
        // change returns false and sets no bit.
        if (fieldId == com.velnovex.ticiqi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIncludeBrush(com.velnovex.ticiqi.databinding.IncludeBrushBinding IncludeBrush, int fieldId) {
        if (fieldId == com.velnovex.ticiqi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the includes are bound, so a bit set while
            // they bind survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeText);
        executeBindingsOn(includeBrush);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeText
        flag 1 (0x2L): includeBrush
        flag 2 (0x4L): all
    flag mapping end*/
}
