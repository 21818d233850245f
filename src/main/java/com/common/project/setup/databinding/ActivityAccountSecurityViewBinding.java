/*
 * Exposes three non-null ShapeTextView handles from the account-security layout, plus the static
 * factories that turn that layout, or a view already inflated from it, into a binding. Each
 * overload lacking a component argument supplies DataBindingUtil's default component and delegates
 * to a deprecated overload, and only those deprecated overloads call inflateInternal or bind with
 * the layout resource. The constructor only stores what a subclass passes, so that subclass must
 * match its parameter order llCancelAccount, llLoginPwd, tvBindPhone.
 */
package com.common.project.setup.databinding;

public abstract class ActivityAccountSecurityViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView llCancelAccount;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView llLoginPwd;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvBindPhone;

    public ActivityAccountSecurityViewBinding(java.lang.Object _bindingComponent, android.view.View _root, int
        _localFieldCount, com.hjq.shape.view.ShapeTextView llCancelAccount, com.hjq.shape.view.ShapeTextView
        llLoginPwd, com.hjq.shape.view.ShapeTextView tvBindPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCancelAccount = llCancelAccount;
        this.llLoginPwd = llLoginPwd;
        this.tvBindPhone = tvBindPhone;
    }

    @androidx.annotation.NonNull
    public static ActivityAccountSecurityViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater
        inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityAccountSecurityViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater
        inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With a parent and attachToRoot false, the root gets layout params from the parent
        // without being added to it, while true also adds it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityAccountSecurityViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater
        inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot,
        @androidx.annotation.Nullable java.lang.Object component) {
        return (ActivityAccountSecurityViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_account_security_view, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityAccountSecurityViewBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater
        inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // The null parent and false flag make this the same as the three-argument form called with
        // no parent.
        return (ActivityAccountSecurityViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_account_security_view, null, false, component);
    }

    public static ActivityAccountSecurityViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountSecurityViewBinding bind(@androidx.annotation.NonNull android.view.View view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // The component argument is forwarded unchanged, and the one-argument bind passes the
        // default component here.
        return (ActivityAccountSecurityViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_account_security_view);
    }
}
