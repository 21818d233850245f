package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding for the password-login fragment layout.
 */
public abstract class FragmentLoginViewBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, and the annotations mark them
     * non-null.
     */
    @NonNull
    public final ShapeLinearLayout clPhone;
    @NonNull
    public final ClearWriteEditText etPassword;
    @NonNull
    public final ClearWriteEditText etPhone;
    @NonNull
    public final AppCompatImageView ivPasswordShowHid;
    @NonNull
    public final AppCompatImageView ivQh;
    /**
     * Binding of the included agreement layout, not a View; its views are reached through this
     * object.
     */
    @NonNull
    public final LayoutAgreementPrivacyPolicyViewBinding layoutView;
    @NonNull
    public final LinearLayout llPwdView;
    @NonNull
    public final ShapeTextView stvLogin;
    @NonNull
    public final AppCompatTextView tvCodeLogIn;
    @NonNull
    public final AppCompatTextView tvForgetPassword;

    /**
     * Constructs a new instance of the data binding class.
     *
     * @param bindingComponent The bindable components used in the XML expressions.
     * @param root The top view element that contains all the views with IDs.
     * @param localFieldCount The number of observed local fields.
     * @param clPhone This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#cl_phone cl_phone} and holds the resulting
     *              {@link android.view.View}.
     * @param etPassword This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_password et_password} and holds the resulting
     *              {@link android.view.View}.
     * @param etPhone This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_phone et_phone} and holds the resulting
     *              {@link android.view.View}.
     * @param ivPasswordShowHid This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_password_show_hid iv_password_show_hid} and holds the resulting
     *              {@link android.view.View}.
     * @param ivQh This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_qh iv_qh} and holds the resulting
     *              {@link android.view.View}.
     * @param layoutView The field representing the {@code layout_view} variable in the layout.
     * @param llPwdView This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#ll_pwd_view ll_pwd_view} and holds the resulting
     *              {@link android.view.View}.
     * @param stvLogin This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#stv_login stv_login} and holds the resulting
     *              {@link android.view.View}.
     * @param tvCodeLogIn This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_code_log_in tv_code_log_in} and holds the resulting
     *              {@link android.view.View}.
     * @param tvForgetPassword This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_forget_password tv_forget_password} and holds the resulting
     *              {@link android.view.View}.
     */
    public FragmentLoginViewBinding(Object bindingComponent, View root, int localFieldCount,
        ShapeLinearLayout clPhone, ClearWriteEditText etPassword, ClearWriteEditText etPhone,
        AppCompatImageView ivPasswordShowHid, AppCompatImageView ivQh,
        LayoutAgreementPrivacyPolicyViewBinding layoutView, LinearLayout llPwdView,
        ShapeTextView stvLogin, AppCompatTextView tvCodeLogIn, AppCompatTextView tvForgetPassword) {
        // localFieldCount tells the base class how many local fields the subclass observes.
        super(bindingComponent, root, localFieldCount);
        this.clPhone = clPhone;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.ivPasswordShowHid = ivPasswordShowHid;
        this.ivQh = ivQh;
        this.layoutView = layoutView;
        this.llPwdView = llPwdView;
        this.stvLogin = stvLogin;
        this.tvCodeLogIn = tvCodeLogIn;
        this.tvForgetPassword = tvForgetPassword;
    }

    @NonNull
    public static FragmentLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, like the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Not attached to any parent, so the root element's layout attributes are not resolved
        // against one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the result to root. The cast assumes fragment_login_view inflates
        // to this binding type.
        return (FragmentLoginViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.fragment_login_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the root element's layout attributes, so
        // callers must supply layout params if needed.
        return (FragmentLoginViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.fragment_login_view, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated hierarchy, whose root must come from fragment_login_view.
     */
    public static FragmentLoginViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up for this layout ID and cast to this type, so a view from
        // another layout fails here.
        return (FragmentLoginViewBinding)bind(bindingComponent, view, com.common.project.logintwo.R.layout.fragment_login_view);
    }
}
