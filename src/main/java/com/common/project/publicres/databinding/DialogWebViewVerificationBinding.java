/*
 * Binds the web-view verification dialog layout, exposing a close image and a linear container.
 * Each static inflate or bind overload hands AppResources.Layout.DIALOG_WEB_VIEW_VERIFICATION to
 * the data binding library, which returns the concrete subclass. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent() and then defer to the ones that take it.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogWebViewVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout llWeb;

  /**
   * Both views are passed in already located by the subclass, which keeps the final fields
   * non-null.
   */
  public DialogWebViewVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, LinearLayout llWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llWeb = llWeb;
  }

  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params come only from the layout itself, not
    // from a container.
    return ViewDataBinding.<DialogWebViewVerificationBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.DIALOG_WEB_VIEW_VERIFICATION, null, false, component);
  }

  @NonNull
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebViewVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is only a source of layout params unless attachToRoot is true, in which case the
    // inflated views are also added to it.
    return ViewDataBinding.<DialogWebViewVerificationBinding>inflateInternal(inflater, com.common.project.publicres.AppResources.Layout.DIALOG_WEB_VIEW_VERIFICATION, root, attachToRoot, component);
  }

  public static DialogWebViewVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebViewVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library producing this type for this layout id, so the view should
    // come from this layout.
    return (DialogWebViewVerificationBinding)bind(component, view, com.common.project.publicres.AppResources.Layout.DIALOG_WEB_VIEW_VERIFICATION);
  }
}
