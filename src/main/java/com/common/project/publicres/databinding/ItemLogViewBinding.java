/*
 * Exposes the item_log_view row as a binding with one variable, a LogBean, whose setter the
 * concrete subclass implements so that setting it rewrites the row's text. Callers inflate it per
 * row, then call setBean or setVariable with BR.bean; getBean returns whatever was last set, or
 * null before any set.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import log.LogBean;

/**
 * Holds one row of the request log list; the row's text is bound to the bean variable.
 */
public abstract class ItemLogViewBinding extends ViewDataBinding {
  /**
   * The last bean handed to setBean, read by the subclass during executeBindings. Assigning it
   * directly skips the dirty bit, so no rebind follows.
   */
  @Bindable
  protected LogBean mBean;

  /**
   * No views are passed up, since the only text view is kept by the subclass.
   */
  public ItemLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the bean and request a rebind for the text to change.
   */
  public abstract void setBean(@Nullable LogBean bean);

  @Nullable
  public LogBean getBean() {
    return mBean;
  }

  public static ItemLogViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_log_view for the library to return this binding type.
    return (ItemLogViewBinding)bind(component, view, R.layout.item_log_view);
  }

  @Deprecated
  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is normally false for list rows, so the container can add the view itself.
    return (ItemLogViewBinding)inflateInternal(inflater, R.layout.item_log_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the row's XML width and height are ignored until it is added to a list.
    return (ItemLogViewBinding)inflateInternal(inflater, R.layout.item_log_view, null, false, component);
  }
}
