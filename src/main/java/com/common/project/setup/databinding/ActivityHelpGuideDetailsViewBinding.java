/*
 * Holds typed references to the three views of the help-guide details layout. It can build that
 * holder by inflating the layout or by attaching to a view tree that is already inflated. Every
 * inflate and bind path ends in a ViewDataBinding helper keyed by
 * R.layout.activity_help_guide_details_view, and that helper creates the concrete subclass. The
 * overloads without a component argument fill in DataBindingUtil's default component first.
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
 * Binding for activity_help_guide_details_view: the question title, its text and its HTML.
 */
public abstract class ActivityHelpGuideDetailsViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The subclass passes in each view after finding it in the layout. The fields are final, so
     * these references stay fixed for the life of the binding.
     */
    public ActivityHelpGuideDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView tvContent,
        androidx.appcompat.widget.AppCompatTextView tvTitle,
        android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. If root is null, there is no
     * parent to attach to or to take layout params from.
     */
    @NonNull
    public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpGuideDetailsViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_help_guide_details_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach the result, so the caller must add getRoot() to
     * a container itself.
     */
    @Deprecated
    @NonNull
    public static ActivityHelpGuideDetailsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHelpGuideDetailsViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_help_guide_details_view, null, false, component);
    }

    public static ActivityHelpGuideDetailsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of activity_help_guide_details_view, because the lookup is
     * keyed by that layout id.
     */
    @Deprecated
    public static ActivityHelpGuideDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpGuideDetailsViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_help_guide_details_view);
    }
}
