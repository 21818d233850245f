/*
 * Binds the order-evaluation info layout, which shows a refund reason, a description and a grid of
 * images taken from an OrderRefundApplyBean. It exposes the four views by public field and keeps
 * the bean in the @Bindable field mBean. The concrete subclass implements setBean and turns the
 * bean into view content. The static inflate and bind overloads all resolve to
 * MallResources.LayoutIds.layoutOrderEvaluateInfoView, defaulting the component when none is
 * given.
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

import com.common.project.mall.MallResources;

public abstract class LayoutOrderEvaluateInfoViewBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setBean; getBean returns it as is, so it may be null.
   */
  @Bindable
  public com.common.project.mall.bean.OrderRefundApplyBean mBean;

  /**
   * Public view references, filled once by the constructor and never reassigned.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerViewPic;
  @NonNull
  public final com.common.project.publicres.widget.NineGridLayout nineGridLayout;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDescribeText;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvReasonText;

  /**
   * Views are stored in the order given; the subclass must pass them in this parameter order.
   */
  public LayoutOrderEvaluateInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView mRecyclerViewPic, com.common.project.publicres.widget.NineGridLayout nineGridLayout, androidx.appcompat.widget.AppCompatTextView tvDescribeText, androidx.appcompat.widget.AppCompatTextView tvReasonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.nineGridLayout = nineGridLayout;
    this.tvDescribeText = tvDescribeText;
    this.tvReasonText = tvReasonText;
  }

  @NonNull
  public static LayoutOrderEvaluateInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEvaluateInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without attaching to a parent.
    return ViewDataBinding.<LayoutOrderEvaluateInfoViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layoutOrderEvaluateInfoView, null, false, component);
  }

  @NonNull
  public static LayoutOrderEvaluateInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true needs a non-null root to add the inflated view to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEvaluateInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderEvaluateInfoViewBinding>inflateInternal(inflater, MallResources.LayoutIds.layoutOrderEvaluateInfoView, root, attachToRoot, component);
  }

  public static LayoutOrderEvaluateInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderEvaluateInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layoutOrderEvaluateInfoView.
    return (LayoutOrderEvaluateInfoViewBinding)bind(component, view, MallResources.LayoutIds.layoutOrderEvaluateInfoView);
  }

  /**
   * Implementations store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setBean(@Nullable  com.common.project.mall.bean.OrderRefundApplyBean item);
  @Nullable
  public  com.common.project.mall.bean.OrderRefundApplyBean getBean() {
    // Returns whatever setBean last stored, or null before any call.
    return mBean;
  }
}
