/*
 * Abstract data-binding base for the QR caption layout, holding its views as final fields set once
 * in the constructor. rangeValue is a RangeSeekBar from the jaygoo widget library, and no adapter
 * is attached to rvColor here.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaygoo.widget.RangeSeekBar;

/**
 * Binding for the QR caption editor: back, save, the caption field, the size slider and the
 * colour grid. All fields are non-null and assigned once.
 */
public abstract class ActivityQraddTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContents;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final RangeSeekBar rangeValue;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final TextView tvSave;

  /**
   * Parameters are in alphabetical field order, so etContents precedes ivBack whatever their order
   * in the layout.
   */
  public ActivityQraddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContents, TextView ivBack, RangeSeekBar rangeValue, RecyclerView rvColor,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContents = etContents;
    this.ivBack = ivBack;
    this.rangeValue = rangeValue;
    this.rvColor = rvColor;
    this.tvSave = tvSave;
  }

}
