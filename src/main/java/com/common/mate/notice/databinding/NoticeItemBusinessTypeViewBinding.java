/*
 * Declares the view holder for the notice_item_business_type_view layout. Its two public final
 * fields are the ShapeConstraintLayout background container and a ShapeableImageView. Static
 * factories inflate the layout or bind an existing view. The overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout resource to inflateInternal or ViewDataBinding.bind and cast the result to this type.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class NoticeItemBusinessTypeViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clBg;

  @NonNull
  public final ShapeableImageView ivPic;

  /**
   * clBg is given its own field here, so the subclass can pass the root view itself as this
   * argument.
   */
  public NoticeItemBusinessTypeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clBg, ShapeableImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivPic = ivPic;
  }

  @NonNull
  public static NoticeItemBusinessTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the same component applies as on the explicit path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoticeItemBusinessTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static NoticeItemBusinessTypeViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from notice_item_business_type_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoticeItemBusinessTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout resource resolving to a subclass of this type.
    return (NoticeItemBusinessTypeViewBinding)inflateInternal(inflater, R.layout.notice_item_business_type_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoticeItemBusinessTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached until a container adds it.
    return (NoticeItemBusinessTypeViewBinding)inflateInternal(inflater, R.layout.notice_item_business_type_view, null, false, component);
  }

  @Deprecated
  public static NoticeItemBusinessTypeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID tells ViewDataBinding.bind which binding class to create.
    return (NoticeItemBusinessTypeViewBinding)ViewDataBinding.bind(component, view, R.layout.notice_item_business_type_view);
  }
}
