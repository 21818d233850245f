/*
 * Holds typed, non-null references to the views of activity_merchant_appl_view, including five
 * nested bindings for the included step layouts, so an activity can reach them without
 * findViewById. Every static inflate overload ends in ViewDataBinding.inflateInternal, and every
 * bind overload ends in the protected ViewDataBinding.bind, always with
 * R.layout.activity_merchant_appl_view. When no DataBindingComponent is given, DataBindingUtil's
 * default is used. ActivityMerchantApplViewBindingImpl fills these final fields once, from its
 * mapped view array, and drives all rebinding.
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

import com.common.project.merchant.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMerchantApplViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivTopPic;
    /**
     * layoutView01 to layoutView05 are bindings of included layouts, not views: their own fields
     * reach the views inside each include. The Impl forwards invalidation, the lifecycle owner and
     * execution to them in the order 01 to 05.
     */
    @NonNull
    public final LayoutEntryInformationViewBinding layoutView01;
    @NonNull
    public final LayoutCertificationInformationViewBinding layoutView02;
    @NonNull
    public final LayoutAuthorizationViewBinding layoutView03;
    @NonNull
    public final LayoutSignContractViewBinding layoutView04;
    @NonNull
    public final LayoutApplyPayViewBinding layoutView05;
    /**
     * Parent of the five includes in the Impl's mapping (slot 1), so hiding this view hides every
     * step layout at once.
     */
    @NonNull
    public final LinearLayout llApplyView;
    @NonNull
    public final ShapeLinearLayout llMerchantType;
    @NonNull
    public final LinearLayout llMerchantTypeView;
    @NonNull
    public final LinearLayout llSuccessView;
    @NonNull
    public final LinearLayout llTab05;
    @NonNull
    public final LinearLayout llType02;
    @NonNull
    public final AppCompatTextView tvApplicationTypeText;
    @NonNull
    public final ShapeTextView tvMerchantType01;
    @NonNull
    public final ShapeTextView tvMerchantType02;
    @NonNull
    public final AppCompatTextView tvStateText;
    @NonNull
    public final ShapeTextView tvTabTop01;
    @NonNull
    public final ShapeTextView tvTabTop02;
    @NonNull
    public final ShapeTextView tvTabTop03;
    @NonNull
    public final ShapeTextView tvTabTop04;
    @NonNull
    public final ShapeTextView tvTabTop05;

    /**
     * _localFieldCount sizes the superclass's table of observed fields; the Impl passes 5, one
     * slot per included binding. The view arguments come straight from the Impl's cast bindings
     * array and are stored unchanged.
     */
    public ActivityMerchantApplViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivTopPic, LayoutEntryInformationViewBinding layoutView01,
            LayoutCertificationInformationViewBinding layoutView02, LayoutAuthorizationViewBinding layoutView03,
            LayoutSignContractViewBinding layoutView04, LayoutApplyPayViewBinding layoutView05,
            LinearLayout llApplyView, ShapeLinearLayout llMerchantType, LinearLayout llMerchantTypeView,
            LinearLayout llSuccessView, LinearLayout llTab05, LinearLayout llType02,
            AppCompatTextView tvApplicationTypeText, ShapeTextView tvMerchantType01, ShapeTextView tvMerchantType02,
            AppCompatTextView tvStateText, ShapeTextView tvTabTop01, ShapeTextView tvTabTop02,
            ShapeTextView tvTabTop03, ShapeTextView tvTabTop04, ShapeTextView tvTabTop05) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTopPic = ivTopPic;
        this.layoutView01 = layoutView01;
        this.layoutView02 = layoutView02;
        this.layoutView03 = layoutView03;
        this.layoutView04 = layoutView04;
        this.layoutView05 = layoutView05;
        this.llApplyView = llApplyView;
        this.llMerchantType = llMerchantType;
        this.llMerchantTypeView = llMerchantTypeView;
        this.llSuccessView = llSuccessView;
        this.llTab05 = llTab05;
        this.llType02 = llType02;
        this.tvApplicationTypeText = tvApplicationTypeText;
        this.tvMerchantType01 = tvMerchantType01;
        this.tvMerchantType02 = tvMerchantType02;
        this.tvStateText = tvStateText;
        this.tvTabTop01 = tvTabTop01;
        this.tvTabTop02 = tvTabTop02;
        this.tvTabTop03 = tvTabTop03;
        this.tvTabTop04 = tvTabTop04;
        this.tvTabTop05 = tvTabTop05;
    }

    /**
     * Uses the default component from DataBindingUtil; the new root view is added to root only
     * when attachToRoot is true, otherwise root just supplies layout params.
     */
    @NonNull
    public static ActivityMerchantApplViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached: it goes through the overload below, which passes a null parent and
     * attachToRoot false.
     */
    @NonNull
    public static ActivityMerchantApplViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantApplViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantApplViewBinding>inflateInternal(inflater, R.layout.activity_merchant_appl_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMerchantApplViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMerchantApplViewBinding>inflateInternal(inflater, R.layout.activity_merchant_appl_view, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from activity_merchant_appl_view, using the default component;
     * the layout id passed below tells the library which binding to build, and the result is cast
     * to this type.
     */
    public static ActivityMerchantApplViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMerchantApplViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMerchantApplViewBinding)bind(component, view, R.layout.activity_merchant_appl_view);
    }
}
