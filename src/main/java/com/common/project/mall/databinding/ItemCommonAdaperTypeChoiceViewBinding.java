/*
 * Abstract data-binding class for the type-choice adapter item layout. It exposes the
 * ShapeConstraintLayout background and a TabItemBadgeView. The static factories send every inflate
 * or bind to ViewDataBinding with the ITEM_COMMON_ADAPER_TYPE_CHOICE_VIEW layout id, and the
 * default component fills in when none is passed. The concrete subclass supplies both views from
 * its mapped array.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommonAdaperTypeChoiceViewBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clBg;
    @androidx.annotation.NonNull
    public final com.common.project.publicres.helper.TabItemBadgeView clTabView;
    /**
     * The views must be passed in the order the subclass casts them: background first, tab view
     * second.
     */
    public ItemCommonAdaperTypeChoiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.layout.ShapeConstraintLayout clBg, com.common.project.publicres.helper.TabItemBadgeView clTabView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.clTabView = clTabView;
    }

    @androidx.annotation.NonNull
    public static ItemCommonAdaperTypeChoiceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemCommonAdaperTypeChoiceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // This variant has no parent, so the row is created unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCommonAdaperTypeChoiceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id decides which generated binding comes back, so the cast matches only this
        // layout.
        return (ItemCommonAdaperTypeChoiceViewBinding)inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.ITEM_COMMON_ADAPER_TYPE_CHOICE_VIEW, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCommonAdaperTypeChoiceViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // A null parent with false for attach leaves the root without parent layout params.
        return (ItemCommonAdaperTypeChoiceViewBinding)inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.ITEM_COMMON_ADAPER_TYPE_CHOICE_VIEW, null, false, component);
    }

    public static ItemCommonAdaperTypeChoiceViewBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an existing view tree from this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommonAdaperTypeChoiceViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id is passed so the view can be checked against this layout before binding.
        return (ItemCommonAdaperTypeChoiceViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.ITEM_COMMON_ADAPER_TYPE_CHOICE_VIEW);
    }
}
