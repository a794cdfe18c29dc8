/*
 * Binds the loading dialog's layout, exposing its container, progress bar and tip text, and
 * inflates that layout on request. Both inflate methods end in the same ViewDataBinding call.
 */
package com.velnovex.ticiqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogLoadingView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tipTextView;

  public DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogLoadingView, ProgressBar progressBar1, TextView tipTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLoadingView = dialogLoadingView;
    this.progressBar1 = progressBar1;
    this.tipTextView = tipTextView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the app-wide default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToParent false, so the returned root belongs
    // to no view until the caller places it.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, com.velnovex.ticiqi.R.layout.dialog_loading, null, false, component);
  }
}
