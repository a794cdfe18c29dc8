package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one swatch of the colour picker.
 */
public abstract class ItemColorPickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor;

  public ItemColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
  }

}
