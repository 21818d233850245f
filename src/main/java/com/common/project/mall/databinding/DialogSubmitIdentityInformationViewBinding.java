/*
 * Holds typed references to the six views of the identity-submission dialog layout and offers the
 * ways to obtain them. Each inflate variant inflates
 * R.layout.dialog_submit_identity_information_view through ViewDataBinding.inflateInternal, and
 * bind wraps a view already inflated from that layout. The non-deprecated overloads only supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The concrete subclass fills the
 * final fields through the constructor.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSubmitIdentityInformationViewBinding extends ViewDataBinding {
  /**
   * Marked non-null and final, so a subclass must pass every view to the constructor, which is the
   * only place these fields are set.
   */
  @NonNull
  public final ClearWriteEditText etIdCardName;

  @NonNull
  public final ClearWriteEditText etName;

  @NonNull
  public final ClearWriteEditText etPhone;

  @NonNull
  public final AppCompatImageView ivPic01;

  @NonNull
  public final AppCompatImageView ivPic02;

  @NonNull
  public final ShapeTextView tvSubmit;

  public DialogSubmitIdentityInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etIdCardName, ClearWriteEditText etName,
      ClearWriteEditText etPhone, AppCompatImageView ivPic01, AppCompatImageView ivPic02,
      ShapeTextView tvSubmit) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCardName = etIdCardName;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivPic01 = ivPic01;
    this.ivPic02 = ivPic02;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogSubmitIdentityInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; parent supplies layout params, and attachToParent decides
    // whether the inflated root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitIdentityInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitIdentityInformationViewBinding>inflateInternal(inflater, R.layout.dialog_submit_identity_information_view, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSubmitIdentityInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitIdentityInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<DialogSubmitIdentityInformationViewBinding>inflateInternal(inflater, R.layout.dialog_submit_identity_information_view, null, false, component);
  }

  public static DialogSubmitIdentityInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitIdentityInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind creates, and the cast narrows it to this
    // type.
    return (DialogSubmitIdentityInformationViewBinding)bind(component, view, R.layout.dialog_submit_identity_information_view);
  }
}
