/*
 * Declares the bean slot for the item_city_partner_list layout and the static ways to inflate or
 * bind it. The layout exposes no view fields, so every write to a view happens in the subclass.
 * Each inflate and bind overload passes that layout id to the data binding runtime and casts the
 * result back to this type. The bean is read by getBean and written through the subclass's
 * setBean.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.common.project.mine.bean.CityPartnerListBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemCityPartnerListBinding extends ViewDataBinding {
    /**
     * Public, but only setBean schedules a refresh. Assigning this field directly leaves the row
     * unchanged until some later rebind.
     */
    @Bindable
    public CityPartnerListBean mBean;

    /**
     * Takes no view arguments because the layout has no id-only views to hand over.
     */
    public ItemCityPartnerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted, and the subclass then passes null values to every view.
     */
    public abstract void setBean(@Nullable CityPartnerListBean Bean);

    @Nullable
    public CityPartnerListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCityPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCityPartnerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityPartnerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding the runtime built for
        // item_city_partner_list.
        return (ItemCityPartnerListBinding) ViewDataBinding.inflateInternal(inflater,
            MineResources.LayoutIds.item_city_partner_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCityPartnerListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemCityPartnerListBinding) ViewDataBinding.inflateInternal(inflater,
            MineResources.LayoutIds.item_city_partner_list, null, false, component);
    }

    /**
     * Attaches to a tree already inflated from item_city_partner_list, using the default
     * component.
     */
    public static ItemCityPartnerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCityPartnerListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCityPartnerListBinding)bind(component, view, MineResources.LayoutIds.item_city_partner_list);
    }
}
