/*
 * Wraps the single title text view of the guide-title item layout and supplies its inflate and
 * bind factories. All factories resolve through ViewDataBinding with
 * R.layout.setup_item_guide_title_view, which creates the concrete subclass. The forms without a
 * component substitute DataBindingUtil's default one.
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
 * Binding for setup_item_guide_title_view: one question title of a FAQ group.
 */
public abstract class SetupItemGuideTitleViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * _localFieldCount is forwarded as given. The subclass passes 0 because it observes nothing.
     */
    public SetupItemGuideTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the returned root is not added to root, so the caller must add it.
     */
    @NonNull
    public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SetupItemGuideTitleViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_guide_title_view, root, attachToRoot, component);
    }

    @NonNull
    public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result, so the caller places getRoot()
     * itself.
     */
    @Deprecated
    @NonNull
    public static SetupItemGuideTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SetupItemGuideTitleViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.setup_item_guide_title_view, null, false, component);
    }

    public static SetupItemGuideTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of setup_item_guide_title_view, the layout id passed to
     * the lookup.
     */
    @Deprecated
    public static SetupItemGuideTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (SetupItemGuideTitleViewBinding)bind(component, view, com.common.project.setup.R.layout.setup_item_guide_title_view);
    }
}
