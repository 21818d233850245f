/*
 * Declares the typed binding for the top section of a commodity details screen. It holds final
 * references to a banner, a details-picture RecyclerView, two tab badge views, a notice row and
 * several price, freight, SKU and title texts, plus a bindable GoodsDetailsBean. Its static
 * inflate and bind factories pass this layout's id to ViewDataBinding, which builds the concrete
 * binding. Callers get an instance from a factory, then call setBean, and read the bean back with
 * getBean.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.GoodsDetailsBean;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutCommodityDetailsTopViewBinding extends ViewDataBinding {
  @NonNull
  public final TabItemBadgeView clTab01;

  @NonNull
  public final TabItemBadgeView clTab02;

  @NonNull
  public final ShapeLinearLayout llNoticeView;

  /**
   * The banner view itself, despite the m prefix that usually marks a member; it is a public final
   * field like the others.
   */
  @NonNull
  public final Banner mBanner;

  /**
   * The list for detail pictures; this binding only exposes it, and its adapter and data are
   * supplied elsewhere.
   */
  @NonNull
  public final RecyclerView mRecyclerViewDetailsPic;

  @NonNull
  public final AppCompatTextView tvBuyNotice;

  @NonNull
  public final AppCompatTextView tvFreight;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * A shape text view, unlike the plain AppCompatTextView price and freight fields.
   */
  @NonNull
  public final ShapeTextView tvRemarks;

  @NonNull
  public final AppCompatTextView tvSku;

  @NonNull
  public final TagTextView tvTitle;

  /**
   * Null until setBean runs; getBean returns whatever was stored last.
   */
  @Bindable
  public GoodsDetailsBean mBean;

  /**
   * Takes every view already resolved from the inflated hierarchy; the local field count is passed
   * on to the base class unchanged.
   */
  public LayoutCommodityDetailsTopViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItemBadgeView clTab01, TabItemBadgeView clTab02,
      ShapeLinearLayout llNoticeView, Banner mBanner, RecyclerView mRecyclerViewDetailsPic,
      AppCompatTextView tvBuyNotice, AppCompatTextView tvFreight,
      AppCompatTextView tvOriginalPrice, AppCompatTextView tvPrice, ShapeTextView tvRemarks,
      AppCompatTextView tvSku, TagTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab01 = clTab01;
    this.clTab02 = clTab02;
    this.llNoticeView = llNoticeView;
    this.mBanner = mBanner;
    this.mRecyclerViewDetailsPic = mRecyclerViewDetailsPic;
    this.tvBuyNotice = tvBuyNotice;
    this.tvFreight = tvFreight;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvRemarks = tvRemarks;
    this.tvSku = tvSku;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding, which decides how the bean reaches the views.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);

  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return (LayoutCommodityDetailsTopViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.layout_commodity_details_top_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommodityDetailsTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the view is neither attached nor given parent layout
    // parameters.
    return (LayoutCommodityDetailsTopViewBinding)ViewDataBinding.<LayoutCommodityDetailsTopViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layout_commodity_details_top_view, null, false, component);
  }

  public static LayoutCommodityDetailsTopViewBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommodityDetailsTopViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout id for the runtime to return a binding of this type.
    return (LayoutCommodityDetailsTopViewBinding)ViewDataBinding.bind(component, view, MallResources.LayoutIds.layout_commodity_details_top_view);
  }
}
