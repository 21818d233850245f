/*
 * Binds the product specification dialog layout, exposing its views as final typed fields and one
 * bindable GoodsDetailsBean variable. The static bind and inflate overloads go through
 * ViewDataBinding with dialog_specifications_view and cast the result, filling in the default
 * component when none is given. The bean is read through getBean, while writing it is left to the
 * subclass's setBean, which decides how the layout reacts to a new value. The views cover the
 * product image and title, price and stock text, two specification lists with their headings, a
 * quantity editor with add and reduce controls, totals, and a purchase button.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.R.LayoutIds;
import com.common.project.mall.bean.GoodsDetailsBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

public abstract class DialogSpecificationsViewBinding extends ViewDataBinding {
  /**
   * Holds the bean most recently given to setBean; it is public, so assigning it directly skips
   * whatever rebinding setBean performs.
   */
  @Bindable
  public GoodsDetailsBean mBean;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final ShapeLinearLayout llBottomView;

  /**
   * A container for the second specification group, separate from its RecyclerView, so the whole
   * group can be shown or hidden as a unit.
   */
  @NonNull
  public final LinearLayout llSpec02;

  @NonNull
  public final LinearLayout llTopPrice;

  /**
   * The two RecyclerViews need their adapters and layout managers set by the caller; nothing here
   * configures them.
   */
  @NonNull
  public final RecyclerView mRecyclerViewType01;

  @NonNull
  public final RecyclerView mRecyclerViewType02;

  /**
   * Both tvAdd and tvReduce are image views despite the tv prefix, so they take icons rather than
   * text.
   */
  @NonNull
  public final ShapeImageView tvAdd;

  @NonNull
  public final AppCompatTextView tvChooseSpec;

  /**
   * An editable field rather than a plain label, so the quantity can be typed as well as changed
   * through tvAdd and tvReduce.
   */
  @NonNull
  public final AppCompatEditText tvNum;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final ShapeTextView tvPurchase;

  @NonNull
  public final ShapeImageView tvReduce;

  @NonNull
  public final AppCompatTextView tvStock;

  @NonNull
  public final AppCompatTextView tvTipHj;

  @NonNull
  public final TagTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalNum;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvTypeName01;

  @NonNull
  public final AppCompatTextView tvTypeName02;

  /**
   * Receives twenty-one views plus the base arguments, all in field order; the subclass must
   * supply them in exactly this order, since several share a type and a swap would still compile.
   */
  public DialogSpecificationsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, ShapeableImageView ivPic,
      ShapeLinearLayout llBottomView, LinearLayout llSpec02, LinearLayout llTopPrice,
      RecyclerView mRecyclerViewType01, RecyclerView mRecyclerViewType02, ShapeImageView tvAdd,
      AppCompatTextView tvChooseSpec, AppCompatEditText tvNum, AppCompatTextView tvOriginalPrice,
      AppCompatTextView tvPrice, ShapeTextView tvPurchase, ShapeImageView tvReduce,
      AppCompatTextView tvStock, AppCompatTextView tvTipHj, TagTextView tvTitle,
      AppCompatTextView tvTotalNum, AppCompatTextView tvTotalPrice,
      AppCompatTextView tvTypeName01, AppCompatTextView tvTypeName02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPic = ivPic;
    this.llBottomView = llBottomView;
    this.llSpec02 = llSpec02;
    this.llTopPrice = llTopPrice;
    this.mRecyclerViewType01 = mRecyclerViewType01;
    this.mRecyclerViewType02 = mRecyclerViewType02;
    this.tvAdd = tvAdd;
    this.tvChooseSpec = tvChooseSpec;
    this.tvNum = tvNum;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPrice = tvPrice;
    this.tvPurchase = tvPurchase;
    this.tvReduce = tvReduce;
    this.tvStock = tvStock;
    this.tvTipHj = tvTipHj;
    this.tvTitle = tvTitle;
    this.tvTotalNum = tvTotalNum;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTypeName01 = tvTypeName01;
    this.tvTypeName02 = tvTypeName02;
  }

  /**
   * Default-component shortcut for binding a view already inflated from
   * dialog_specifications_view.
   */
  public static DialogSpecificationsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it casts the result of ViewDataBinding.bind with this layout's id.
   */
  @Deprecated
  public static DialogSpecificationsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSpecificationsViewBinding)bind(component, view, LayoutIds.dialog_specifications_view);
  }

  @Deprecated
  @NonNull
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSpecificationsViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_specifications_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching; the caller supplies the container.
   */
  @NonNull
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecificationsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSpecificationsViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_specifications_view, null, false, component);
  }

  /**
   * Returns the stored field as is, which is null until a bean has been set.
   */
  @Nullable
  public GoodsDetailsBean getBean() {
    return mBean;
  }
  /**
   * Left abstract, so the concrete binding decides how storing a bean marks the layout for
   * rebinding; passing null is allowed.
   */
  public abstract void setBean(@Nullable GoodsDetailsBean bean);
}
