/*
 * Declares typed handles to the views of the real-name authentication layout: two
 * ClearWriteEditText inputs, a TabItemBadgeView, four image views, a ShapeLinearLayout and a
 * ShapeTextView. It also provides static helpers to inflate or bind that layout. Fields are
 * public, final and assigned once by the constructor from views the subclass locates. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(), and every path
 * passes MineResources.LayoutIds.activityRealNameAuthenticationView to ViewDataBinding before
 * casting the result to this type.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRealNameAuthenticationViewBinding extends ViewDataBinding {
    @NonNull
    public final TabItemBadgeView clTab01;
    @NonNull
    public final ShapeLinearLayout clTopView;
    @NonNull
    public final ClearWriteEditText etIdcard;
    @NonNull
    public final ClearWriteEditText etName;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivKf;
    @NonNull
    public final AppCompatImageView ivPic01;
    @NonNull
    public final AppCompatImageView ivPic02;
    @NonNull
    public final ShapeTextView tvDetermine;

    /**
     * Stores the views unchanged. The argument order must match the order in which the subclass
     * passes slots from its bindings array, for example etIdcard from slot 5 before etName from
     * slot 4.
     */
    public ActivityRealNameAuthenticationViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TabItemBadgeView clTab01, ShapeLinearLayout clTopView, ClearWriteEditText etIdcard,
            ClearWriteEditText etName, AppCompatImageView ivBack, AppCompatImageView ivKf, AppCompatImageView ivPic01,
            AppCompatImageView ivPic02, ShapeTextView tvDetermine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTab01 = clTab01;
        this.clTopView = clTopView;
        this.etIdcard = etIdcard;
        this.etName = etName;
        this.ivBack = ivBack;
        this.ivKf = ivKf;
        this.ivPic01 = ivPic01;
        this.ivPic02 = ivPic02;
        this.tvDetermine = tvDetermine;
    }
    /**
     * Expects view to be the root of an already-inflated instance of this layout.
     */
    public static ActivityRealNameAuthenticationViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root only supplies layout parameters and the new tree is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRealNameAuthenticationViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id selects the binding class, so this cast holds only for views inflated from
        // the real-name authentication layout.
        return (ActivityRealNameAuthenticationViewBinding)bind(component, view, MineResources.LayoutIds.activityRealNameAuthenticationView);
    }
    @Deprecated
    @NonNull
    public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRealNameAuthenticationViewBinding>inflateInternal(inflater, MineResources.LayoutIds.activityRealNameAuthenticationView, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, leaving the caller to place getRoot() in the view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRealNameAuthenticationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null as the root means no parent layout parameters are applied.
        return ViewDataBinding.<ActivityRealNameAuthenticationViewBinding>inflateInternal(inflater, MineResources.LayoutIds.activityRealNameAuthenticationView, null, false, component);
    }
}
