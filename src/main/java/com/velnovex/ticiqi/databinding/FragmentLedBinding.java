/*
 * Holds final references to the LED layout's text input, placeholder container, MarqueeView,
 * RangeSeekBar speed control and two text views. A subclass passes each one in once through the
 * constructor.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.RangeSeekBar;
import com.velnovex.ticiqi.widget.MarqueeView;

public abstract class FragmentLedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llPlaceholder;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RangeSeekBar rangeSpeed;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelColor;

  /**
   * Views are stored exactly as passed, with no checks. The base class keeps the root and the
   * observed-field count.
   */
  public FragmentLedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llPlaceholder, MarqueeView marqueeView,
      RangeSeekBar rangeSpeed, TextView tvConfirm, TextView tvSelColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llPlaceholder = llPlaceholder;
    this.marqueeView = marqueeView;
    this.rangeSpeed = rangeSpeed;
    this.tvConfirm = tvConfirm;
    this.tvSelColor = tvSelColor;
  }

}
