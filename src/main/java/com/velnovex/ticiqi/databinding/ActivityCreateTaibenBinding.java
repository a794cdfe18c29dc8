/*
 * Abstract data-binding base for the script editor layout. Its views with ids are held as final
 * fields that the generated Impl assigns once in the constructor. The title-bar buttons are typed
 * as TextView, matching the casts the Impl makes.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the script editor: the title-bar buttons, the title and content fields and the save
 * button.
 */
public abstract class ActivityCreateTaibenBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivDelTxt;

  @NonNull
  public final TextView ivGetDoc;

  @NonNull
  public final TextView ivInfo;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Parameters follow alphabetical field order, so etContent comes first even though it is the
   * sixth view with an id in the layout.
   */
  public ActivityCreateTaibenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, TextView ivBack, TextView ivDelTxt, TextView ivGetDoc, TextView ivInfo, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivDelTxt = ivDelTxt;
    this.ivGetDoc = ivGetDoc;
    this.ivInfo = ivInfo;
    this.tvConfirm = tvConfirm;
  }

}
