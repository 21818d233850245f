/*
 * Holds the single image view of the goods-detail image item and offers the inflate and bind entry
 * points for its layout. Each overload without a component argument passes DataBindingUtil's
 * default component to its deprecated sibling. That sibling calls inflateInternal or the base bind
 * with the layout ID, and the concrete subclass supplies ivImg.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.mall.MallResources;

public abstract class ItemGoodsDetailImgBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivImg;

    public ItemGoodsDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent provides the layout params. When attachToRoot is true, the new root is also
        // added to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemGoodsDetailImgBinding) ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_goods_detail_img,
            root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGoodsDetailImgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return (ItemGoodsDetailImgBinding) ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_goods_detail_img,
            null, false, _bindingComponent);
    }

    public static ItemGoodsDetailImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsDetailImgBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout ID passed here decides which binding class the base bind creates, so the view
        // should be the root of this layout.
        return (ItemGoodsDetailImgBinding)bind(_bindingComponent, view, MallResources.LayoutIds.item_goods_detail_img);
    }
}
