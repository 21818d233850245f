/*
 * Declares the view holder for the layout_web_view layout, exposing a WebView and a NineGridView
 * as public final fields. Static factories inflate the layout or bind an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout resource to inflateInternal or ViewDataBinding.bind and cast
 * the result to this type.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.common.project.publicres.widget.ninegrid.NineGridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutWebViewBinding extends ViewDataBinding {
  @NonNull
  public final NineGridView nineGridView;

  @NonNull
  public final WebView webView;

  /**
   * The parameters come in the order nineGridView then webView, whatever slots the subclass found
   * them in.
   */
  public LayoutWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NineGridView nineGridView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nineGridView = nineGridView;
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a component registered through DataBindingUtil
    // applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWebViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_web_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on layout_web_view resolving to a subclass of this type.
    return (LayoutWebViewBinding)inflateInternal(inflater, R.layout.layout_web_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached from any container.
    return (LayoutWebViewBinding)inflateInternal(inflater, R.layout.layout_web_view, null, false, component);
  }

  @Deprecated
  public static LayoutWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class that ViewDataBinding.bind builds for this view.
    return (LayoutWebViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_web_view);
  }
}
