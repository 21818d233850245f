/*
 * Binds the user agreement dialog layout and exposes its four id-bearing views: a shaped
 * container, the content text and two shaped text views. The static inflate and bind overloads all
 * pass AppResources.Layout.DIALOG_USER_AGREEMENT_VIEW to the data binding library, which creates
 * the concrete subclass. The overloads that take a component argument accept it as Object; the
 * others pass DataBindingUtil.getDefaultComponent().
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogUserAgreementViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeLinearLayout llBg;

  @NonNull
  public final ShapeTextView stvAgree;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ShapeTextView tvNot;

  /**
   * Fields are assigned once from views that the subclass has already cast, so callers can use
   * them without null checks.
   */
  public DialogUserAgreementViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeLinearLayout llBg, ShapeTextView stvAgree,
      AppCompatTextView tvContent, ShapeTextView tvNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBg = llBg;
    this.stvAgree = stvAgree;
    this.tvContent = tvContent;
    this.tvNot = tvNot;
  }

  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached; the caller attaches
    // it, for example as dialog content.
    return ViewDataBinding.<DialogUserAgreementViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.DIALOG_USER_AGREEMENT_VIEW, null, false, component);
  }

  @NonNull
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUserAgreementViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root as well; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DialogUserAgreementViewBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.DIALOG_USER_AGREEMENT_VIEW, root, attachToRoot, component);
  }

  public static DialogUserAgreementViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserAgreementViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the library by layout id and casts the result, so the view
    // should have been inflated from this layout.
    return (DialogUserAgreementViewBinding)bind(component, view, com.common.project.publicres.AppResources.Layout.DIALOG_USER_AGREEMENT_VIEW);
  }
}
