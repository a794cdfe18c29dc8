/*
 * Holds typed, final references to the views of the watermark-edit screen, including the bindings
 * of two included sub-layouts, so callers reach each view without a lookup. A subclass resolves
 * the views and passes them up through the constructor, which stores each one once. The base
 * ViewDataBinding keeps the root and the count of observed local fields.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ActivityWatermarkEditBinding extends ViewDataBinding {
  /**
   * This is the binding of the included brush sub-layout, not a plain view, so it carries its own
   * views and its own pending-binding state.
   */
  @NonNull
  public final IncludeBrushBinding includeBrush;

  @NonNull
  public final IncludeTextBinding includeText;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRedo;

  @NonNull
  public final ImageView ivUndo;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final RadioButton rbBrush;

  @NonNull
  public final RadioButton rbCrop;

  @NonNull
  public final RadioButton rbFilter;

  @NonNull
  public final RadioButton rbMosaic;

  @NonNull
  public final RadioButton rbShape;

  @NonNull
  public final RadioButton rbText;

  @NonNull
  public final RadioGroup rgTools;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final RecyclerView rvFilter;

  @NonNull
  public final TextView tvSave;

  public ActivityWatermarkEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeBrushBinding includeBrush, IncludeTextBinding includeText, ImageView ivBack,
      ImageView ivRedo, ImageView ivUndo, PhotoEditorView photoEditorView, RadioButton rbBrush,
      RadioButton rbCrop, RadioButton rbFilter, RadioButton rbMosaic, RadioButton rbShape,
      RadioButton rbText, RadioGroup rgTools, RelativeLayout rlImg, RecyclerView rvFilter,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBrush = includeBrush;
    this.includeText = includeText;
    this.ivBack = ivBack;
    this.ivRedo = ivRedo;
    this.ivUndo = ivUndo;
    this.photoEditorView = photoEditorView;
    this.rbBrush = rbBrush;
    this.rbCrop = rbCrop;
    this.rbFilter = rbFilter;
    this.rbMosaic = rbMosaic;
    this.rbShape = rbShape;
    this.rbText = rbText;
    this.rgTools = rgTools;
    this.rlImg = rlImg;
    this.rvFilter = rvFilter;
    this.tvSave = tvSave;
  }

}
