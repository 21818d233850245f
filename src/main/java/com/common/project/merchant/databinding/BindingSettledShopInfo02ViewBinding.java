/*
 * Exposes the views of the shop information form layout as typed final fields: three
 * ClearWriteEditText inputs, an image view, the root container and a confirm button. Static
 * factories either inflate the layout or bind an existing view. Factories without a component
 * argument forward DataBindingUtil's default component to the overloads that take one, and those
 * call ViewDataBinding with this layout's id and cast the result. The settle-in screen binding
 * holds an instance of this type as layoutView02 and reaches these views through it.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BindingSettledShopInfo02ViewBinding extends ViewDataBinding {
    @NonNull
    public final ClearWriteEditText etShopIntro;
    @NonNull
    public final ClearWriteEditText etShopName;
    @NonNull
    public final ClearWriteEditText etShopType;
    @NonNull
    public final AppCompatImageView ivPic01;
    @NonNull
    public final ShapeLinearLayout llView;
    @NonNull
    public final ShapeTextView tvConfirm;

    /**
     * Stores the views a subclass has located; _localFieldCount goes to the base class unchanged.
     */
    public BindingSettledShopInfo02ViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ClearWriteEditText etShopIntro, ClearWriteEditText etShopName,
        ClearWriteEditText etShopType, AppCompatImageView ivPic01, ShapeLinearLayout llView,
        ShapeTextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etShopIntro = etShopIntro;
        this.etShopName = etShopName;
        this.etShopType = etShopType;
        this.ivPic01 = ivPic01;
        this.llView = llView;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Binds an existing view of this layout using the default component.
     */
    public static BindingSettledShopInfo02ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingSettledShopInfo02ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingSettledShopInfo02ViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Asks ViewDataBinding for a binding of this layout id on view and casts it to this type.
        return (BindingSettledShopInfo02ViewBinding)bind(component, view, com.common.project.merchant.MerchantR.layout.binding_settled_shop_info_02_view);
    }

    @Deprecated
    @NonNull
    public static BindingSettledShopInfo02ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root, or whether root only
        // provides layout parameters.
        return (BindingSettledShopInfo02ViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.merchant.MerchantR.layout.binding_settled_shop_info_02_view, root, attachToRoot, component);
    }

    @NonNull
    public static BindingSettledShopInfo02ViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BindingSettledShopInfo02ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (BindingSettledShopInfo02ViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.merchant.MerchantR.layout.binding_settled_shop_info_02_view, null, false, component);
    }
}
