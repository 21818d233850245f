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

import f.o0_2;
import f.q0_2;

/**
 * Typed holder for item_already_evaluated_list_view. layoutView01 to 03 are nested bindings of the
 * same star score layout. mBean and mOBean are the two layout variables.
 */
public abstract class ItemAlreadyEvaluatedListViewBinding extends ViewDataBinding {
  @o0_2
  public final ShapeableImageView ivAvatar;

  @o0_2
  public final ShapeableImageView ivPic;

  @o0_2
  public final LayoutStarEvaluationScoreViewBinding layoutView01;

  @o0_2
  public final LayoutStarEvaluationScoreViewBinding layoutView02;

  @o0_2
  public final LayoutStarEvaluationScoreViewBinding layoutView03;

  @o0_2
  public final ShapeLinearLayout llGoodsView;

  @o0_2
  public final NineGridLayout nineGridLayout;

  @o0_2
  public final AppCompatTextView tvName;

  @o0_2
  public final AppCompatTextView tvTime;

  @o0_2
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass in executeBindings. Assign through setBean so the dirty bit is set and a
   * rebind is requested; a direct field write alone schedules nothing.
   */
  @Bindable
  public WithOrderGood mBean;

  /**
   * Same rule as mBean: assign through setOBean.
   */
  @Bindable
  public MallOrderListBean mOBean;

  /**
   * Views arrive in constructor-argument order. The subclass casts each slot to the declared type,
   * so both sides must change together.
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
   * Null is accepted; the goods image, spec line and title are then bound from null values.
   */
  public abstract void setBean(@q0_2 WithOrderGood Bean);

  @q0_2
  public WithOrderGood getBean() {
    return mBean;
  }

  /**
   * Null is accepted; review time, content and images are then bound from null values.
   */
  public abstract void setOBean(@q0_2 MallOrderListBean OBean);

  @q0_2
  public MallOrderListBean getOBean() {
    return mOBean;
  }

  @o0_2
  public static ItemAlreadyEvaluatedListViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @o0_2
  public static ItemAlreadyEvaluatedListViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 ViewGroup root, boolean attachToRoot, @q0_2 Object component) {
    return (ItemAlreadyEvaluatedListViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_already_evaluated_list_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached: null parent, attachToRoot false.
   */
  @o0_2
  public static ItemAlreadyEvaluatedListViewBinding inflate(@o0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @o0_2
  public static ItemAlreadyEvaluatedListViewBinding inflate(@o0_2 LayoutInflater inflater,
      @q0_2 Object component) {
    return (ItemAlreadyEvaluatedListViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_already_evaluated_list_view, null, false, component);
  }

  /**
   * Expects the root view of item_already_evaluated_list_view and uses the default binding
   * component.
   */
  public static ItemAlreadyEvaluatedListViewBinding bind(@o0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlreadyEvaluatedListViewBinding bind(@o0_2 View view,
      @q0_2 Object component) {
    return (ItemAlreadyEvaluatedListViewBinding)bind(component, view, MallResources.LayoutIds.item_already_evaluated_list_view);
  }
}
