/*
 * Declares the typed handle for the activity_logistics_view layout: six view references set once
 * by the constructor, and one bindable MallOrderListBean. Callers get an instance from an inflate
 * overload, which creates the views from the layout resource, or from bind, which wraps views that
 * already exist. Each path ends in ViewDataBinding, which returns the concrete subclass that
 * implements setBean. The view fields are final, so those references stay fixed for the life of
 * the binding and only the bean changes.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallOrderListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;

public abstract class ActivityLogisticsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  @NonNull
  public final ShapeRecyclerView mRecyclerView;

  @NonNull
  public final ShapeTextView tvCopy;

  @NonNull
  public final TagTextView tvCourierNumber;

  @NonNull
  public final TagTextView tvPhone;

  @NonNull
  public final TagTextView tvTitle;

  /**
   * The last bean passed to setBean. getBean only reads it back, and it is null until it is
   * assigned.
   */
  @Bindable
  public MallOrderListBean mBean;

  public ActivityLogisticsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic, ShapeRecyclerView mRecyclerView, ShapeTextView tvCopy,
      TagTextView tvCourierNumber, TagTextView tvPhone, TagTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.mRecyclerView = mRecyclerView;
    this.tvCopy = tvCopy;
    this.tvCourierNumber = tvCourierNumber;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass, which stores the bean and schedules a refresh of the
   * views from it.
   */
  public abstract void setBean(@Nullable MallOrderListBean bean);

  @Nullable
  public MallOrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component. That overload in turn inflates with no
    // parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityLogisticsViewBinding>inflateInternal(inflater, R.layout.activity_logistics_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityLogisticsViewBinding>inflateInternal(inflater, R.layout.activity_logistics_view, null, false, component);
  }

  public static ActivityLogisticsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLogisticsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build, so view must be the
    // root of an activity_logistics_view layout.
    return (ActivityLogisticsViewBinding)bind(component, view, R.layout.activity_logistics_view);
  }
}
