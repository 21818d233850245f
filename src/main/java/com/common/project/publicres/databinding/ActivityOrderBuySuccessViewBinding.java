/*
 * Gives a typed handle to the top bar of the order purchase success layout. It offers bind
 * overloads for an existing view and inflate overloads that create the hierarchy, all aimed at
 * AppResources.Layout.activityOrderBuySuccessView. The short overloads fill in DataBindingUtil's
 * default component.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so the factories below return the subclass registered for this layout; callers see
 * only llTopView.
 */
public abstract class ActivityOrderBuySuccessViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout llTopView;

    /**
     * Receives the one mapped view from the subclass; the base class tracks _localFieldCount
     * observable fields.
     */
    public ActivityOrderBuySuccessViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout llTopView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTopView = llTopView;
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ActivityOrderBuySuccessViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated hierarchy is added to root, which may be null only
     * when it is not attached.
     */
    @NonNull
    public static ActivityOrderBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderBuySuccessViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the base bind returning this layout's registered subclass.
        return (ActivityOrderBuySuccessViewBinding) bind(component, view,
                AppResources.Layout.activityOrderBuySuccessView);
    }

    @Deprecated
    @NonNull
    public static ActivityOrderBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and maps its views in a single call.
        return (ActivityOrderBuySuccessViewBinding) inflateInternal(inflater,
                AppResources.Layout.activityOrderBuySuccessView, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, for content not attached anywhere yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOrderBuySuccessViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes root to null and attachToRoot to false.
        return (ActivityOrderBuySuccessViewBinding) inflateInternal(inflater,
                AppResources.Layout.activityOrderBuySuccessView, null, false, component);
    }
}
