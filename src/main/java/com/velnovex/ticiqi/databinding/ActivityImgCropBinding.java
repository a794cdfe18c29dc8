/*
 * Abstract data-binding base for the image-cut layout. The generated Impl fills each final field
 * once in its constructor, from the bindings array built by walking the inflated view tree.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the image-cut screen: the back button, the placeholder shown before any tiles, the
 * tile grid and the select, save and clean buttons. All fields are non-null and assigned once.
 */
public abstract class ActivityImgCropBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llPlaceholderPic;

  @NonNull
  public final RecyclerView rvCropImg;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvSavePic;

  @NonNull
  public final TextView tvSelectPic;

  /**
   * Parameters are in alphabetical field order, so tvClean precedes tvSelectPic even though the
   * select button has the lower array index.
   */
  public ActivityImgCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, LinearLayout llPlaceholderPic, RecyclerView rvCropImg, TextView tvClean,
      TextView tvSavePic, TextView tvSelectPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llPlaceholderPic = llPlaceholderPic;
    this.rvCropImg = rvCropImg;
    this.tvClean = tvClean;
    this.tvSavePic = tvSavePic;
    this.tvSelectPic = tvSelectPic;
  }

}
