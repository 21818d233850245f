/*
 * Gives typed access to the tab title layout's three views: two images and a tab text. The root is
 * not a field and is reached through getRoot(). The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.layout_tab_title_view, and the bind overloads end
 * in ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass fills the fields once through the constructor.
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

public abstract class LayoutTabTitleViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivLabel;

    @NonNull
    public final AppCompatImageView ivLabel02;

    @NonNull
    public final ShapeTextView tvTabText;

    /**
     * Stores the views as given, in the order ivLabel, ivLabel02, tvTabText; the subclass maps its
     * slots to this order.
     */
    public LayoutTabTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivLabel, AppCompatImageView ivLabel02, ShapeTextView tvTabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLabel = ivLabel;
        this.ivLabel02 = ivLabel02;
        this.tvTabText = tvTabText;
    }

    @NonNull
    public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent; the caller adds getRoot() where it belongs.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the root's XML layout params unresolved against any
        // parent.
        return ViewDataBinding.<LayoutTabTitleViewBinding>inflateInternal(inflater, R.layout.layout_tab_title_view, null, false, component);
    }

    @NonNull
    public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes root and attachToRoot through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabTitleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is true, the tree is added to root immediately.
        return ViewDataBinding.<LayoutTabTitleViewBinding>inflateInternal(inflater, R.layout.layout_tab_title_view, root, attachToRoot, component);
    }

    public static LayoutTabTitleViewBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTabTitleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_tab_title_view tree for the cast to hold.
        return (LayoutTabTitleViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_tab_title_view);
    }
}
