/*
 * Declares the binding type for one row of a point log and exposes four text views and a bindable
 * MyCoinLogBean. Callers set the row's data through the abstract setBean, which the concrete class
 * implements to store the bean and schedule a rebind. getBean returns whatever was last stored, or
 * null. The static bind and inflate methods attach or inflate item_active_point_view02 and cast
 * the result to this type, and the component-free overloads use DataBindingUtil's default
 * component.
 */
package com.common.project.userlog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.R;
import com.common.project.userlog.bean.MyCoinLogBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemActivePointView02Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvStateText;

    @NonNull
    public final AppCompatTextView tvTime;


    /**
     * Written by setBean and read during executeBindings; null until a bean is set.
     */
    @Bindable public MyCoinLogBean mBean;

    public ItemActivePointView02Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvName, AppCompatTextView tvNum, AppCompatTextView tvStateText,
        AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvStateText = tvStateText;
        this.tvTime = tvTime;
    }

    /**
     * The concrete class stores the bean in mBean, flags it dirty and requests a rebind; passing
     * null makes the next pass bind null texts.
     */
    public abstract void setBean(@Nullable MyCoinLogBean Bean);

    @Nullable
    public MyCoinLogBean getBean() {
        return mBean;
    }

    public static ItemActivePointView02Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemActivePointView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivePointView02Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemActivePointView02Binding)bind(component, view, R.layout.item_active_point_view02);
    }

    @Deprecated
    @NonNull
    public static ItemActivePointView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // root supplies layout parameters to the inflated row, and attachToRoot decides whether
        // the row is also added to root.
        return (ItemActivePointView02Binding)inflateInternal(inflater, R.layout.item_active_point_view02, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivePointView02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivePointView02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemActivePointView02Binding)inflateInternal(inflater, R.layout.item_active_point_view02, null, false, component);
    }
}
