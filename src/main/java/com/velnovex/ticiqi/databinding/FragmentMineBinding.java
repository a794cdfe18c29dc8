/*
 * Holds final references to the mine layout's avatar, VIP status icon, username and two VIP texts,
 * six row containers and a placeholder. A subclass passes each one in once through the
 * constructor.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velnovex.ticiqi.widget.ShapeImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The avatar is the custom ShapeImageView widget, not a plain ImageView.
   */
  @NonNull
  public final ShapeImageView ivAvatar;

  @NonNull
  public final ImageView ivVipStatus;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llConnectUs;

  @NonNull
  public final LinearLayout llMemberCenter;

  @NonNull
  public final LinearLayout llPlaceholder;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVipInfo;

  @NonNull
  public final TextView tvVipTime;

  /**
   * All twelve views are stored as passed, with no null checks, and _localFieldCount goes to
   * ViewDataBinding unchanged. A subclass must hand each view to the parameter of the same name,
   * since several share the LinearLayout type.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeImageView ivAvatar, ImageView ivVipStatus, LinearLayout llAboutUs,
      LinearLayout llConnectUs, LinearLayout llMemberCenter, LinearLayout llPlaceholder,
      LinearLayout llPrivacy, LinearLayout llShareApp, LinearLayout llUserAgreement,
      TextView tvUsername, TextView tvVipInfo, TextView tvVipTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivVipStatus = ivVipStatus;
    this.llAboutUs = llAboutUs;
    this.llConnectUs = llConnectUs;
    this.llMemberCenter = llMemberCenter;
    this.llPlaceholder = llPlaceholder;
    this.llPrivacy = llPrivacy;
    this.llShareApp = llShareApp;
    this.llUserAgreement = llUserAgreement;
    this.tvUsername = tvUsername;
    this.tvVipInfo = tvVipInfo;
    this.tvVipTime = tvVipTime;
  }

}
