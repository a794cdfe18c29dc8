/*
 * Abstract data-binding base for the tip layout. It exposes the single view with an id, the
 * confirm button, as a final field that the generated Impl sets at construction.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the folder-grant instructions: its confirm button.
 */
public abstract class ActivityDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  public ActivityDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

}
