/*
 * Abstract data-binding holder for the search-history item layout, whose only exposed view is the
 * tab text view tvTab. Each convenience overload supplies DataBindingUtil's default component and
 * then delegates to the deprecated overload taking an explicit component. That overload hands the
 * layout resource to ViewDataBinding for inflation or binding. A concrete subclass provides tvTab
 * through the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvTab;

  /**
   * tvTab is stored as given; the remaining arguments go straight to ViewDataBinding.
   */
  public ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView tvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab = tvTab;
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a container itself.
    return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.item_search_history, null, false, component);
  }

  @NonNull
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, ViewDataBinding adds the inflated root to parent, so parent
    // must not be null in that case.
    return ViewDataBinding.<ItemSearchHistoryBinding>inflateInternal(inflater, AppResources.Layout.item_search_history, parent, attachToParent, component);
  }

  public static ItemSearchHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be a root inflated from this layout, because the layout ID selects which binding
    // ViewDataBinding builds.
    return (ItemSearchHistoryBinding)bind(component, view, AppResources.Layout.item_search_history);
  }
}
