/*
 * Exposes the five text views of the gender-choice dialog layout as final fields. It offers two
 * ways to get them: inflate a new tree, with or without a parent, or bind a tree that is already
 * inflated. Each factory ends in a ViewDataBinding helper keyed by R.layout.dialog_user_sex, which
 * creates the concrete subclass. Overloads without a component argument first fetch
 * DataBindingUtil's default component.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for dialog_user_sex: the three gender options, cancel and confirm.
 */
public abstract class DialogUserSexBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCancel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFemale;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvKeepSecret;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMale;

    /**
     * The subclass supplies the views in field order, tvCancel through tvMale, which matches slots
     * 1 to 5 of its mapping.
     */
    public DialogUserSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView tvCancel,
        androidx.appcompat.widget.AppCompatTextView tvConfirm,
        androidx.appcompat.widget.AppCompatTextView tvFemale,
        androidx.appcompat.widget.AppCompatTextView tvKeepSecret,
        androidx.appcompat.widget.AppCompatTextView tvMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvFemale = tvFemale;
        this.tvKeepSecret = tvKeepSecret;
        this.tvMale = tvMale;
    }

    /**
     * Passing a parent lets the inflater take layout params from it, even when attachToRoot is
     * false.
     */
    @NonNull
    public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, com.common.project.setup.R.layout.dialog_user_sex, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is passed, so the root gets no layout params from a parent and the caller must
     * attach it.
     */
    @Deprecated
    @NonNull
    public static DialogUserSexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogUserSexBinding>inflateInternal(inflater, com.common.project.setup.R.layout.dialog_user_sex, null, false, component);
    }

    public static DialogUserSexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view was inflated from dialog_user_sex, because the lookup uses that layout
     * id.
     */
    @Deprecated
    public static DialogUserSexBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogUserSexBinding)bind(component, view, com.common.project.setup.R.layout.dialog_user_sex);
    }
}
