/*
 * Declares view references and one bindable slot, a GoodsReviewsBean, for a goods review list
 * item. The item shows an avatar, a name, a time, an image grid and three nested star-rating
 * bindings. The setter is abstract, so a concrete subclass decides how a new bean reaches the
 * views, and getBean returns the mBean field it keeps. Every static inflate and bind overload
 * resolves to the item_comment_section_list_view layout id, falling back to DataBindingUtil's
 * default component.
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
import com.common.project.mall.bean.GoodsReviewsBean;
import com.common.project.publicres.widget.NineGridLayout;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCommentSectionListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutView01;

  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutView02;

  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutView03;

  @NonNull
  public final NineGridLayout nineGridLayout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Review data last passed to setBean. It is null until set.
   */
  @Bindable
  public GoodsReviewsBean mBean;

  /**
   * Receives the views and nested star-rating bindings resolved by the subclass and stores each in
   * its final field.
   */
  public ItemCommentSectionListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar,
      LayoutStarEvaluationScoreViewBinding layoutView01,
      LayoutStarEvaluationScoreViewBinding layoutView02,
      LayoutStarEvaluationScoreViewBinding layoutView03, NineGridLayout nineGridLayout,
      AppCompatTextView tvName, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutView01 = layoutView01;
    this.layoutView02 = layoutView02;
    this.layoutView03 = layoutView03;
    this.nineGridLayout = nineGridLayout;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted. What it does to the views depends on the concrete subclass.
   */
  public abstract void setBean(@Nullable GoodsReviewsBean Bean);

  @Nullable
  public GoodsReviewsBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCommentSectionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the inflated root is added
    // under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentSectionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the superclass returning the binding class registered for this layout id.
    return (ItemCommentSectionListViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_comment_section_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentSectionListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentSectionListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must attach the returned root itself.
    return (ItemCommentSectionListViewBinding)ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_comment_section_list_view, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_comment_section_list_view.
   */
  public static ItemCommentSectionListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentSectionListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the given view, then casts it to this
    // type.
    return (ItemCommentSectionListViewBinding)bind(component, view, MallResources.LayoutIds.item_comment_section_list_view);
  }
}
