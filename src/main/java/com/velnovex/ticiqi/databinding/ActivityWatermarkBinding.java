/*
 * Exposes the watermark entry screen's back image and picture area as final fields; a subclass
 * finds both views and passes them in once through the constructor, after ViewDataBinding has
 * received the root and local field count.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the watermark entry screen: the back button and the "pick a picture" area.
 */
public abstract class ActivityWatermarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llSelectPic;

  public ActivityWatermarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llSelectPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llSelectPic = llSelectPic;
  }

}
