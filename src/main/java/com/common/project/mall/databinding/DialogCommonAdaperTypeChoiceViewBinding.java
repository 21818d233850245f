/*
 * Holds the type-choice dialog layout as three typed, final view fields: a title, a recycler list
 * and a confirm button. The inflate and bind overloads create the
 * dialog_common_adaper_type_choice_view binding through DataBindingUtil and ViewDataBinding, with
 * or without a parent and binding component. The concrete subclass passes in the views it finds.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCommonAdaperTypeChoiceViewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeRecyclerView mRecyclerView;
    @NonNull
    public final ShapeTextView tvConfirm;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * _localFieldCount sets how many observed objects the binding tracks. The three views are
     * stored as given.
     */
    public DialogCommonAdaperTypeChoiceViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeRecyclerView mRecyclerView
        , ShapeTextView tvConfirm
        , AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogCommonAdaperTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root itself.
     */
    @NonNull
    @Deprecated
    public static DialogCommonAdaperTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogCommonAdaperTypeChoiceViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.dialog_common_adaper_type_choice_view, null, false, bindingComponent);
    }

    @NonNull
    public static DialogCommonAdaperTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This layout id decides which concrete binding class is created, so it has to match the
     * layout the fields describe.
     */
    @NonNull
    @Deprecated
    public static DialogCommonAdaperTypeChoiceViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogCommonAdaperTypeChoiceViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.dialog_common_adaper_type_choice_view, root, attachToRoot, bindingComponent);
    }

    public static DialogCommonAdaperTypeChoiceViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated dialog_common_adaper_type_choice_view, because the
     * layout id chooses the binding class.
     */
    @Deprecated
    public static DialogCommonAdaperTypeChoiceViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogCommonAdaperTypeChoiceViewBinding)ViewDataBinding.bind(bindingComponent, view, com.common.project.mall.MallResources.LayoutIds.dialog_common_adaper_type_choice_view);
    }
}
