/*
 * Declares the personal-data screen's binding: typed references to twelve views from the
 * activity_personal_data layout, plus a bindable UserInfoBean held in mBean. The constructor only
 * stores the views a subclass passes in. The static inflate and bind overloads all route to
 * ViewDataBinding.inflateInternal or the inherited bind with that layout id, and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given. Assigning the bean goes
 * through the abstract setBean, so the subclass decides how a new value marks bindings dirty.
 */
package com.common.project.setup.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because setBean and the ViewDataBinding rebinding methods must come from a subclass,
 * such as the Impl that fills these fields from a mapped bindings array.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {

    // variables
    @Bindable
    public com.common.project.publicres.bean.UserInfoBean mBean;


    // views
    @NonNull
    public final com.hjq.shape.layout.ShapeConstraintLayout clTopView;
    /**
     * The Impl loads this image from the bean's avatar value whenever the bean bit is dirty.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBg;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llAuthentication;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llDateBirth;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llId;
    @NonNull
    public final android.widget.LinearLayout llNickname;
    @NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout llSex;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAddress;
    @NonNull
    public final com.obdatra.project.basic.widget.LinearSettingItemView tvDateBirth;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The Impl passes 0,
     * so no field listeners are registered.
     */
    public ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.shape.layout.ShapeConstraintLayout clTopView
        , com.google.android.material.imageview.ShapeableImageView ivAvatar
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivBg
        , com.hjq.shape.layout.ShapeLinearLayout llAuthentication
        , com.hjq.shape.layout.ShapeLinearLayout llDateBirth
        , com.hjq.shape.layout.ShapeLinearLayout llId
        , android.widget.LinearLayout llNickname
        , com.hjq.shape.layout.ShapeLinearLayout llSex
        , androidx.appcompat.widget.AppCompatTextView tvAddress
        , com.obdatra.project.basic.widget.LinearSettingItemView tvDateBirth
        , androidx.appcompat.widget.AppCompatTextView tvNickName
    ) {
        // The superclass runs first so its view and component state exist before any field below
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.llAuthentication = llAuthentication;
        this.llDateBirth = llDateBirth;
        this.llId = llId;
        this.llNickname = llNickname;
        this.llSex = llSex;
        this.tvAddress = tvAddress;
        this.tvDateBirth = tvDateBirth;
        this.tvNickName = tvNickName;
    }
    /**
     * The Impl stores the bean, marks it dirty, notifies property observers and requests a rebind.
     * Writing mBean directly skips all of that.
     */
    public abstract void setBean(@Nullable com.common.project.publicres.bean.UserInfoBean Bean);
    @Nullable
    public com.common.project.publicres.bean.UserInfoBean getBean() {
        // Returns null until a bean has been set.
        return mBean;
    }

    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks the binding class that inflateInternal returns. root and
        // attachToRoot keep their LayoutInflater meaning.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.LayoutIds.activity_personal_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are not resolved against a
        // container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPersonalDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, com.common.project.setup.R.LayoutIds.activity_personal_data, null, false, component);
    }
    public static ActivityPersonalDataBinding bind(@NonNull View view) {
        // The view passed in must be the root of an inflated activity_personal_data layout,
        // because the inherited bind looks up the binding by that layout id.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the inherited bind returns this layout's binding for the given view.
        return (ActivityPersonalDataBinding)bind(component, view, com.common.project.setup.R.LayoutIds.activity_personal_data);
    }
}
