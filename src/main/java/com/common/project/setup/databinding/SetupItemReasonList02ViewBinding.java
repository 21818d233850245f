/*
 * Exposes the one ShapeTextView of the reason list item layout, plus factories that inflate or
 * bind that layout. Each path ends in ViewDataBinding with R.layout.setup_item_reason_list02_view,
 * which creates the concrete subclass. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for setup_item_reason_list02_view: one cancellation reason, selectable.
 */
public abstract class SetupItemReasonList02ViewBinding extends ViewDataBinding {
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvName;

    /**
     * Receives tvName from the subclass after mapping. The field is final and never reassigned.
     */
    public SetupItemReasonList02ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.hjq.shape.view.ShapeTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * attachToRoot true adds the tree to root at once. With false, root is used only for layout
     * params.
     */
    @NonNull
    public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetupItemReasonList02ViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_reason_list02_view, root, attachToRoot, component);
    }

    @NonNull
    public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root returned here has no parent until the caller adds it.
     */
    @Deprecated
    @NonNull
    public static SetupItemReasonList02ViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SetupItemReasonList02ViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_reason_list02_view, null, false, component);
    }

    public static SetupItemReasonList02ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of setup_item_reason_list02_view, the layout id the lookup
     * uses.
     */
    @Deprecated
    public static SetupItemReasonList02ViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetupItemReasonList02ViewBinding)bind(component, view, com.common.project.setup.R.layout.setup_item_reason_list02_view);
    }
}
