/*
 * Declares the views and the bean variable of a limited-purchase goods list item, plus the inflate
 * and bind entry points for its layout. Callers get a binding through inflate or bind, which all
 * end in inflateInternal or the base bind with this layout ID. They then give it a
 * MallGoodsListBean through setBean, which the subclass implements. The bean is kept in mBean,
 * which getBean returns, and the subclass constructor assigns the five view fields once.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.MallGoodsListBean;
import com.hjq.shape.layout.ShapeConstraintLayout;

public abstract class ItemLimitedPurchaseGoodsListViewBinding extends ViewDataBinding {

    /**
     * The subclass setBean writes this field before it marks itself dirty. Because the field is
     * public, writing it directly sets no dirty flag and does not refresh the views.
     */
    @Bindable
    public MallGoodsListBean mBean;
    /**
     * clBg is the root container of the item; the subclass passes slot 0 of its bindings array
     * here.
     */
    @NonNull
    public final ShapeConstraintLayout clBg;
    @NonNull
    public final AppCompatImageView ivPic;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvNum;
    @NonNull
    public final AppCompatTextView tvPrice;

    public ItemLimitedPurchaseGoodsListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeConstraintLayout clBg
        , AppCompatImageView ivPic
        , AppCompatTextView tvName
        , AppCompatTextView tvNum
        , AppCompatTextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.ivPic = ivPic;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static ItemLimitedPurchaseGoodsListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLimitedPurchaseGoodsListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemLimitedPurchaseGoodsListViewBinding) ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_limited_purchase_goods_list_view,
            root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemLimitedPurchaseGoodsListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLimitedPurchaseGoodsListViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a container itself.
        return (ItemLimitedPurchaseGoodsListViewBinding) ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_limited_purchase_goods_list_view,
            null, false, _bindingComponent);
    }

    public static ItemLimitedPurchaseGoodsListViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLimitedPurchaseGoodsListViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (ItemLimitedPurchaseGoodsListViewBinding)bind(_bindingComponent, view, MallResources.LayoutIds.item_limited_purchase_goods_list_view);
    }

    /**
     * The subclass here stores the bean, sets a dirty bit and schedules a rebind. Null is accepted
     * and binds the default values.
     */
    public abstract void setBean(@Nullable MallGoodsListBean Bean);

    @Nullable
    public MallGoodsListBean getBean() {
        return mBean;
    }
}
