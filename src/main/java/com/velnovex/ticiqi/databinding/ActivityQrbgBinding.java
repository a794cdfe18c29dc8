/*
 * Holds a final, typed reference to each of the ten views a subclass finds in the layout, so
 * screen code reaches them without looking them up by id. The constructor lets ViewDataBinding set
 * up the component, root and local field count first. Only then does it store each view, in
 * alphabetical parameter order rather than the order the views are found in.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the QR background picker: back, save, the preview and the seven choices. All fields are non-null and assigned once.
 */
public abstract class ActivityQrbgBinding extends ViewDataBinding {
  /**
   * The back control is typed as a TextView here, while the shape screen's binding uses an
   * ImageView.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llSelAlipay;

  @NonNull
  public final LinearLayout llSelCustom;

  @NonNull
  public final LinearLayout llSelNone;

  @NonNull
  public final LinearLayout llSelQq;

  @NonNull
  public final LinearLayout llSelSina;

  @NonNull
  public final LinearLayout llSelTaobao;

  @NonNull
  public final LinearLayout llSelWechat;

  @NonNull
  public final TextView tvSave;

  public ActivityQrbgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, ImageView ivQrCode, LinearLayout llSelAlipay, LinearLayout llSelCustom,
      LinearLayout llSelNone, LinearLayout llSelQq, LinearLayout llSelSina,
      LinearLayout llSelTaobao, LinearLayout llSelWechat, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.llSelAlipay = llSelAlipay;
    this.llSelCustom = llSelCustom;
    this.llSelNone = llSelNone;
    this.llSelQq = llSelQq;
    this.llSelSina = llSelSina;
    this.llSelTaobao = llSelTaobao;
    this.llSelWechat = llSelWechat;
    this.tvSave = tvSave;
  }

}
