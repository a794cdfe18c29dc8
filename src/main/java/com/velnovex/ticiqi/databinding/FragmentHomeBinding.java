/*
 * Holds final references to the home layout's floating button, placeholder container, script list
 * and permission text. A subclass passes each one in once through the constructor.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabButton;

  @NonNull
  public final LinearLayout llPlaceholder;

  @NonNull
  public final RecyclerView rvScript;

  @NonNull
  public final TextView tvCheckPermission;

  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabButton, LinearLayout llPlaceholder, RecyclerView rvScript,
      TextView tvCheckPermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabButton = fabButton;
    this.llPlaceholder = llPlaceholder;
    this.rvScript = rvScript;
    this.tvCheckPermission = tvCheckPermission;
  }

}
