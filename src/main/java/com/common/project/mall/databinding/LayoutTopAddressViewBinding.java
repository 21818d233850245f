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

/** The address strip on top of the confirm-order screens: "add an address" (sllAddressNo) or the chosen address (sllAddressYes). */
public abstract class LayoutTopAddressViewBinding extends ViewDataBinding {
  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout sllAddressNo;

  @NonNull
  public final com.hjq.shape.layout.ShapeLinearLayout sllAddressYes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNickName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPhone;

  @Bindable
  protected com.common.project.publicres.bean.AddressListBean mBean;

  protected LayoutTopAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.layout.ShapeLinearLayout sllAddressNo, com.hjq.shape.layout.ShapeLinearLayout sllAddressYes, androidx.appcompat.widget.AppCompatTextView tvAddress, androidx.appcompat.widget.AppCompatTextView tvNickName, androidx.appcompat.widget.AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sllAddressNo = sllAddressNo;
    this.sllAddressYes = sllAddressYes;
    this.tvAddress = tvAddress;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable com.common.project.publicres.bean.AddressListBean bean);

  @Nullable
  public com.common.project.publicres.bean.AddressListBean getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopAddressViewBinding>inflateInternal(inflater, R.layout.layout_top_address_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopAddressViewBinding>inflateInternal(inflater, R.layout.layout_top_address_view, null, false, component);
  }

  public static LayoutTopAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopAddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTopAddressViewBinding)bind(component, view, R.layout.layout_top_address_view);
  }
}
