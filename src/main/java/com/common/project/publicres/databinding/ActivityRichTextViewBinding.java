/*
 * Holds a single typed reference to the WebView in the rich text layout, together with the static
 * bind and inflate entry points for AppResources.Layout.activityRichTextView. Every overload ends
 * in ViewDataBinding.bind or inflateInternal, and the result is cast to this type. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRichTextViewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and the WebView is stored once in a final
   * field.
   */
  public ActivityRichTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * The view must be the root of an inflated activityRichTextView layout for the lookup by layout
   * id to return this binding.
   */
  public static ActivityRichTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichTextViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed as an Object, and the cast depends on the layout id resolving to
    // this binding type.
    return (ActivityRichTextViewBinding)bind(component, view, AppResources.Layout.activityRichTextView);
  }

  @Deprecated
  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return (ActivityRichTextViewBinding)inflateInternal(inflater, AppResources.Layout.activityRichTextView, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is not attached anywhere.
    return (ActivityRichTextViewBinding)inflateInternal(inflater, AppResources.Layout.activityRichTextView, null, false, component);
  }

}
