/*
 * Holds typed references to four views of the panic buying item layout and offers static bind and
 * inflate entry points for item_panic_buying_view. Each overload ends in ViewDataBinding.bind or
 * inflateInternal and casts the result to this type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPanicBuyingViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNetView;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final LinearLayout llView;

  /**
   * Filled from the view with id tv_panic_price, not from a view with id tv_price.
   */
  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * The four views arrive already located and are kept in final fields in parameter order:
   * clNetView, ivPic, llView, tvPrice.
   */
  public ItemPanicBuyingViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNetView, ShapeableImageView ivPic,
      LinearLayout llView, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNetView = clNetView;
    this.ivPic = ivPic;
    this.llView = llView;
    this.tvPrice = tvPrice;
  }

  /**
   * root is expected to be the top view of item_panic_buying_view.
   */
  public static ItemPanicBuyingViewBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPanicBuyingViewBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemPanicBuyingViewBinding)bind(component, root, R.layout.item_panic_buying_view);
  }

  @NonNull
  public static ItemPanicBuyingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPanicBuyingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, with no parent layout params applied.
    return (ItemPanicBuyingViewBinding)inflateInternal(inflater, R.layout.item_panic_buying_view, null, false, component);
  }

  @NonNull
  public static ItemPanicBuyingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPanicBuyingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; the binding is returned in both cases.
    return (ItemPanicBuyingViewBinding)inflateInternal(inflater, R.layout.item_panic_buying_view, parent, attachToParent, component);
  }
}
