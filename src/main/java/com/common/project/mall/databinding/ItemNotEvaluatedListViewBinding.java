/*
 * Declares the views and two bindable values for one row of the not-yet-evaluated list: a
 * WithOrderGood for the goods line and a MallOrderListBean for the order it belongs to. Each value
 * has its own abstract setter, so a subclass can mark and refresh only the views fed by one of
 * them. The static inflate and bind methods reach ViewDataBinding with the
 * item_not_evaluated_list_view layout id. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderGood;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNotEvaluatedListViewBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Both fields start null and are meant to be written through the setters; getBean and getOBean
     * return them as stored.
     */
    @androidx.databinding.Bindable
    public WithOrderGood mBean;
    @androidx.databinding.Bindable
    public MallOrderListBean mOBean;

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPic;
    /**
     * The subclass must pass a ConstraintLayout here; a view of another type fails at the
     * subclass's cast.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llBottomView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOrderId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Stores the five views exactly as given; the layout's other views are kept only by the
     * subclass.
     */
    public ItemNotEvaluatedListViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivPic
        , androidx.constraintlayout.widget.ConstraintLayout llBottomView
        , androidx.appcompat.widget.AppCompatTextView tvOrderId
        , androidx.appcompat.widget.AppCompatTextView tvPrice
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.llBottomView = llBottomView;
        this.tvOrderId = tvOrderId;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    /**
     * setBean and setOBean are independent: setting one neither requires nor resets the other.
     */
    public abstract void setBean(@Nullable WithOrderGood Bean);

    @Nullable
    public WithOrderGood getBean() {
        return mBean;
    }

    public abstract void setOBean(@Nullable MallOrderListBean OBean);

    @Nullable
    public MallOrderListBean getOBean() {
        return mOBean;
    }

    @NonNull
    public static ItemNotEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNotEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ItemNotEvaluatedListViewBinding bind(@NonNull View view) {
        // Binds an existing view of this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNotEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_not_evaluated_list_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNotEvaluatedListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.item_not_evaluated_list_view, null, false, component);
    }

    @Deprecated
    public static ItemNotEvaluatedListViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on the given view and returns it as this type.
        return (ItemNotEvaluatedListViewBinding)bind(component, view, com.common.project.mall.MallResources.LayoutIds.item_not_evaluated_list_view);
    }
}
