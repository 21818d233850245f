/*
 * Holds typed references to the views of the activity_return_exchange_next_view layout, plus the
 * binding of one included layout, so screen code can reach them without looking up ids. Every
 * static factory ends in one of the base class's two entry points, bind(component, view, layoutId)
 * or inflateInternal(...), and casts the result to this type. Each overload that takes no
 * component passes DataBindingUtil.getDefaultComponent(). The fields are final and are set once by
 * the constructor, which a concrete subclass calls with views it has already found.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityReturnExchangeNextViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clReasonType;

  @NonNull
  public final ClearWriteEditText etReturnMsg;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivJiaobiao;

  /**
   * This is a nested binding for an included layout, not a View; reach the included views through
   * its own fields.
   */
  @NonNull
  public final LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView;

  @NonNull
  public final ShapeConstraintLayout llTopView;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvKefu;

  @NonNull
  public final AppCompatTextView tvReasonText;

  @NonNull
  public final AppCompatTextView tvTip;

  public ActivityReturnExchangeNextViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clReasonType, ClearWriteEditText etReturnMsg,
      AppCompatImageView ivBack, AppCompatImageView ivJiaobiao,
      LayoutOrderGoodsInfoViewBinding layoutGoodsInfoView, ShapeConstraintLayout llTopView,
      RecyclerView mRecyclerViewPic, ShapeTextView tvConfirm, AppCompatTextView tvKefu,
      AppCompatTextView tvReasonText, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clReasonType = clReasonType;
    this.etReturnMsg = etReturnMsg;
    this.ivBack = ivBack;
    this.ivJiaobiao = ivJiaobiao;
    this.layoutGoodsInfoView = layoutGoodsInfoView;
    this.llTopView = llTopView;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.tvConfirm = tvConfirm;
    this.tvKefu = tvKefu;
    this.tvReasonText = tvReasonText;
    this.tvTip = tvTip;
  }

  /**
   * Binds a view tree that is already inflated. The view must come from this same layout for the
   * cast in the overload below to hold.
   */
  public static ActivityReturnExchangeNextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReturnExchangeNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReturnExchangeNextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type using
    // this layout's resource id.
    return (ActivityReturnExchangeNextViewBinding)bind(component, view, R.layout.activity_return_exchange_next_view);
  }

  @Deprecated
  @NonNull
  public static ActivityReturnExchangeNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step, so the view tree and its binding cannot get out of
    // step.
    return (ActivityReturnExchangeNextViewBinding)inflateInternal(inflater, R.layout.activity_return_exchange_next_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReturnExchangeNextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so the new root view has no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReturnExchangeNextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root unattached, as when the caller hands it to
    // setContentView.
    return (ActivityReturnExchangeNextViewBinding)inflateInternal(inflater, R.layout.activity_return_exchange_next_view, null, false, component);
  }
}
