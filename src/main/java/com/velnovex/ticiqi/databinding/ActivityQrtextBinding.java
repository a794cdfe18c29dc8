/*
 * Holds final references to a text field and two TextView controls, set once after
 * ViewDataBinding's constructor has run.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the text QR code builder: back, the text field and the create button. All fields are non-null and assigned once.
 */
public abstract class ActivityQrtextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContents;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvCreateCode;

  /**
   * The order is etContents, ivBack, tvCreateCode; the Impl relies on it when passing bindings[2],
   * [1] and [3].
   */
  public ActivityQrtextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContents, TextView ivBack, TextView tvCreateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContents = etContents;
    this.ivBack = ivBack;
    this.tvCreateCode = tvCreateCode;
  }

}
