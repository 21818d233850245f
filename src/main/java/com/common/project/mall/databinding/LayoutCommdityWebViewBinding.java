/*
 * Declares the typed binding for a layout that wraps a single WebView and takes a GoodsDetailsBean
 * as its bindable variable. Its static factories inflate or bind that layout through
 * ViewDataBinding, keyed by its layout id. The subclass fills the web view from the bean when a
 * rebind runs.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.GoodsDetailsBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutCommdityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Stays null until setBean runs; executeBindings in the subclass reads it.
   */
  @Bindable
  public GoodsDetailsBean mBean;

  public LayoutCommdityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Only marks the bean dirty; the WebView content changes on the next binding pass.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutCommdityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommdityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCommdityWebViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.layout_commdity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommdityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommdityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the WebView layout is not attached anywhere.
    return (LayoutCommdityWebViewBinding)ViewDataBinding.<LayoutCommdityWebViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layout_commdity_web_view, null, false, component);
  }

  public static LayoutCommdityWebViewBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommdityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommdityWebViewBinding)ViewDataBinding.bind(component, view, MallResources.LayoutIds.layout_commdity_web_view);
  }
}
