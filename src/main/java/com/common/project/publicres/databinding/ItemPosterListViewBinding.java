/*
 * Abstract data-binding holder for the poster list item layout, exposing its single image view as
 * ivPic. The inflate and bind overloads without a component argument fetch the default binding
 * component and pass it to the deprecated overloads that take one. Those overloads give
 * ViewDataBinding the layout resource, and ViewDataBinding inflates the layout and creates the
 * concrete binding. The concrete subclass passes the view references up through the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemPosterListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPic;

  /**
   * Subclasses pass in the views they have already located; _localFieldCount is handed unchanged
   * to ViewDataBinding together with the component and root.
   */
  public ItemPosterListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
  }

  @NonNull
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root view is neither attached to a container nor given a
    // container's layout params.
    return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.item_poster_list_view, null, false,
      component);
  }

  @NonNull
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPosterListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPosterListViewBinding>inflateInternal(inflater, AppResources.Layout.item_poster_list_view, parent, attachToParent, component);
  }

  public static ItemPosterListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPosterListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells ViewDataBinding which binding to create for view. The cast holds only if
    // that binding is a subclass of this type.
    return (ItemPosterListViewBinding)bind(component, view, AppResources.Layout.item_poster_list_view);
  }
}
