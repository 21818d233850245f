/*
 * Declares the binding type for a coin or point log row: a shape-styled background layout and four
 * text views as public fields, plus a bindable MyCoinLogBean. Data enters through the abstract
 * setBean, which the concrete class implements to store the bean and schedule a rebind. getBean
 * hands back the last stored value. The static bind and inflate methods attach or inflate
 * item_my_coin_point_log_view and cast the result, and the component-free overloads pass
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
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMyCoinPointLogViewBinding extends ViewDataBinding {

    /**
     * The layout's root view; the concrete binding passes the root slot here.
     */
    @NonNull
    public final ShapeLinearLayout llBg;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvNum;

    @NonNull
    public final AppCompatTextView tvStateText;

    @NonNull
    public final AppCompatTextView tvTime;


    /**
     * Null until setBean runs, and read on each binding pass.
     */
    @Bindable public MyCoinLogBean mBean;

    /**
     * _localFieldCount is the number of observed fields; the concrete class passes 0 because it
     * watches none.
     */
    public ItemMyCoinPointLogViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeLinearLayout llBg, AppCompatTextView tvName, AppCompatTextView tvNum,
        AppCompatTextView tvStateText, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBg = llBg;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvStateText = tvStateText;
        this.tvTime = tvTime;
    }

    /**
     * The concrete class stores the bean, flags it dirty and requests a rebind, and it accepts
     * null.
     */
    public abstract void setBean(@Nullable MyCoinLogBean Bean);

    @Nullable
    public MyCoinLogBean getBean() {
        return mBean;
    }

    public static ItemMyCoinPointLogViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCoinPointLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyCoinPointLogViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMyCoinPointLogViewBinding)bind(component, view, R.layout.item_my_coin_point_log_view);
    }

    @Deprecated
    @NonNull
    public static ItemMyCoinPointLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ItemMyCoinPointLogViewBinding)inflateInternal(inflater, R.layout.item_my_coin_point_log_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyCoinPointLogViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCoinPointLogViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached row with no parent layout
        // parameters.
        return (ItemMyCoinPointLogViewBinding)inflateInternal(inflater, R.layout.item_my_coin_point_log_view, null, false,
            component);
    }
}
