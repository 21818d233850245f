package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding for the agreement row (tick, "agree" label, user-agreement and privacy-policy links)
 * that the login and register layouts include.
 */
public abstract class LayoutAgreementPrivacyPolicyViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAgree;
    @NonNull
    public final AppCompatTextView tvAgree;
    @NonNull
    public final AppCompatTextView tvAgreement;
    @NonNull
    public final AppCompatTextView tvPrivacyPolicy;

    /**
     * Constructs a new instance of the data binding class.
     *
     * @param bindingComponent The bindable components used in the XML expressions.
     * @param root The top view element that contains all the views with IDs.
     * @param localFieldCount The number of observed local fields.
     * @param ivAgree This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_agree iv_agree} and holds the resulting
     *              {@link android.view.View}.
     * @param tvAgree This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_agree tv_agree} and holds the resulting
     *              {@link android.view.View}.
     * @param tvAgreement This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_agreement tv_agreement} and holds the resulting
     *              {@link android.view.View}.
     * @param tvPrivacyPolicy This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_privacy_policy tv_privacy_policy} and holds the resulting
     *              {@link android.view.View}.
     */
    public LayoutAgreementPrivacyPolicyViewBinding(Object bindingComponent, View root, int localFieldCount,
        AppCompatImageView ivAgree, AppCompatTextView tvAgree, AppCompatTextView tvAgreement,
        AppCompatTextView tvPrivacyPolicy) {
        super(bindingComponent, root, localFieldCount);
        this.ivAgree = ivAgree;
        this.tvAgree = tvAgree;
        this.tvAgreement = tvAgreement;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
    }

    @NonNull
    public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutAgreementPrivacyPolicyViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutAgreementPrivacyPolicyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutAgreementPrivacyPolicyViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated hierarchy, whose root must come from layout_agreement_privacy_policy_view.
     */
    public static LayoutAgreementPrivacyPolicyViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutAgreementPrivacyPolicyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutAgreementPrivacyPolicyViewBinding)bind(bindingComponent, view, com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view);
    }
}
