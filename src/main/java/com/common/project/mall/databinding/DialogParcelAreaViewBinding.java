/*
 * Gives typed access to the parcel area dialog's views: a close icon, a login button and a
 * free-shipping tip text. Every bind and inflate overload funnels into ViewDataBinding with the
 * dialog_parcel_area_view layout id and casts the result to this type. The overloads without a
 * component argument fill in the default binding component.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R.LayoutIds;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogParcelAreaViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeTextView stvLogin;

  @NonNull
  public final TextView tvFreeTip;

  /**
   * Assigns the three views once; the subclass supplies them after locating them, so none may be
   * null here even though the parameters carry no annotation.
   */
  public DialogParcelAreaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ShapeTextView stvLogin, TextView tvFreeTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.stvLogin = stvLogin;
    this.tvFreeTip = tvFreeTip;
  }

  /**
   * Binds to an already inflated view through the default component; the view is expected to be
   * the root of dialog_parcel_area_view.
   */
  public static DialogParcelAreaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards root and attachToRoot unchanged; with attachToRoot false, the root only supplies
   * layout parameters and the caller adds the view later.
   */
  @NonNull
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParcelAreaViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParcelAreaViewBinding)bind(component, view, LayoutIds.dialog_parcel_area_view);
  }

  @Deprecated
  @NonNull
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogParcelAreaViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_parcel_area_view, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with no parent and without attaching, which suits building dialog content
   * before the dialog exists.
   */
  @NonNull
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParcelAreaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogParcelAreaViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_parcel_area_view, null, false, component);
  }
}
