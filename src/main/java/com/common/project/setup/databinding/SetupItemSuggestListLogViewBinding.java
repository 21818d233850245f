/*
 * Holds the content and time text views of a suggestion log item layout, plus factories that
 * inflate that layout or bind an existing tree. Every factory ends in ViewDataBinding with
 * R.layout.setup_item_suggest_list_log_view, which builds the concrete subclass. Overloads without
 * a component fetch DataBindingUtil's default one. Both fields are final and set only in the
 * constructor.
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
 * Binding for setup_item_suggest_list_log_view: a feedback's text and the time it was sent.
 */
public abstract class SetupItemSuggestListLogViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    /**
     * Views arrive in field order, tvContent then tvTime. Swapping the arguments would put the
     * time view in the content field.
     */
    public SetupItemSuggestListLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView tvContent,
        androidx.appcompat.widget.AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    /**
     * When root is null, attachToRoot has no effect because there is nothing to attach to.
     */
    @NonNull
    public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetupItemSuggestListLogViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_suggest_list_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated like the other component overloads. The plain inflate(inflater)
     * reaches it with the default component.
     */
    @Deprecated
    @NonNull
    public static SetupItemSuggestListLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SetupItemSuggestListLogViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_suggest_list_log_view, null, false, component);
    }

    public static SetupItemSuggestListLogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of setup_item_suggest_list_log_view, the layout id the
     * lookup uses.
     */
    @Deprecated
    public static SetupItemSuggestListLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetupItemSuggestListLogViewBinding)bind(component, view, com.common.project.setup.R.layout.setup_item_suggest_list_log_view);
    }
}
