/*
 * Holds the text panel's input box, colour list and add text as final fields; a subclass finds
 * them and passes them in one constructor call, after which they never change.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the watermark editor's text panel: the text, its colour list and the add button.
 */
public abstract class IncludeTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;

  @NonNull
  public final RecyclerView rvTextColor;

  @NonNull
  public final TextView tvAddText;

  /**
   * Arguments follow the field names in alphabetical order.
   */
  public IncludeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, RecyclerView rvTextColor, TextView tvAddText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.rvTextColor = rvTextColor;
    this.tvAddText = tvAddText;
  }

}
