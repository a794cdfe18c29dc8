/*
 * Keeps one final reference per view of the contact form, so the screen reads the five entries
 * straight from these EditTexts. ViewDataBinding is initialised by super first, then the fields
 * are set in parameter order, which is alphabetical by field name.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the vCard QR code builder: back, the five contact fields and the create button. All fields are non-null and assigned once.
 */
public abstract class ActivityQrcardBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCompany;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPost;

  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView tvCreateCode;

  /**
   * Arguments match by position only; swapping two EditText arguments still compiles but wires the
   * wrong fields.
   */
  public ActivityQrcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCompany, EditText etEmail, EditText etName, EditText etPhone, EditText etPost,
      TextView ivBack, TextView tvCreateCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompany = etCompany;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPost = etPost;
    this.ivBack = ivBack;
    this.tvCreateCode = tvCreateCode;
  }

}
