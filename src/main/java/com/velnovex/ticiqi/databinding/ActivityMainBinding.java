/*
 * Abstract data-binding base for the main layout. It holds the BottomNavigationView as a final
 * field that the generated Impl sets once at construction.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Binding for the main screen: the bottom navigation under the navigation host.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView navView;

  /**
   * The only view parameter is the bottom navigation, taken from bindings slot 1.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView navView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
  }

}
