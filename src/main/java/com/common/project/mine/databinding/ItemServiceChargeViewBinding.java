/*
 * Inflates the service-charge layout or binds a view already made from it, reaching the layout id
 * through MineResources.LayoutIds rather than R directly. Each overload without a component
 * supplies DataBindingUtil's default component and delegates to a deprecated one. Those call
 * ViewDataBinding's inflateInternal or bind and return the result typed as this class.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a layout whose views no code reads: the root alone.
 */
public abstract class ItemServiceChargeViewBinding extends ViewDataBinding {

    /**
     * Subclasses forward the root and their observed-field count unchanged to ViewDataBinding.
     */
    public ItemServiceChargeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes the result this class without a cast.
        return ViewDataBinding.<ItemServiceChargeViewBinding>inflateInternal(inflater, com.common.project.mine.MineResources.LayoutIds.LAYOUT_ITEM_SERVICE_CHARGE_VIEW, root, attachToRoot, component);
    }

    @NonNull
    public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemServiceChargeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false: the root is returned detached, for the caller to
        // place.
        return ViewDataBinding.<ItemServiceChargeViewBinding>inflateInternal(inflater, com.common.project.mine.MineResources.LayoutIds.LAYOUT_ITEM_SERVICE_CHARGE_VIEW, null, false, component);
    }

    public static ItemServiceChargeViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemServiceChargeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike the inflate paths, this one casts the result of bind.
        return (ItemServiceChargeViewBinding)bind(component, view, com.common.project.mine.MineResources.LayoutIds.LAYOUT_ITEM_SERVICE_CHARGE_VIEW);
    }
}
