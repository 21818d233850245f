/*
 * Gives typed access to the tab item layout with a badge: its root, the badge image and the tab
 * text. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.layout_tab_item_badge_view, and the bind overloads reach ViewDataBinding.bind with the
 * same layout. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass supplies the views through the constructor, and afterwards they are read straight from
 * the final fields.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutTabItemBadgeViewBinding extends ViewDataBinding {
    /**
     * Root of the tab item; the subclass takes it from slot 0 of its mapped views.
     */
    @NonNull
    public final ShapeConstraintLayout clRoot;

    @NonNull
    public final AppCompatImageView ivBadge;

    @NonNull
    public final ShapeTextView tvTab;

    /**
     * Parameter order is clRoot, ivBadge, tvTab, which is not the slot order the subclass uses, so
     * the subclass reorders its casts to match.
     */
    public LayoutTabItemBadgeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeConstraintLayout clRoot, AppCompatImageView ivBadge, ShapeTextView tvTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivBadge = ivBadge;
        this.tvTab = tvTab;
    }

    @NonNull
    public static LayoutTabItemBadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller places getRoot() in a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabItemBadgeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the XML layout params of the root are not applied against a
        // parent.
        return ViewDataBinding.<LayoutTabItemBadgeViewBinding>inflateInternal(inflater, R.layout.layout_tab_item_badge_view, null, false, component);
    }

    @NonNull
    public static LayoutTabItemBadgeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes root and attachToRoot through with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTabItemBadgeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and true, the tree is added to root, and the binding's getRoot()
        // remains the item's own root.
        return ViewDataBinding.<LayoutTabItemBadgeViewBinding>inflateInternal(inflater, R.layout.layout_tab_item_badge_view, root, attachToRoot, component);
    }

    public static LayoutTabItemBadgeViewBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTabItemBadgeViewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a layout_tab_item_badge_view tree for the cast to hold.
        return (LayoutTabItemBadgeViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_tab_item_badge_view);
    }
}
