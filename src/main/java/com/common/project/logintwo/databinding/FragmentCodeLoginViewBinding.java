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
 * Data binding for the code-login fragment layout.
 */
public abstract class FragmentCodeLoginViewBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, and the annotations mark
     * them non-null.
     */
    @NonNull
    public final ShapeLinearLayout clPhone;
    @NonNull
    public final ClearWriteEditText etCode;
    @NonNull
    public final ClearWriteEditText etPhone;
    @NonNull
    public final AppCompatImageView ivQh;
    /**
     * Binding of the included agreement layout rather than a View; its views are reached through
     * it.
     */
    @NonNull
    public final LayoutAgreementPrivacyPolicyViewBinding layoutView;
    @NonNull
    public final LinearLayout llCodeView;
    @NonNull
    public final ShapeTextView stvLogin;
    @NonNull
    public final AppCompatTextView tvPwdLogin;
    @NonNull
    public final AppCompatTextView tvVerificationCode;

    /**
     * Constructs a new instance of the data binding class.
     *
     * @param bindingComponent The bindable components used in the XML expressions.
     * @param root The top view element that contains all the views with IDs.
     * @param localFieldCount The number of observed local fields.
     * @param clPhone This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#cl_phone cl_phone} and holds the resulting
     *              {@link android.view.View}.
     * @param etCode This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_code et_code} and holds the resulting
     *              {@link android.view.View}.
     * @param etPhone This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_phone et_phone} and holds the resulting
     *              {@link android.view.View}.
     * @param ivQh This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_qh iv_qh} and holds the resulting
     *              {@link android.view.View}.
     * @param layoutView The field representing the {@code layout_view} variable in the layout.
     * @param llCodeView This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#ll_code_view ll_code_view} and holds the resulting
     *              {@link android.view.View}.
     * @param stvLogin This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#stv_login stv_login} and holds the resulting
     *              {@link android.view.View}.
     * @param tvPwdLogin This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_pwd_login tv_pwd_login} and holds the resulting
     *              {@link android.view.View}.
     * @param tvVerificationCode This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_verification_code tv_verification_code} and holds the resulting
     *              {@link android.view.View}.
     */
    public FragmentCodeLoginViewBinding(Object bindingComponent, View root, int localFieldCount,
        ShapeLinearLayout clPhone, ClearWriteEditText etCode, ClearWriteEditText etPhone,
        AppCompatImageView ivQh, LayoutAgreementPrivacyPolicyViewBinding layoutView,
        LinearLayout llCodeView, ShapeTextView stvLogin, AppCompatTextView tvPwdLogin,
        AppCompatTextView tvVerificationCode) {
        // localFieldCount sizes the base class's tracking of observed local fields.
        super(bindingComponent, root, localFieldCount);
        this.clPhone = clPhone;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivQh = ivQh;
        this.layoutView = layoutView;
        this.llCodeView = llCodeView;
        this.stvLogin = stvLogin;
        this.tvPwdLogin = tvPwdLogin;
        this.tvVerificationCode = tvVerificationCode;
    }

    @NonNull
    public static FragmentCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Nothing is attached, and with no parent the root element's layout attributes are not
        // resolved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated view to root. The cast assumes
        // fragment_code_login_view inflates to this binding type.
        return (FragmentCodeLoginViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.fragment_code_login_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentCodeLoginViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent makes LayoutInflater drop the root element's layout attributes.
        return (FragmentCodeLoginViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.fragment_code_login_view, null, false, bindingComponent);
    }

    /**
     * Binds an existing view hierarchy, which must be the root of fragment_code_login_view.
     */
    public static FragmentCodeLoginViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCodeLoginViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is looked up for this layout ID and cast, so a view from another layout fails
        // here.
        return (FragmentCodeLoginViewBinding)bind(bindingComponent, view, com.common.project.logintwo.R.layout.fragment_code_login_view);
    }
}
