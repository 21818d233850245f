/*
 * Abstract binding for the fragment_my_charging_leve_view layout with no view fields and no
 * variables. It offers only the static inflate and bind factories, which create the concrete
 * subclass for this layout.
 */
package com.common.qingfeng.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.qingfeng.teams.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentMyChargingLeveViewBinding extends ViewDataBinding {
  public FragmentMyChargingLeveViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding. root and attachToRoot behave as in
    // LayoutInflater.
    return ViewDataBinding.<FragmentMyChargingLeveViewBinding>inflateInternal(inflater, R.layout.fragment_my_charging_leve_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyChargingLeveViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentMyChargingLeveViewBinding>inflateInternal(inflater, R.layout.fragment_my_charging_leve_view, null, false, component);
  }

  public static FragmentMyChargingLeveViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyChargingLeveViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout for the lookup by layout id to succeed.
    return (FragmentMyChargingLeveViewBinding)bind(component, view, R.layout.fragment_my_charging_leve_view);
  }
}
