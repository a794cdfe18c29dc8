/*
 * Keeps ten views of the VIP screen as final fields that never change after construction, so
 * screen code reads them directly instead of searching the view tree. A subclass looks the views
 * up and supplies them in one constructor call; this type attaches no listeners and holds no data.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the VIP centre: the package grid or its empty text inside the scroll view, the Alipay
 * and WeChat rows with their check boxes, the agreement link and the pay button.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final CheckBox cbAliPay;

  @NonNull
  public final CheckBox cbWxPay;

  @NonNull
  public final LinearLayout llAliPay;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvVipAgreement;

  /**
   * Arguments follow the fields' alphabetical order, btnBack to tvVipAgreement, not the layout's
   * order; swapping two arguments of the same type, such as the two check boxes or the two rows,
   * would compile but point the fields at the wrong views.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, Button btnPay, CheckBox cbAliPay, CheckBox cbWxPay, LinearLayout llAliPay,
      LinearLayout llWxPay, RecyclerView rvMenu, ScrollView scrollView, TextView tvNoData,
      TextView tvVipAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPay = btnPay;
    this.cbAliPay = cbAliPay;
    this.cbWxPay = cbWxPay;
    this.llAliPay = llAliPay;
    this.llWxPay = llWxPay;
    this.rvMenu = rvMenu;
    this.scrollView = scrollView;
    this.tvNoData = tvNoData;
    this.tvVipAgreement = tvVipAgreement;
  }
}
