/*
 * Gives typed access to the five views of the second top title bar layout: a back image, a
 * right-hand image, a right-hand text, a container and a title text. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.layout_top_title_bar_view02, and every
 * bind overload reaches ViewDataBinding.bind with that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass supplies all five views through the
 * constructor, and callers then use the final fields without any lookups.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutTopTitleBarView02Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivTopBack;

    @NonNull
    public final AppCompatImageView ivTopRightPic;

    /**
     * Declared as AppCompatTextView, so it carries text even though the other ivTop fields are
     * images.
     */
    @NonNull
    public final AppCompatTextView ivTopRightText;

    @NonNull
    public final ConstraintLayout llTopView;

    /**
     * A plain TextView, unlike the AppCompat views beside it.
     */
    @NonNull
    public final TextView tvTopTitle;

    /**
     * Each view is stored as given; _localFieldCount is the number of observable fields the super
     * class must track.
     */
    public LayoutTopTitleBarView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivTopBack, AppCompatImageView ivTopRightPic,
            AppCompatTextView ivTopRightText, ConstraintLayout llTopView, TextView tvTopTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopBack = ivTopBack;
        this.ivTopRightPic = ivTopRightPic;
        this.ivTopRightText = ivTopRightText;
        this.llTopView = llTopView;
        this.tvTopTitle = tvTopTitle;
    }

    @NonNull
    public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent; the caller must attach getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<LayoutTopTitleBarView02Binding>inflateInternal(inflater, R.layout.layout_top_title_bar_view02, null, false, component);
    }

    @NonNull
    public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTopTitleBarView02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and true, the bar is added to root right away, and the binding's
        // getRoot() is still the bar's own root.
        return ViewDataBinding.<LayoutTopTitleBarView02Binding>inflateInternal(inflater, R.layout.layout_top_title_bar_view02, root, attachToRoot, component);
    }

    public static LayoutTopTitleBarView02Binding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTopTitleBarView02Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_top_title_bar_view02 tree for the cast to hold.
        return (LayoutTopTitleBarView02Binding)ViewDataBinding.bind(component, view, R.layout.layout_top_title_bar_view02);
    }
}
