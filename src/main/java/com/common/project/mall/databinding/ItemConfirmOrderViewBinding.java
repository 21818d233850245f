/*
 * Abstract data-binding class for an item on the order-confirmation screen. It holds a @Bindable
 * BuyDetailBean and the row's views: picture, title, spec, price, rebate score, buy count and the
 * reduce, add and quantity-entry controls. The subclass builds the view set from its mapped
 * layout, hands the views to this constructor, and implements setBean to store the bean and
 * schedule a rebind. Factories inflate or bind with the ITEM_CONFIRM_ORDER_VIEW layout id, and the
 * default component is used when none is given.
 */
package com.common.project.mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemConfirmOrderViewBinding extends ViewDataBinding {

    /**
     * Holds the bean most recently passed to setBean. getBean returns it unchanged, so the result
     * is null until a bean is set.
     */
    @Bindable
    public com.common.project.mall.bean.BuyDetailBean mBean;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeEditText etNum;
    @androidx.annotation.NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPic;
    @androidx.annotation.NonNull
    public final LinearLayout llBuyNum;
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout tvAdd;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBuyNum;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRebateScore;
    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout tvReduce;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvSpec;
    @androidx.annotation.NonNull
    public final com.obdatra.project.basic.utlis.text.TagTextView tvTitle;
    /**
     * The view parameters must follow the order the subclass uses when it casts them from its
     * mapped array. A mismatch would only show up at runtime.
     */
    public ItemConfirmOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.shape.view.ShapeEditText etNum, com.google.android.material.imageview.ShapeableImageView ivPic, LinearLayout llBuyNum, com.hjq.shape.layout.ShapeLinearLayout tvAdd, androidx.appcompat.widget.AppCompatTextView tvBuyNum, androidx.appcompat.widget.AppCompatTextView tvPrice, androidx.appcompat.widget.AppCompatTextView tvRebateScore, com.hjq.shape.layout.ShapeLinearLayout tvReduce, com.hjq.shape.view.ShapeTextView tvSpec, com.obdatra.project.basic.utlis.text.TagTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.ivPic = ivPic;
        this.llBuyNum = llBuyNum;
        this.tvAdd = tvAdd;
        this.tvBuyNum = tvBuyNum;
        this.tvPrice = tvPrice;
        this.tvRebateScore = tvRebateScore;
        this.tvReduce = tvReduce;
        this.tvSpec = tvSpec;
        this.tvTitle = tvTitle;
    }

    //getters and setters
    public abstract void setBean(@Nullable com.common.project.mall.bean.BuyDetailBean bean);
    /**
     * Reads the stored field directly and does not trigger a bind.
     */
    @Nullable
    public com.common.project.mall.bean.BuyDetailBean getBean() { return mBean; }

    @androidx.annotation.NonNull
    public static ItemConfirmOrderViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemConfirmOrderViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the root itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemConfirmOrderViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast relies on this layout id producing a binding of this class.
        return (ItemConfirmOrderViewBinding)inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.ITEM_CONFIRM_ORDER_VIEW, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemConfirmOrderViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent and false for attach, the root has no parent layout params.
        return (ItemConfirmOrderViewBinding)inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.ITEM_CONFIRM_ORDER_VIEW, null, false, component);
    }

    public static ItemConfirmOrderViewBinding bind(@androidx.annotation.NonNull View view) {
        // Uses the default component to bind a view tree inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConfirmOrderViewBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The layout id lets the view be checked against this layout before a binding is built.
        return (ItemConfirmOrderViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.ITEM_CONFIRM_ORDER_VIEW);
    }
}
