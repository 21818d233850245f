/*
 * Abstract binding for activity_xx_exchange_view that exposes four views as final fields: a
 * ClearWriteEditText, a ShapeLinearLayout, a ShapeTextView and an AppCompatTextView. Its static
 * bind and inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads. Those overloads call ViewDataBinding.bind or inflateInternal with
 * R.layout.activity_xx_exchange_view and cast the result to this type. DataBinderMapperImpl maps
 * this layout to ActivityXxExchangeViewBindingImpl, which fills these fields.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import com.common.project.userlog.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityXxExchangeViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etMoney;

  @NonNull
  public final ShapeLinearLayout llView02;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * The subclass passes views in this parameter order, and each field is set once here.
   */
  public ActivityXxExchangeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etMoney, ShapeLinearLayout llView02,
      ShapeTextView tvNext, AppCompatTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.llView02 = llView02;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
  }

  /**
   * Delegates with the default component; binding succeeds only if the view carries the tag
   * "layout/activity_xx_exchange_view_0", otherwise the mapper throws.
   */
  public static ActivityXxExchangeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityXxExchangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXxExchangeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because the mapper builds an ActivityXxExchangeViewBindingImpl for this
    // layout ID.
    return (ActivityXxExchangeViewBinding)bind(component, view, R.layout.activity_xx_exchange_view);
  }

  @NonNull
  @Deprecated
  public static ActivityXxExchangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityXxExchangeViewBinding)inflateInternal(inflater, R.layout.activity_xx_exchange_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXxExchangeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXxExchangeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root comes back detached and
    // without parent layout params.
    return (ActivityXxExchangeViewBinding)inflateInternal(inflater, R.layout.activity_xx_exchange_view, null, false, component);
  }
}
