/*
 * Supplies typed factory methods for one layout. Each inflate overload and both bind methods pass
 * the MineResources financial-report layout id to ViewDataBinding's helpers and cast what comes
 * back to this class; MineItemFinancialReportViewBindingImpl is the concrete subclass holding the
 * root.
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
public abstract class MineItemFinancialReportViewBinding extends ViewDataBinding {

    /**
     * The count is the number of observable fields the subclass watches;
     * MineItemFinancialReportViewBindingImpl passes 0.
     */
    public MineItemFinancialReportViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards parent and attachToRoot as
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineItemFinancialReportViewBinding>inflateInternal(inflater, com.common.project.mine.MineResources.LayoutIds.LAYOUT_MINE_ITEM_FINANCIAL_REPORT_VIEW, root, attachToRoot, component);
    }

    @NonNull
    public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent argument, the overload below inflates under a null parent with
        // attachToRoot false, leaving the root detached for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemFinancialReportViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MineItemFinancialReportViewBinding>inflateInternal(inflater, com.common.project.mine.MineResources.LayoutIds.LAYOUT_MINE_ITEM_FINANCIAL_REPORT_VIEW, null, false, component);
    }

    public static MineItemFinancialReportViewBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component; the view should be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineItemFinancialReportViewBinding bind(@NonNull View view, @Nullable Object component) {
        // null comes through the cast and is returned as null; a result of another binding class
        // throws ClassCastException here.
        return (MineItemFinancialReportViewBinding)bind(component, view, com.common.project.mine.MineResources.LayoutIds.LAYOUT_MINE_ITEM_FINANCIAL_REPORT_VIEW);
    }
}
