/*
 * Declares the settings screen's binding: seventeen typed view references from the
 * activity_set_up_view layout and no bindable variables. The constructor only stores the views
 * handed to it by a subclass, which must also provide ViewDataBinding's abstract members such as
 * executeBindings. Every static inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Every bind overload ends in the inherited bind with the same id. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(), and the component-taking
 * overloads are marked deprecated.
 */
package com.common.project.setup.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivitySetUpViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clTopView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheckPush;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView llCancelAccount;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llCleanCache;
    /**
     * These two fields and llSecurityCenter below use the project's LinearSettingItemView type,
     * not a plain layout, so callers reach that widget's own API through them.
     */
    @NonNull
    public final com.obdatra.project.basic.widget.LinearSettingItemView llRealName;
    @NonNull
    public final com.obdatra.project.basic.widget.LinearSettingItemView llSecurityCenter;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llVersionNumber;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView stvOutLogin;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvAboutUs;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvAgreement;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvBindPhone;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvChangeLoginPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCleanCache;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvManageAddresses;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvPrivacyPolicy;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVersionNumber;

    /**
     * The view parameters arrive in the order they are declared as fields, and a subclass must
     * pass them in that order, since several share a type and a swap would still compile.
     */
    public ActivitySetUpViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeConstraintLayout clTopView
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivCheckPush
        , com.hjq.shape.view.ShapeTextView llCancelAccount
        , com.hjq.shape.layout.ShapeLinearLayout llCleanCache
        , com.obdatra.project.basic.widget.LinearSettingItemView llRealName
        , com.obdatra.project.basic.widget.LinearSettingItemView llSecurityCenter
        , com.hjq.shape.layout.ShapeLinearLayout llVersionNumber
        , com.hjq.shape.view.ShapeTextView stvOutLogin
        , com.hjq.shape.view.ShapeTextView tvAboutUs
        , com.hjq.shape.view.ShapeTextView tvAgreement
        , com.hjq.shape.view.ShapeTextView tvBindPhone
        , com.hjq.shape.view.ShapeTextView tvChangeLoginPwd
        , androidx.appcompat.widget.AppCompatTextView tvCleanCache
        , com.hjq.shape.view.ShapeTextView tvManageAddresses
        , com.hjq.shape.view.ShapeTextView tvPrivacyPolicy
        , androidx.appcompat.widget.AppCompatTextView tvVersionNumber
    ) {
        // _localFieldCount tells the superclass how many observable fields to track. It comes from
        // the subclass and is not checked here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.ivBack = ivBack;
        this.ivCheckPush = ivCheckPush;
        this.llCancelAccount = llCancelAccount;
        this.llCleanCache = llCleanCache;
        this.llRealName = llRealName;
        this.llSecurityCenter = llSecurityCenter;
        this.llVersionNumber = llVersionNumber;
        this.stvOutLogin = stvOutLogin;
        this.tvAboutUs = tvAboutUs;
        this.tvAgreement = tvAgreement;
        this.tvBindPhone = tvBindPhone;
        this.tvChangeLoginPwd = tvChangeLoginPwd;
        this.tvCleanCache = tvCleanCache;
        this.tvManageAddresses = tvManageAddresses;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvVersionNumber = tvVersionNumber;
    }

    @NonNull
    public static ActivitySetUpViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not know whether one was installed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySetUpViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding class inflateInternal produces. root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.LayoutIds.activity_set_up_view, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetUpViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Parentless inflation, for callers that attach the root themselves.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySetUpViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root's layout_ attributes are not
        // resolved against a container.
        return androidx.databinding.ViewDataBinding.<ActivitySetUpViewBinding>inflateInternal(inflater, com.common.project.setup.R.LayoutIds.activity_set_up_view, null, false, component);
    }
    public static ActivitySetUpViewBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_set_up_view layout for the lookup by
        // layout id to succeed.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetUpViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the inherited bind returns this layout's binding for the given view.
        return (ActivitySetUpViewBinding)bind(component, view, com.common.project.setup.R.LayoutIds.activity_set_up_view);
    }
}
