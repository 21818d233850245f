/*
 * Declares view references and two bindable data slots for an evaluated-order list item: a goods
 * entry (WithOrderGood) and its order (MallOrderListBean). The three star-rating rows are nested
 * bindings of type LayoutStarEvaluationScoreViewBinding, so their views are reached through
 * layoutView01 to layoutView03. The setters are abstract, and the getters return the mBean and
 * mOBean fields that a concrete subclass fills and reads when it rebinds. Every static inflate and
 * bind overload resolves to the item_already_evaluated_list_view layout id, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderGood;
import com.common.project.publicres.widget.NineGridLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemAlreadyEvaluatedListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutView01;

  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutView02;

  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutView03;

  @NonNull
  public final ShapeLinearLayout llGoodsView;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Goods data last passed to setBean. It is null until set, and getBean returns it unchanged.
   */
  @Bindable
  public WithOrderGood mBean;

  /**
   * Order data last passed to setOBean. The concrete subclass reads its review to fill the time,
   * content and image views.
   */
  @Bindable
  public MallOrderListBean mOBean;

  /**
   * Receives the views and nested bindings resolved by the subclass and stores each in its final
   * field. Nothing is bound here.
   */
  public ItemAlreadyEvaluatedListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, ShapeableImageView ivPic,
      LayoutStarEvaluationScoreViewBinding layoutView01,
      LayoutStarEvaluationScoreViewBinding layoutView02,
      LayoutStarEvaluationScoreViewBinding layoutView03, ShapeLinearLayout llGoodsView,
      NineGridLayout nineGridLayout, AppCompatTextView tvName, AppCompatTextView tvTime,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivPic = ivPic;
    this.layoutView01 = layoutView01;
    this.layoutView02 = layoutView02;
    this.layoutView03 = layoutView03;
    this.llGoodsView = llGoodsView;
    this.nineGridLayout = nineGridLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the value, sets a dirty bit and requests a rebind. Null is
   * accepted and clears the goods views on the next pass.
   */
  public abstract void setBean(@Nullable WithOrderGood Bean);

  @Nullable
  public WithOrderGood getBean() {
    return mBean;
  }

  /**
   * Works like setBean but for the order. In the subclass it triggers only the review-related
   * views.
   */
  public abstract void setOBean(@Nullable MallOrderListBean OBean);

  @Nullable
  public MallOrderListBean getOBean() {
    return mOBean;
  }

  /**
   * With attachToRoot true the new root is added under root, and the binding is returned either
   * way.
   */
  @NonNull
  public static ItemAlreadyEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlreadyEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the superclass returning the binding class registered for this layout id.
    return (ItemAlreadyEvaluatedListViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_already_evaluated_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAlreadyEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlreadyEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must attach the returned root itself.
    return (ItemAlreadyEvaluatedListViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_already_evaluated_list_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_already_evaluated_list_view.
   */
  public static ItemAlreadyEvaluatedListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyEvaluatedListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAlreadyEvaluatedListViewBinding)bind(component, view, MallResources.LayoutIds.item_already_evaluated_list_view);
  }
}
