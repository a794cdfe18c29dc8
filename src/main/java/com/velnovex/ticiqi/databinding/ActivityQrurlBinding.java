/*
 * Holds final references to the URL field and two TextView controls, assigned once after
 * ViewDataBinding's constructor has run.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the URL QR code builder: back, the URL field and the create button. All fields are non-null and assigned once.
 */
public abstract class ActivityQrurlBinding extends ViewDataBinding {
  @NonNull
  public final EditText etUrl;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvCreateCode;

  /**
   * etUrl comes first here, and the Impl passes bindings[2] to it, the slot of et_url.
   */
  public ActivityQrurlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etUrl, TextView ivBack, TextView tvCreateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etUrl = etUrl;
    this.ivBack = ivBack;
    this.tvCreateCode = tvCreateCode;
  }

}
