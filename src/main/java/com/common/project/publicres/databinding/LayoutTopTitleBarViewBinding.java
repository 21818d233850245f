/*
 * Holds the public views of the layout_top_title_bar_view binding and static factories that build
 * one. The short bind and inflate overloads add DataBindingUtil's default component, then call the
 * deprecated overloads. These ask ViewDataBinding to bind or inflate
 * R.layout.layout_top_title_bar_view and cast the result to this type. The four fields are final
 * and set once in the constructor, which a subclass calls with views it has already mapped from
 * the layout.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

public abstract class LayoutTopTitleBarViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTopBack;

  @NonNull
  public final AppCompatImageView ivTopRightPic;

  @NonNull
  public final ConstraintLayout llTopView;

  @NonNull
  public final TextView tvTopTitle;

  public LayoutTopTitleBarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTopBack, AppCompatImageView ivTopRightPic, ConstraintLayout llTopView,
      TextView tvTopTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for change
    // events.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTopBack = ivTopBack;
    this.ivTopRightPic = ivTopRightPic;
    this.llTopView = llTopView;
    this.tvTopTitle = tvTopTitle;
  }

  public static LayoutTopTitleBarViewBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which may be null when none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToParent on so the inflater either adds the new view to parent or only uses
    // parent for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopTitleBarViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding's static bind, which builds the binding class
    // registered for that layout on the given view.
    return (LayoutTopTitleBarViewBinding)bind(component, view, R.layout.layout_top_title_bar_view);
  }

  @Deprecated
  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (LayoutTopTitleBarViewBinding)inflateInternal(inflater, R.layout.layout_top_title_bar_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTopTitleBarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view comes back detached; the caller must add getRoot() to a
    // hierarchy itself.
    return (LayoutTopTitleBarViewBinding)inflateInternal(inflater, R.layout.layout_top_title_bar_view, null, false, component);
  }
}
