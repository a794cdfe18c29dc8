/*
 * Gives the colour swatch layout a binding type with no view fields; its constructor only passes
 * the root and local field count to ViewDataBinding.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for one swatch of the colour picker; ColorPickerAdapter inflates the swatch plainly and
 * finds its view.
 */
public abstract class ItemColorPickerBinding extends ViewDataBinding {
  public ItemColorPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
