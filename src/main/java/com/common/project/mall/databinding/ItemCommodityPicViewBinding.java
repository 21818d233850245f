/*
 * Abstract data-binding class for the commodity picture item layout, which exposes a single
 * ShapeableImageView. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with the ITEM_COMMODITY_PIC_VIEW layout id. When no component is given, DataBindingUtil's
 * default component is used. The concrete subclass maps the view and keeps the dirty state.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommodityPicViewBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPic;
    /**
     * The subclass passes the number of observable fields it tracks. The Impl in this package
     * passes 0.
     */
    public ItemCommodityPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @androidx.annotation.NonNull
    public static ItemCommodityPicViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemCommodityPicViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCommodityPicViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast holds because this layout id produces a binding of this class.
        return (ItemCommodityPicViewBinding)inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.ITEM_COMMODITY_PIC_VIEW, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemCommodityPicViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent, the root view gets no layout params from a parent and is left
        // unattached.
        return (ItemCommodityPicViewBinding)inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.ITEM_COMMODITY_PIC_VIEW, null, false, component);
    }

    public static ItemCommodityPicViewBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCommodityPicViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Builds a binding over a view that was already inflated from the same layout, checked by
        // layout id.
        return (ItemCommodityPicViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.ITEM_COMMODITY_PIC_VIEW);
    }
}
