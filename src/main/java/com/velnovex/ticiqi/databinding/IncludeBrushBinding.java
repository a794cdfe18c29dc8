/*
 * Holds the brush panel's colour RecyclerView as a final field, set once by the constructor after
 * ViewDataBinding receives the root and local field count.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the watermark editor's brush panel: the brush colour list.
 */
public abstract class IncludeBrushBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBrushColor;

  public IncludeBrushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBrushColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBrushColor = rvBrushColor;
  }

}
