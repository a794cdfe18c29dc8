/*
 * Abstract data-binding base for the about-us layout. It exposes each view with an id as a final
 * field, so screen code reaches views without findViewById. The generated Impl locates and casts
 * the views and passes them to this constructor once.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the about-us screen: the back button, the login/logout row with its status text, and
 * the rows for privacy policy, user agreement, version info, account deletion and app settings.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  /**
   * The back control is typed as a TextView, so it can only be handled through TextView methods.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llLogoff;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llPrivacyCancel;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final LinearLayout llVersionInfo;

  @NonNull
  public final TextView tvLoginStatus;

  /**
   * Parameters come in alphabetical field order, not layout order. The Impl picks each one from
   * its bindings array index.
   */
  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, LinearLayout llLogin, LinearLayout llLogoff, LinearLayout llPrivacy,
      LinearLayout llPrivacyCancel, LinearLayout llUserAgreement, LinearLayout llVersionInfo,
      TextView tvLoginStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llLogin = llLogin;
    this.llLogoff = llLogoff;
    this.llPrivacy = llPrivacy;
    this.llPrivacyCancel = llPrivacyCancel;
    this.llUserAgreement = llUserAgreement;
    this.llVersionInfo = llVersionInfo;
    this.tvLoginStatus = tvLoginStatus;
  }
}
