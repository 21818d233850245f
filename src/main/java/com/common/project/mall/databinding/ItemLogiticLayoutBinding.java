/*
 * Declares the typed handle for the item_logitic_layout row. It exposes a dots container, two
 * shape dot views and three text views for detailed info, status and time, and holds the
 * WithOrderExpress bean that a concrete subclass renders. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. The returned object is the runtime-chosen subclass. Callers obtain a
 * binding first and then hand it a bean through setBean.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.bean.WithOrderExpress;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemLogiticLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDotsView;

  @NonNull
  public final TextView tvDetailedInfo;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final com.hjq.shape.view.ShapeView vDots;

  @NonNull
  public final com.hjq.shape.view.ShapeView vDots02;

  /**
   * The subclass reads this while binding. Set it through setBean so the dirty bit and the rebind
   * request accompany the change.
   */
  @Bindable
  public WithOrderExpress mBean;

  /**
   * Stores the six view references located by the subclass constructor; no other work happens
   * here.
   */
  public ItemLogiticLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDotsView, TextView tvDetailedInfo, TextView tvStatusText, TextView tvTime,
      com.hjq.shape.view.ShapeView vDots, com.hjq.shape.view.ShapeView vDots02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDotsView = llDotsView;
    this.tvDetailedInfo = tvDetailedInfo;
    this.tvStatusText = tvStatusText;
    this.tvTime = tvTime;
    this.vDots = vDots;
    this.vDots02 = vDots02;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind; a null bean is accepted.
   */
  public abstract void setBean(@Nullable WithOrderExpress bean);

  /**
   * Returns the bean last passed to setBean, or null if none was set.
   */
  @Nullable
  public WithOrderExpress getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go to the inflater unchanged.
    return (com.common.project.mall.databinding.ItemLogiticLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_logitic_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLogiticLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root itself.
    return (com.common.project.mall.databinding.ItemLogiticLayoutBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_logitic_layout, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout rather than creating a new tree.
   */
  public static ItemLogiticLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static com.common.project.mall.databinding.ItemLogiticLayoutBinding bind(@NonNull View view,
       @Nullable Object component) {
    return (com.common.project.mall.databinding.ItemLogiticLayoutBinding)ViewDataBinding.bind(component, view, com.common.project.mall.MallResources.LayoutIds.item_logitic_layout);
  }
}
