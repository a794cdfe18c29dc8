package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a row of the file list: the type icon and the file name.
 */
public abstract class ItemFileSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final TextView tvFileName;

  public ItemFileSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFileIcon, TextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileIcon = ivFileIcon;
    this.tvFileName = tvFileName;
  }

}
