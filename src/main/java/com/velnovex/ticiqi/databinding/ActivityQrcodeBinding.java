/*
 * Exposes the four controls of a menu layout as final TextView fields, assigned once after
 * ViewDataBinding's own constructor has run.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the QR code menu: back, and the text, vCard and URL builder entries. All fields are non-null and assigned once.
 */
public abstract class ActivityQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvUrl;

  /**
   * All four parameters are TextViews, so position alone decides the wiring; the Impl passes
   * bindings[3] as tvCard and bindings[2] as tvText.
   */
  public ActivityQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, TextView tvCard, TextView tvText, TextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvCard = tvCard;
    this.tvText = tvText;
    this.tvUrl = tvUrl;
  }

}
