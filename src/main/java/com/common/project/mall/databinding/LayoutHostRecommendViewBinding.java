/*
 * Binds the host recommendation layout, which exposes one ShapeRecyclerView, mRecyclerViewHot.
 * Every inflate and bind overload resolves to MallResources.LayoutIds.layoutHostRecommendView. The
 * overloads that take no component argument supply DataBindingUtil's default component and forward
 * to the deprecated ones.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

/**
 * Callers use the exposed list view to attach adapters; the concrete subclass supplies it from the
 * mapped view tree.
 */
public abstract class LayoutHostRecommendViewBinding extends ViewDataBinding {

  @NonNull
  public final com.hjq.shape.layout.ShapeRecyclerView mRecyclerViewHot;

  /**
   * The list view is stored exactly as passed; _localFieldCount goes to ViewDataBinding for field
   * observation.
   */
  public LayoutHostRecommendViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.layout.ShapeRecyclerView mRecyclerViewHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerViewHot = mRecyclerViewHot;
  }

  @NonNull
  public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, since the forwarded call passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal returns the concrete binding registered for this layout id.
    return ViewDataBinding.<LayoutHostRecommendViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layoutHostRecommendView, null, false, component);
  }

  @NonNull
  public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHostRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHostRecommendViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layoutHostRecommendView, root, attachToRoot, component);
  }

  public static LayoutHostRecommendViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHostRecommendViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from layoutHostRecommendView.
    return (LayoutHostRecommendViewBinding)bind(component, view, MallResources.LayoutIds.layoutHostRecommendView);
  }
}
