/*
 * Gives typed handles to the back icon, the content container and the top bar of the H5 no-title
 * layout. It offers the same bind and inflate overloads, all targeting
 * AppResources.Layout.activityH5NoTitleView and using the default component when none is given.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityH5NoTitleViewBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivTopBack;

    @NonNull
    public final LinearLayout llContainer;

    @NonNull
    public final ConstraintLayout llTopView;

    /**
     * Parameter order is ivTopBack, llContainer, llTopView. Here llTopView is a ConstraintLayout,
     * not a LinearLayout.
     */
    public ActivityH5NoTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivTopBack, LinearLayout llContainer, ConstraintLayout llTopView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBack = ivTopBack;
        this.llContainer = llContainer;
        this.llTopView = llTopView;
    }

    /**
     * Wraps an already-inflated view of this layout using the default component.
     */
    public static ActivityH5NoTitleViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root.
     */
    @NonNull
    public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityH5NoTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning the subclass registered for this layout id.
        return (ActivityH5NoTitleViewBinding) bind(component, view, AppResources.Layout.activityH5NoTitleView);
    }

    @Deprecated
    @NonNull
    public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates and binds in one call, passing root and attachToRoot through unchanged.
        return (ActivityH5NoTitleViewBinding) inflateInternal(inflater, AppResources.Layout.activityH5NoTitleView,
                root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, for use as standalone content.
     */
    @NonNull
    public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityH5NoTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and does not attach.
        return (ActivityH5NoTitleViewBinding) inflateInternal(inflater, AppResources.Layout.activityH5NoTitleView,
                null, false, component);
    }
}
