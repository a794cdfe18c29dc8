/*
 * Abstract data-binding base for the LED layout. It exposes the MarqueeView2 as a final field that
 * the generated Impl sets in its constructor.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velnovex.ticiqi.widget.MarqueeView2;

/**
 * Binding for the full-screen LED display: the marquee the LED view scrolls in.
 */
public abstract class ActivityLedDisplayBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeView2 marqueeView;

  public ActivityLedDisplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeView2 marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marqueeView = marqueeView;
  }

}
