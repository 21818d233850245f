/*
 * Gives typed access to the two views of the second tab title layout, a tab image and a tab text.
 * The root is not kept as a field and is reached through getRoot(). Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.layout_tab_title_view02, and every bind overload
 * reaches ViewDataBinding.bind with that layout; overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutTabTitleView02Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivTabPic;

    @NonNull
    public final ShapeTextView tvTabText;

    /**
     * The views are stored as given; image first, then text, which is the reverse of the
     * subclass's slot numbers.
     */
    public LayoutTabTitleView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivTabPic, ShapeTextView tvTabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTabPic = ivTabPic;
        this.tvTabText = tvTabText;
    }

    @NonNull
    public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and gives the tree no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, no parent layout params apply, and the caller attaches
        // getRoot() later.
        return ViewDataBinding.<LayoutTabTitleView02Binding>inflateInternal(inflater, R.layout.layout_tab_title_view02, null, false, component);
    }

    @NonNull
    public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes root and attachToRoot through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabTitleView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the tree joins root at once.
        return ViewDataBinding.<LayoutTabTitleView02Binding>inflateInternal(inflater, R.layout.layout_tab_title_view02, root, attachToRoot, component);
    }

    public static LayoutTabTitleView02Binding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTabTitleView02Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_tab_title_view02 tree for the cast to hold.
        return (LayoutTabTitleView02Binding)ViewDataBinding.bind(component, view, R.layout.layout_tab_title_view02);
    }
}
