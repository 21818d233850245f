/*
 * Exposes the views of the merchant settle-in screen layout as typed final fields, with static
 * factories that either inflate that layout or bind to a view already inflated from it. Each
 * factory without a component argument fetches DataBindingUtil's default component and forwards to
 * the overload that takes one. Those overloads call into ViewDataBinding with this layout's id and
 * cast the result to this type. Three of the fields are themselves bindings for nested layouts, so
 * callers reach the form inputs through them, for example layoutView01.etName or
 * layoutView02.tvConfirm.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the concrete binding finds the views and handles dirty tracking; this type only
 * holds the references and the entry points.
 */
public abstract class ActivityMerchantsSettleInViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final BindingSettledUserInfo01ViewBinding layoutView01;
    @NonNull
    public final BindingSettledShopInfo02ViewBinding layoutView02;
    @NonNull
    public final LayoutMerchantsSuccessViewBinding layoutView03;
    @NonNull
    public final LinearLayout llFailView;
    @NonNull
    public final LinearLayout llInReviewView;
    @NonNull
    public final LinearLayout llTabTipView;
    @NonNull
    public final ShapeConstraintLayout llTopView;
    @NonNull
    public final ShapeTextView tvAgainConfirm;
    @NonNull
    public final ShapeTextView tvTip01;
    @NonNull
    public final AppCompatTextView tvTip02;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Stores the views a subclass has already located. _localFieldCount tells the base class how
     * many observable local fields to track and is passed through unchanged.
     */
    public ActivityMerchantsSettleInViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView ivBack,
        BindingSettledUserInfo01ViewBinding layoutView01,
        BindingSettledShopInfo02ViewBinding layoutView02,
        LayoutMerchantsSuccessViewBinding layoutView03, LinearLayout llFailView,
        LinearLayout llInReviewView, LinearLayout llTabTipView, ShapeConstraintLayout llTopView,
        ShapeTextView tvAgainConfirm, ShapeTextView tvTip01, AppCompatTextView tvTip02,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.layoutView01 = layoutView01;
        this.layoutView02 = layoutView02;
        this.layoutView03 = layoutView03;
        this.llFailView = llFailView;
        this.llInReviewView = llInReviewView;
        this.llTabTipView = llTabTipView;
        this.llTopView = llTopView;
        this.tvAgainConfirm = tvAgainConfirm;
        this.tvTip01 = tvTip01;
        this.tvTip02 = tvTip02;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds a view that was inflated from this layout, using the default component.
     */
    public static ActivityMerchantsSettleInViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantsSettleInViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantsSettleInViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks the binding up through ViewDataBinding using this layout's id and narrows the
        // result to this type.
        return (ActivityMerchantsSettleInViewBinding)bind(component, view, com.common.project.merchant.MerchantR.layout.activity_merchants_settle_in_view);
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantsSettleInViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is false, root
        // only supplies layout parameters and the returned root view is not added to it.
        return (ActivityMerchantsSettleInViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.merchant.MerchantR.layout.activity_merchants_settle_in_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMerchantsSettleInViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantsSettleInViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view itself.
        return (ActivityMerchantsSettleInViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.merchant.MerchantR.layout.activity_merchants_settle_in_view, null, false, component);
    }
}
