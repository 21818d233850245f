/*
 * Declares the typed binding for one popular product tile. It holds the image, the menu container
 * and two title views, and keeps the bound MallGoodsListBean. Its inflate and bind helpers pass
 * this layout's resource id to the data-binding base. Setting the bean is left to the subclass.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.MallGoodsListBean;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutPopularProductsViewBinding extends ViewDataBinding {
  @Bindable
  public MallGoodsListBean mBean;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final ShapeConstraintLayout llMenuView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitlePy;

  /**
   * Stores the four child views the subclass has already found in the inflated tree.
   */
  public LayoutPopularProductsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPic, ShapeConstraintLayout llMenuView,
      AppCompatTextView tvTitle, AppCompatTextView tvTitlePy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.llMenuView = llMenuView;
    this.tvTitle = tvTitle;
    this.tvTitlePy = tvTitlePy;
  }

  /**
   * The subclass decides whether setting the bean also schedules a binding pass.
   */
  public abstract void setBean(@Nullable MallGoodsListBean bean);

  @Nullable
  public MallGoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutPopularProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the short inflate and bind forms all end in the deprecated
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPopularProductsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied and the caller
    // attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPopularProductsViewBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopularProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here makes the base build this binding type for the inflated tree.
    return ViewDataBinding.<LayoutPopularProductsViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_POPULAR_PRODUCTS_VIEW, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutPopularProductsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the returned root is detached.
    return ViewDataBinding.<LayoutPopularProductsViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_POPULAR_PRODUCTS_VIEW, null, false, component);
  }

  @Deprecated
  public static LayoutPopularProductsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, or it throws ClassCastException.
    return (LayoutPopularProductsViewBinding)bind(component, view, MallResources.LayoutIds.LAYOUT_POPULAR_PRODUCTS_VIEW);
  }
}
