/*
 * Abstract data-binding base for the file selection layout. It gives screen code final references
 * to the tab strip and pager, which this binding does not link to each other.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for the file selection screen: back button, tab strip and pager.
 */
public abstract class ActivityFileSelectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final SlidingTabLayout slidingTabLayout;

  @NonNull
  public final ViewPager vpSearch;

  /**
   * Alphabetical parameter order matches the layout order here, so the parameters map to bindings
   * 1 to 3 in turn.
   */
  public ActivityFileSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, SlidingTabLayout slidingTabLayout, ViewPager vpSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.slidingTabLayout = slidingTabLayout;
    this.vpSearch = vpSearch;
  }

}
