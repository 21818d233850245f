/*
 * Declares the binding type for an integral log row and exposes a coin text view and a tip text
 * view plus a bindable MyCoinLogBean. The bean is set through the abstract setBean and read back
 * with getBean, which returns null until one is set. The static bind and inflate methods wrap or
 * inflate item_my_integral_log and cast the result. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ItemMyIntegralLogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvCoin;

    @NonNull
    public final AppCompatTextView tvTip;


    @Bindable public MyCoinLogBean mBean;

    /**
     * Assigns the two views after the superclass constructor has recorded the root and field
     * count.
     */
    public ItemMyIntegralLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView tvCoin, AppCompatTextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCoin = tvCoin;
        this.tvTip = tvTip;
    }

    /**
     * Subclasses store the bean in mBean; this class only declares the setter.
     */
    public abstract void setBean(@Nullable MyCoinLogBean Bean);

    @Nullable
    public MyCoinLogBean getBean() {
        return mBean;
    }

    public static ItemMyIntegralLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyIntegralLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyIntegralLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout instead of inflating a new one.
        return (ItemMyIntegralLogBinding)bind(component, view, R.layout.item_my_integral_log);
    }

    @Deprecated
    @NonNull
    public static ItemMyIntegralLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemMyIntegralLogBinding)inflateInternal(inflater, R.layout.item_my_integral_log, root, attachToRoot,
            component);
    }

    @NonNull
    public static ItemMyIntegralLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyIntegralLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so placement is left to the caller.
        return (ItemMyIntegralLogBinding)inflateInternal(inflater, R.layout.item_my_integral_log, null, false, component);
    }
}
