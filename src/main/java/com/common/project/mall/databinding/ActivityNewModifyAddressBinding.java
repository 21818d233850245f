/*
 * Holds typed references to eight views of the activity_new_modify_address layout for Android data
 * binding. They are three ClearWriteEditText inputs, two ShapeLinearLayout containers, an image
 * view, a ShapeTextView and a text view. The constructor stores each view it receives in a public
 * final field, in the order the subclass passes them. The bind and inflate overloads all reach
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout's id. They supply
 * DataBindingUtil's default component if none is given, and cast the result to this type.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityNewModifyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etConsigneeName;

  @NonNull
  public final ClearWriteEditText etDetailedAddress;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivCheckAddress;

  @NonNull
  public final ShapeLinearLayout sllV01;

  @NonNull
  public final ShapeLinearLayout sllV02;

  @NonNull
  public final ShapeTextView stvAddNewAddress;

  @NonNull
  public final AppCompatTextView tvReceivingAddress;

  /**
   * Argument position alone decides which view lands in which field. The subclass passes 0 for
   * _localFieldCount because it observes no fields.
   */
  public ActivityNewModifyAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etConsigneeName, ClearWriteEditText etDetailedAddress,
      ClearWriteEditText etPhone, AppCompatImageView ivCheckAddress, ShapeLinearLayout sllV01,
      ShapeLinearLayout sllV02, ShapeTextView stvAddNewAddress,
      AppCompatTextView tvReceivingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etConsigneeName = etConsigneeName;
    this.etDetailedAddress = etDetailedAddress;
    this.etPhone = etPhone;
    this.ivCheckAddress = ivCheckAddress;
    this.sllV01 = sllV01;
    this.sllV02 = sllV02;
    this.stvAddNewAddress = stvAddNewAddress;
    this.tvReceivingAddress = tvReceivingAddress;
  }

  /**
   * The view must be the root inflated from this layout, because the result is cast to this type.
   */
  public static ActivityNewModifyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToParent is true the root is added to parent. Either way the binding for the inflated
   * tree is returned.
   */
  @NonNull
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static ActivityNewModifyAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityNewModifyAddressBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_modify_address);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate variant reaches this same inflateInternal call; they differ only in the
    // parent, attach flag and component they pass.
    return (ActivityNewModifyAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_modify_address, parent, attachToParent, component);
  }

  /**
   * Inflates detached with no parent, because the overload it calls passes null and false.
   */
  @NonNull
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityNewModifyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityNewModifyAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_modify_address, null, false, component);
  }
}
