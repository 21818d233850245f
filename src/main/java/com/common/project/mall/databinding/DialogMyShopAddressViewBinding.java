/*
 * Ties the shop address dialog layout to typed view references. The static bind and inflate
 * methods pass a view or inflater to ViewDataBinding along with this layout's id, and the result
 * is cast to this type. Callers then reach the confirm button and the address text view through
 * the two final fields, without any view lookups.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R.LayoutIds;
import com.hjq.shape.view.ShapeTextView;

public abstract class DialogMyShopAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvUrl;

  /**
   * Stores views that were already located in the inflated tree; because the fields are final,
   * each reference is fixed for the life of the binding.
   */
  public DialogMyShopAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvConfirm, AppCompatTextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvUrl = tvUrl;
  }

  /**
   * Supplies the default binding component and delegates to the two-argument bind, which looks the
   * view up against dialog_my_shop_address_view.
   */
  public static DialogMyShopAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMyShopAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMyShopAddressViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogMyShopAddressViewBinding)bind(component, view, LayoutIds.dialog_my_shop_address_view);
  }

  @Deprecated
  @NonNull
  public static DialogMyShopAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogMyShopAddressViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_my_shop_address_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself, for example as a dialog's content.
   */
  @NonNull
  public static DialogMyShopAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMyShopAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogMyShopAddressViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_my_shop_address_view, null, false, component);
  }
}
