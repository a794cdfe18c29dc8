/*
 * Holds one VIP package item's five views as final fields and offers static inflate methods that
 * build the item from R.layout.item_vip_menu. The three-argument inflate fills in
 * DataBindingUtil's default component and calls the deprecated four-argument form, which inflates
 * the layout and returns the binding typed as ItemVipMenuBinding.
 */
package com.velnovex.ticiqi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for one VIP package in the grid: its container, name, price, original price and the
 * mark of the first package.
 */
public abstract class ItemVipMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments follow the field names alphabetically; tvPrice, tvPrice1 and tvTitle share a type,
   * so swapping them compiles but points the fields at the wrong views.
   */
  public ItemVipMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivNew, TextView tvPrice, TextView tvPrice1,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivNew = ivNew;
    this.tvPrice = tvPrice;
    this.tvPrice1 = tvPrice1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemVipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates into root (attached only if attachToRoot), as RecyclerView item views need.
   */
  @Deprecated
  @NonNull
  public static ItemVipMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipMenuBinding>inflateInternal(inflater, com.velnovex.ticiqi.R.layout.item_vip_menu, root, attachToRoot, component);
  }
}
