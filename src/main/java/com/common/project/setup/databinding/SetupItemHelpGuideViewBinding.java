/*
 * Holds the title text view and the nested RecyclerView of a help-guide group item layout, plus
 * factories that inflate that layout or bind an existing tree to it. Every factory ends in
 * ViewDataBinding with R.layout.setup_item_help_guide_view, which returns the concrete subclass.
 * The overloads without a component supply DataBindingUtil's default component. This class sets no
 * adapter or layout manager on itemRecyclerView.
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
 * Binding for setup_item_help_guide_view: a FAQ group title and its nested question list.
 */
public abstract class SetupItemHelpGuideViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * itemRecyclerView comes before tvTitle, matching slots 1 and 2 of the subclass's mapping.
     */
    public SetupItemHelpGuideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView itemRecyclerView,
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemRecyclerView = itemRecyclerView;
        this.tvTitle = tvTitle;
    }

    /**
     * With a root and attachToRoot false, layout params come from root but the view is not added
     * to it.
     */
    @NonNull
    public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetupItemHelpGuideViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_help_guide_view, root, attachToRoot, component);
    }

    @NonNull
    public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetupItemHelpGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SetupItemHelpGuideViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_help_guide_view, null, false, component);
    }

    public static SetupItemHelpGuideViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of setup_item_help_guide_view, the layout id the lookup
     * uses.
     */
    @Deprecated
    public static SetupItemHelpGuideViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetupItemHelpGuideViewBinding)bind(component, view, com.common.project.setup.R.layout.setup_item_help_guide_view);
    }
}
