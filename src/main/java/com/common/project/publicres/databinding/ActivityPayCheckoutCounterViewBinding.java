/*
 * Holds typed, non-null references to the views of the pay checkout counter layout, along with the
 * static entry points that inflate or bind that layout. Every bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with AppResources.Layout.activityPayCheckoutCounterView,
 * and the concrete binding that comes back is cast to this type. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The fields are final and set once by the
 * constructor, so callers can read them directly instead of looking views up by id.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityPayCheckoutCounterViewBinding extends ViewDataBinding {
  /**
   * A TabItemBadgeView from the project's helper package. The layout supplies the instance and
   * this class only keeps the reference.
   */
  @NonNull
  public final TabItemBadgeView clTab01;

  @NonNull
  public final ShapeConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCoinPic;

  @NonNull
  public final ShapeLinearLayout llCoupon;

  @NonNull
  public final LinearLayout llMoneyView;

  @NonNull
  public final ShapeTextView llNoView;

  @NonNull
  public final LinearLayout llTimeView;

  @NonNull
  public final ShapeTextView llYesView;

  @NonNull
  public final ShapeRecyclerView mRecyclerViewPayType;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvMoneyCoin;

  @NonNull
  public final ShapeTextView tvPay;

  @NonNull
  public final AppCompatTextView tvSource;

  @NonNull
  public final ShapeTextView tvTimeHh;

  @NonNull
  public final ShapeTextView tvTimeMm;

  @NonNull
  public final AppCompatTextView tvTip;

  /**
   * The view parameters follow the alphabetical order of the field names, and a subclass must pass
   * each view in exactly this position. Swapping two arguments of the same type, such as tvTimeHh
   * and tvTimeMm, still compiles but leaves each field pointing at the wrong view.
   * _localFieldCount is the number of observed fields and goes straight to ViewDataBinding.
   */
  public ActivityPayCheckoutCounterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabItemBadgeView clTab01, ShapeConstraintLayout clTopView,
      AppCompatImageView ivBack, AppCompatImageView ivCoinPic, ShapeLinearLayout llCoupon,
      LinearLayout llMoneyView, ShapeTextView llNoView, LinearLayout llTimeView,
      ShapeTextView llYesView, ShapeRecyclerView mRecyclerViewPayType, AppCompatTextView tvCoupon,
      AppCompatTextView tvMoneyCoin, ShapeTextView tvPay, AppCompatTextView tvSource,
      ShapeTextView tvTimeHh, ShapeTextView tvTimeMm, AppCompatTextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab01 = clTab01;
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.ivCoinPic = ivCoinPic;
    this.llCoupon = llCoupon;
    this.llMoneyView = llMoneyView;
    this.llNoView = llNoView;
    this.llTimeView = llTimeView;
    this.llYesView = llYesView;
    this.mRecyclerViewPayType = mRecyclerViewPayType;
    this.tvCoupon = tvCoupon;
    this.tvMoneyCoin = tvMoneyCoin;
    this.tvPay = tvPay;
    this.tvSource = tvSource;
    this.tvTimeHh = tvTimeHh;
    this.tvTimeMm = tvTimeMm;
    this.tvTip = tvTip;
  }

  /**
   * The view must be the root of an inflated activityPayCheckoutCounterView layout, because the
   * library resolves the binding from that layout id.
   */
  public static ActivityPayCheckoutCounterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters for the inflated root. With attachToRoot
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayCheckoutCounterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is typed as Object and handed to ViewDataBinding.bind unchanged. The cast
    // works because the binding is looked up by this layout id.
    return (ActivityPayCheckoutCounterViewBinding)bind(component, view, AppResources.Layout.activityPayCheckoutCounterView);
  }

  @Deprecated
  @NonNull
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayCheckoutCounterViewBinding)inflateInternal(inflater, AppResources.Layout.activityPayCheckoutCounterView, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent, false and the default component.
   */
  @NonNull
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayCheckoutCounterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view is returned detached and its
    // own layout parameters are not resolved against any parent.
    return (ActivityPayCheckoutCounterViewBinding)inflateInternal(inflater, AppResources.Layout.activityPayCheckoutCounterView, null, false, component);
  }

}
