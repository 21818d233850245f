/*
 * Declares the view reference for the evaluation picture item layout and the ways to get a binding
 * for it. The inflate overloads build the views from the layout resource, while bind wraps a view
 * that is already inflated. Overloads without a component argument forward DataBindingUtil's
 * default component. Every route therefore ends in inflateInternal or the base bind with the same
 * layout ID.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.mall.MallResources;

public abstract class ItemEvaluateInfoPicViewBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivPic;

    /**
     * The subclass constructor supplies ivPic from its bindings array, so it stays fixed for the
     * life of the binding.
     */
    public ItemEvaluateInfoPicViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivPic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
    }

    @NonNull
    public static ItemEvaluateInfoPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateInfoPicViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (ItemEvaluateInfoPicViewBinding) ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_evaluate_info_pic_view,
            root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemEvaluateInfoPicViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEvaluateInfoPicViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // No parent is given and attachToRoot is false. The root therefore gets no layout params
        // from a parent, and the caller must add it to a container.
        return (ItemEvaluateInfoPicViewBinding) ViewDataBinding.inflateInternal(inflater, MallResources.LayoutIds.item_evaluate_info_pic_view,
            null, false, _bindingComponent);
    }

    public static ItemEvaluateInfoPicViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEvaluateInfoPicViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout ID decides which binding class the base bind creates, so the view is expected
        // to be the root of this layout.
        return (ItemEvaluateInfoPicViewBinding)bind(_bindingComponent, view, MallResources.LayoutIds.item_evaluate_info_pic_view);
    }
}
