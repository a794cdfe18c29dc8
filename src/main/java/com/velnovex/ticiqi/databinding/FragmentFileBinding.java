/*
 * Holds the single RecyclerView of the file layout, which a subclass sets once through the
 * constructor and which is exposed as a final field.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentFileBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFile;

  public FragmentFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFile = rvFile;
  }

}
