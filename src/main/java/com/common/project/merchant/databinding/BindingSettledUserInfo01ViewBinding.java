/*
 * Exposes the views of the user information form layout as typed final fields: five
 * ClearWriteEditText inputs, a text view, the root container and a next button. Static factories
 * either inflate the layout or bind an existing view. Overloads without a component fetch
 * DataBindingUtil's default component and forward it; the overloads that take one call
 * ViewDataBinding with this layout's id and cast the result. The settle-in screen binding holds an
 * instance of this type as layoutView01, and callers reach tvNext and the inputs through that
 * field.
 */
package com.common.project.merchant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class BindingSettledUserInfo01ViewBinding extends ViewDataBinding {
    @NonNull
    public final ClearWriteEditText etBankCardNumber;
    @NonNull
    public final ClearWriteEditText etBranch;
    @NonNull
    public final ClearWriteEditText etName;
    @NonNull
    public final ClearWriteEditText etPhone;
    @NonNull
    public final ClearWriteEditText etZfbNumber;
    @NonNull
    public final ShapeLinearLayout llView;
    @NonNull
    public final AppCompatTextView tvBankCard;
    @NonNull
    public final ShapeTextView tvNext;

    /**
     * Keeps the views located by a subclass; the field count passes through to the base class
     * unchanged.
     */
    public BindingSettledUserInfo01ViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ClearWriteEditText etBankCardNumber, ClearWriteEditText etBranch,
        ClearWriteEditText etName, ClearWriteEditText etPhone, ClearWriteEditText etZfbNumber,
        ShapeLinearLayout llView, AppCompatTextView tvBankCard, ShapeTextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBankCardNumber = etBankCardNumber;
        this.etBranch = etBranch;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etZfbNumber = etZfbNumber;
        this.llView = llView;
        this.tvBankCard = tvBankCard;
        this.tvNext = tvNext;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static BindingSettledUserInfo01ViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BindingSettledUserInfo01ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BindingSettledUserInfo01ViewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to ViewDataBinding with this layout's id and narrows the result to this type.
        return (BindingSettledUserInfo01ViewBinding)bind(component, view, com.common.project.merchant.MerchantR.layout.binding_settled_user_info_01_view);
    }

    @Deprecated
    @NonNull
    public static BindingSettledUserInfo01ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return (BindingSettledUserInfo01ViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.merchant.MerchantR.layout.binding_settled_user_info_01_view, root, attachToRoot, component);
    }

    @NonNull
    public static BindingSettledUserInfo01ViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as the three-argument form called with a null root and
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BindingSettledUserInfo01ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The returned root has no parent, so the caller is responsible for placing it.
        return (BindingSettledUserInfo01ViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.merchant.MerchantR.layout.binding_settled_user_info_01_view, null, false, component);
    }
}
