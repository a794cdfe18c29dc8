/*
 * Abstract data-binding base for the login layout. Its six views with ids are held as final fields
 * set once by the generated Impl's constructor. The binding itself ties no view to another, such
 * as the login button to the agreement box.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the login screen: back, the WeChat login button, the agreement check box with its
 * text and the links to the user agreement and the privacy policy.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnPrivacy2;

  @NonNull
  public final TextView btnPrivacy4;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvPrivacy1;

  /**
   * Parameters follow alphabetical field order, so btnLogin comes first even though the back
   * button is the first view with an id.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, TextView btnPrivacy2, TextView btnPrivacy4, CheckBox cbAgree,
      TextView ivBack, TextView tvPrivacy1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnPrivacy2 = btnPrivacy2;
    this.btnPrivacy4 = btnPrivacy4;
    this.cbAgree = cbAgree;
    this.ivBack = ivBack;
    this.tvPrivacy1 = tvPrivacy1;
  }
}
