/*
 * Gives typed access to the six views of the screen layout and the static ways to create it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.layout_screen_view, and
 * every bind overload ends in ViewDataBinding.bind. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() and otherwise behave the same. A subclass hands the found
 * views to the constructor once, and callers then read the public final fields directly with no
 * lookups.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutScreenViewBinding extends ViewDataBinding {
    /**
     * Root container of the layout; the subclass fills it from slot 0 of its mapped views.
     */
    @NonNull
    public final ConstraintLayout clBg;

    @NonNull
    public final AppCompatImageView ivPic;

    @NonNull
    public final AppCompatImageView ivQrCode;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final ShapeTextView tvCodeId;

    @NonNull
    public final AppCompatTextView tvScanCodeTip;

    /**
     * Stores each view exactly as handed in; _localFieldCount tells the super class how many
     * observable fields to track, and the subclass passes 0.
     */
    public LayoutScreenViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clBg, AppCompatImageView ivPic, AppCompatImageView ivQrCode,
            LinearLayout llBottomView, ShapeTextView tvCodeId, AppCompatTextView tvScanCodeTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBg = clBg;
        this.ivPic = ivPic;
        this.ivQrCode = ivQrCode;
        this.llBottomView = llBottomView;
        this.tvCodeId = tvCodeId;
        this.tvScanCodeTip = tvScanCodeTip;
    }

    @NonNull
    public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component form below with the default component, so the tree gets no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the root's XML layout params are not resolved
        // against a parent, so the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<LayoutScreenViewBinding>inflateInternal(inflater, R.layout.layout_screen_view, null, false, component);
    }

    @NonNull
    public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutScreenViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the new tree is added to root, but the
        // binding still refers to the layout's own root view.
        return ViewDataBinding.<LayoutScreenViewBinding>inflateInternal(inflater, R.layout.layout_screen_view, root, attachToRoot, component);
    }

    public static LayoutScreenViewBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads without one do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutScreenViewBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated layout_screen_view tree for the cast to hold.
        return (LayoutScreenViewBinding)ViewDataBinding.bind(component, view, R.layout.layout_screen_view);
    }
}
