/*
 * Gives typed access to three views of the item_notice_layout_view002 layout, an avatar image and
 * two text views, plus static inflate and bind entry points. There is no bindable variable or
 * setter, so the binding only hands out the views and callers fill them in code. Every overload
 * passes that layout id to the data binding runtime and casts the result back to this type.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract; the runtime supplies the subclass, which passes the three views into the constructor.
 */
public abstract class ItemNoticeLayoutView002Binding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final AppCompatTextView tvTip02;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The last two arguments share a type, so swapping tvTip02 and tvTitle at the call site would
     * still compile but would cross the two text fields.
     */
    public ItemNoticeLayoutView002Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ShapeableImageView ivAvatar, AppCompatTextView tvTip02,
        AppCompatTextView tvTitle) {
        // The observed-field count goes to the base class; the three views are stored only after
        // it is built.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvTip02 = tvTip02;
        this.tvTitle = tvTitle;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root; false only uses root for layout params.
     */
    @NonNull
    public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding the runtime built for
        // item_notice_layout_view002.
        return (ItemNoticeLayoutView002Binding) ViewDataBinding.inflateInternal(inflater,
            MineResources.LayoutIds.item_notice_layout_view002, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNoticeLayoutView002Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemNoticeLayoutView002Binding) ViewDataBinding.inflateInternal(inflater,
            MineResources.LayoutIds.item_notice_layout_view002, null, false, component);
    }

    /**
     * Binds a tree already inflated from this layout, using the default component.
     */
    public static ItemNoticeLayoutView002Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNoticeLayoutView002Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNoticeLayoutView002Binding)bind(component, view, MineResources.LayoutIds.item_notice_layout_view002);
    }
}
