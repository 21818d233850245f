/*
 * Declares the view references and the bindable FavoritesBean for one favourites-list row, and
 * leaves setBean to a subclass that updates the views. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with the item_my_collection_list_view layout id. The
 * overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views it is given, so which view lands in which field depends
 * entirely on the caller's argument order.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.project.mall.bean.FavoritesBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMyCollectionListViewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Kept in a public field so the subclass can write it directly; getBean returns it as stored,
     * and it stays null until setBean is called.
     */
    @androidx.databinding.Bindable
    public FavoritesBean mBean;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSelected;
    @NonNull
    public final android.widget.LinearLayout llDelView;
    @NonNull
    public final android.widget.LinearLayout llPriceView;
    /**
     * The swipe container and the delete and close views receive no bound values; they are exposed
     * for code outside the binding to use.
     */
    @NonNull
    public final com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout swipeRevealLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClose;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvDelete;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * _localFieldCount sizes the parent's table of observed fields; the nine views are stored
     * unchanged and, as their annotations state, are expected to be non-null.
     */
    public ItemMyCollectionListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivPic
        , androidx.appcompat.widget.AppCompatImageView ivSelected
        , android.widget.LinearLayout llDelView
        , android.widget.LinearLayout llPriceView
        , com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout swipeRevealLayout
        , androidx.appcompat.widget.AppCompatTextView tvClose
        , com.hjq.shape.view.ShapeTextView tvDelete
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.ivSelected = ivSelected;
        this.llDelView = llDelView;
        this.llPriceView = llPriceView;
        this.swipeRevealLayout = swipeRevealLayout;
        this.tvClose = tvClose;
        this.tvDelete = tvDelete;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the bean, flag it as changed and request a rebind; writing mBean
     * directly does not update the views.
     */
    public abstract void setBean(@Nullable FavoritesBean Bean);

    @Nullable
    public FavoritesBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot behave as in LayoutInflater.inflate: root supplies layout
        // parameters and, when attachToRoot is true, receives the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, because the overload it reaches passes null and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCollectionListViewBinding bind(@NonNull View view) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_my_collection_list_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyCollectionListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_my_collection_list_view, null, false, component);
    }

    @Deprecated
    public static ItemMyCollectionListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding class for this layout id and attaches it to the given view.
        return (ItemMyCollectionListViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.item_my_collection_list_view);
    }
}
