/*
 * Holds the add-new-address dialog layout as twelve typed, final view fields. Static inflate and
 * bind methods create or attach the binding for dialog_add_new_address_view through
 * DataBindingUtil and ViewDataBinding. A concrete subclass finds each view and passes it to the
 * constructor, so the fields are set once and never change.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogAddNewAddressViewBinding extends ViewDataBinding {
    @NonNull
    public final TabItemBadgeView clTabView;
    @NonNull
    public final ClearWriteEditText etConsigneeName;
    @NonNull
    public final ClearWriteEditText etDetailedAddress;
    @NonNull
    public final ClearWriteEditText etPhone;
    @NonNull
    public final AppCompatImageView ivCheckAddress;
    /**
     * ivClose is typed AppCompatTextView, while ivClose02 is an image view.
     */
    @NonNull
    public final AppCompatTextView ivClose;
    @NonNull
    public final AppCompatImageView ivClose02;
    @NonNull
    public final LinearLayout llBg;
    @NonNull
    public final ShapeLinearLayout sllV01;
    @NonNull
    public final ShapeLinearLayout sllV02;
    @NonNull
    public final ShapeTextView stvAddNewAddress;
    @NonNull
    public final AppCompatTextView tvReceivingAddress;
    /**
     * _localFieldCount tells ViewDataBinding how many observed objects to track. The views are
     * stored exactly as given, and their order must match the parameter list.
     */
    public DialogAddNewAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabItemBadgeView clTabView
        , ClearWriteEditText etConsigneeName
        , ClearWriteEditText etDetailedAddress
        , ClearWriteEditText etPhone
        , AppCompatImageView ivCheckAddress
        , AppCompatTextView ivClose
        , AppCompatImageView ivClose02
        , LinearLayout llBg
        , ShapeLinearLayout sllV01
        , ShapeLinearLayout sllV02
        , ShapeTextView stvAddNewAddress
        , AppCompatTextView tvReceivingAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTabView = clTabView;
        this.etConsigneeName = etConsigneeName;
        this.etDetailedAddress = etDetailedAddress;
        this.etPhone = etPhone;
        this.ivCheckAddress = ivCheckAddress;
        this.ivClose = ivClose;
        this.ivClose02 = ivClose02;
        this.llBg = llBg;
        this.sllV01 = sllV01;
        this.sllV02 = sllV02;
        this.stvAddNewAddress = stvAddNewAddress;
        this.tvReceivingAddress = tvReceivingAddress;
    }

    /**
     * Uses the default binding component and inflates with no parent.
     */
    @NonNull
    public static DialogAddNewAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the returned root is not attached to
     * anything and the caller must add it to a parent.
     */
    @NonNull
    @Deprecated
    public static DialogAddNewAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogAddNewAddressViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.dialog_add_new_address_view, null, false, bindingComponent);
    }

    /**
     * Lets the caller supply a parent for layout parameters and choose whether to attach, using
     * the default component.
     */
    @NonNull
    public static DialogAddNewAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id given here decides which concrete binding class inflateInternal creates, so it
     * must stay dialog_add_new_address_view.
     */
    @NonNull
    @Deprecated
    public static DialogAddNewAddressViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogAddNewAddressViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.mall.MallResources.LayoutIds.dialog_add_new_address_view, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that already exists, using the default binding component.
     */
    public static DialogAddNewAddressViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a dialog_add_new_address_view inflation, because the layout id
     * is used to choose the binding class.
     */
    @Deprecated
    public static DialogAddNewAddressViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogAddNewAddressViewBinding)ViewDataBinding.bind(bindingComponent, view, com.common.project.mall.MallResources.LayoutIds.dialog_add_new_address_view);
    }
}
