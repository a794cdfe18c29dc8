/*
 * Gives typed access to the seven views of the result layout: one LinearLayout, one ImageView and
 * five TextViews. ViewDataBinding is set up by super first, then each field is assigned exactly
 * once from its argument.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the QR code result: back, the code with its caption in one container, and the
 * caption, background and save buttons. All fields are non-null and assigned once.
 */
public abstract class ActivityQrresultBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final TextView tvAddText;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvSave;

  /**
   * Arguments are positional and five share the TextView type, so a swapped pair still compiles
   * and only shows up as the wrong view in the wrong field.
   */
  public ActivityQrresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, ImageView ivQrCode, LinearLayout llCode, TextView tvAddText, TextView tvBg,
      TextView tvCodeText, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llCode = llCode;
    this.tvAddText = tvAddText;
    this.tvBg = tvBg;
    this.tvCodeText = tvCodeText;
    this.tvSave = tvSave;
  }

}
