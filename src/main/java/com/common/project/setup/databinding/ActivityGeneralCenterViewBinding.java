/*
 * Gives typed access to the general-center layout through six final view fields, set once by the
 * constructor that the subclass calls with views taken from its bindings array. Every inflate
 * overload ends in inflateInternal with R.layout.activity_general_center_view, and every bind
 * overload casts the result of ViewDataBinding.bind to this type. Overloads without a component
 * substitute DataBindingUtil.getDefaultComponent(). The overloads taking Object component carry
 * @Deprecated, but they are the ones that do the work.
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
 * Binding for activity_general_center_view: its own top bar, the push switch and three link rows.
 */
public abstract class ActivityGeneralCenterViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCheckPush;
    /**
     * No click handler is set on the three ShapeTextView fields in these bindings; only ivBack
     * gets one, in the subclass.
     */
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvBindPhone;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvChangeLoginPwd;
    @NonNull
    public final com.hjq.shape.view.ShapeTextView tvManageAddresses;

    /**
     * The argument order must match the subclass's super call, which passes slots 2, 1, 3, 4, 5
     * and 6 in that order. Reordering either side would put views in the wrong fields.
     */
    public ActivityGeneralCenterViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout clTopView,
        androidx.appcompat.widget.AppCompatImageView ivBack,
        androidx.appcompat.widget.AppCompatImageView ivCheckPush,
        com.hjq.shape.view.ShapeTextView tvBindPhone,
        com.hjq.shape.view.ShapeTextView tvChangeLoginPwd,
        com.hjq.shape.view.ShapeTextView tvManageAddresses) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.ivBack = ivBack;
        this.ivCheckPush = ivCheckPush;
        this.tvBindPhone = tvBindPhone;
        this.tvChangeLoginPwd = tvChangeLoginPwd;
        this.tvManageAddresses = tvManageAddresses;
    }

    @NonNull
    public static ActivityGeneralCenterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; the returned binding is the same
        // either way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGeneralCenterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGeneralCenterViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_general_center_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGeneralCenterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGeneralCenterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached.
        return ViewDataBinding.<ActivityGeneralCenterViewBinding>inflateInternal(inflater, com.common.project.setup.R.layout.activity_general_center_view, null, false, component);
    }

    public static ActivityGeneralCenterViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGeneralCenterViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binder which binding to build for the view before the cast.
        return (ActivityGeneralCenterViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_general_center_view);
    }
}
