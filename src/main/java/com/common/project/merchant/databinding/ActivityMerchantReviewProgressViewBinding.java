/*
 * Exposes two views of activity_merchant_review_progress_view: the ivBack image and the llTopView
 * container. The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads
 * in ViewDataBinding.bind, always with R.layout.activity_merchant_review_progress_view and
 * DataBindingUtil's default component unless one is passed.
 * ActivityMerchantReviewProgressViewBindingImpl maps the views and passes ivBack to
 * ViewBindingAdapters.setFinishOnClick on its first pass.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.merchant.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMerchantReviewProgressViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final ShapeConstraintLayout llTopView;

    /**
     * The Impl passes 0 for _localFieldCount; ivBack and llTopView come from slots 1 and 2 of its
     * mapped array.
     */
    public ActivityMerchantReviewProgressViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivBack, ShapeConstraintLayout llTopView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTopView = llTopView;
    }

    /**
     * Inflates with the default component; with attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static ActivityMerchantReviewProgressViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMerchantReviewProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached through the overload below, which passes a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantReviewProgressViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantReviewProgressViewBinding>inflateInternal(inflater, R.layout.activity_merchant_review_progress_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantReviewProgressViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantReviewProgressViewBinding>inflateInternal(inflater, R.layout.activity_merchant_review_progress_view, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view from this layout; the layout id passed below lets the library build
     * the matching binding.
     */
    public static ActivityMerchantReviewProgressViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantReviewProgressViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityMerchantReviewProgressViewBinding)bind(component, view, R.layout.activity_merchant_review_progress_view);
    }
}
