/*
 * Gives the file row layout a binding type with no view fields; the constructor just forwards the
 * root and local field count.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row of the file list; FileSelectAdapter inflates the row plainly and finds its views.
 */
public abstract class ItemFileSelectBinding extends ViewDataBinding {

  public ItemFileSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

}
