/*
 * Declares the view handles for a form layout, and the static factories that build a binding for
 * it. The layout has five `ClearWriteEditText` fields, a license image, a state text and three
 * `ShapeTextView` buttons. Each factory ends in one of two `ViewDataBinding` entry points with the
 * same layout id: `inflateInternal` inflates the layout and returns its binding, while `bind`
 * wraps a view tree that already exists. The forms without a component argument pass the default
 * component from `DataBindingUtil`. The forms taking an explicit component are deprecated.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutCertificationInformationViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etCompanyAddress;

  @NonNull
  public final ClearWriteEditText etCompanyName;

  @NonNull
  public final ClearWriteEditText etCreditCode;

  @NonNull
  public final ClearWriteEditText etIdCardName;

  @NonNull
  public final ClearWriteEditText etLegalPersonName;

  @NonNull
  public final AppCompatImageView ivLicensePic;

  @NonNull
  public final LinearLayout llTabContentView;

  @NonNull
  public final ShapeTextView tvEnterpriseAuthorization;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final ShapeTextView tvPreviousStep;

  @NonNull
  public final AppCompatTextView tvStateText;

  /**
   * Stores each view handle exactly as given. `_localFieldCount` goes to the superclass, which
   * sizes its per-field listener slots from it.
   */
  public LayoutCertificationInformationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearWriteEditText etCompanyAddress,
      ClearWriteEditText etCompanyName, ClearWriteEditText etCreditCode,
      ClearWriteEditText etIdCardName, ClearWriteEditText etLegalPersonName,
      AppCompatImageView ivLicensePic, LinearLayout llTabContentView,
      ShapeTextView tvEnterpriseAuthorization, ShapeTextView tvNext,
      ShapeTextView tvPreviousStep, AppCompatTextView tvStateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCompanyAddress = etCompanyAddress;
    this.etCompanyName = etCompanyName;
    this.etCreditCode = etCreditCode;
    this.etIdCardName = etIdCardName;
    this.etLegalPersonName = etLegalPersonName;
    this.ivLicensePic = ivLicensePic;
    this.llTabContentView = llTabContentView;
    this.tvEnterpriseAuthorization = tvEnterpriseAuthorization;
    this.tvNext = tvNext;
    this.tvPreviousStep = tvPreviousStep;
    this.tvStateText = tvStateText;
  }

  /**
   * With `attachToRoot` false, `root` only supplies layout parameters. With true, the inflated
   * tree is also added to `root`.
   */
  @NonNull
  public static LayoutCertificationInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * `component` may be null, in which case no binding component is used for this inflation.
   */
  @Deprecated
  @NonNull
  public static LayoutCertificationInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCertificationInformationViewBinding>inflateInternal(inflater, com.common.project.merchant.MerchantR.LayoutIds.layout_certification_information_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container itself.
   */
  @NonNull
  public static LayoutCertificationInformationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less form above, but with a caller-chosen component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static LayoutCertificationInformationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCertificationInformationViewBinding>inflateInternal(inflater, com.common.project.merchant.MerchantR.LayoutIds.layout_certification_information_view, null, false, component);
  }

  /**
   * `view` must be the root of a tree inflated from `layout_certification_information_view`, since
   * the lookup uses that layout id.
   */
  public static LayoutCertificationInformationViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCertificationInformationViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding returned for the layout id to this type.
    return (LayoutCertificationInformationViewBinding)bind(component, view, com.common.project.merchant.MerchantR.LayoutIds.layout_certification_information_view);
  }
}
