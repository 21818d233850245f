/*
 * Gives typed access to the contact-us layout. Each inflate overload resolves to inflateInternal
 * with R.layout.activity_contact_us_view, and each bind overload casts the view's binding to this
 * type, so ivPic is reachable once the layout is up. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the one-argument inflate inflates without a parent
 * and without attaching.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for activity_contact_us_view: the contact picture the page saves on a long press.
 */
public abstract class ActivityContactUsViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPic;

    /**
     * _localFieldCount is handed straight to ViewDataBinding; the subclass passes 0 because it
     * observes no fields.
     */
    public ActivityContactUsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView ivPic) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @NonNull
    public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityContactUsViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_contact_us_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityContactUsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false keep the new view detached, so the caller must add it to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityContactUsViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_contact_us_view, null, false, component);
    }

    public static ActivityContactUsViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContactUsViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view; the result is then
        // cast to this type.
        return (ActivityContactUsViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_contact_us_view);
    }
}
