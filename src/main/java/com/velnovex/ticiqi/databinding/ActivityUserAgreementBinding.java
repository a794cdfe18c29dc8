/*
 * Holds direct references to the agreement screen's back text, title, progress bar and WebView, so
 * callers use the fields instead of searching the view tree; a subclass finds the views and passes
 * them in once through the constructor.
 */
package com.velnovex.ticiqi.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the agreement page: back, the title, the loading progress bar and the WebView.
 */
public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Parameters follow the fields' alphabetical order, and the base class receives the root before
   * any view is stored.
   */
  public ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivBack, ProgressBar progress, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.progress = progress;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }
}
