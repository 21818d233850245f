package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding for the register layout (code, password, invitation code, agreement).
 */
public abstract class FragmentRegisterViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTopView;
    @NonNull
    public final ClearWriteEditText etCode;
    @NonNull
    public final ClearWriteEditText etInvitationCode;
    @NonNull
    public final ClearWriteEditText etPassword;
    @NonNull
    public final AppCompatImageView ivPasswordShowHid;
    @NonNull
    public final AppCompatImageView ivTopBack;
    /**
     * Binding of the included agreement layout, not a View; its views are reached through this
     * object.
     */
    @NonNull
    public final LayoutAgreementPrivacyPolicyViewBinding layoutView;
    @NonNull
    public final LinearLayout llInvitationView;
    @NonNull
    public final ShapeTextView tvLogin;
    @NonNull
    public final ShapeTextView tvRegister;
    @NonNull
    public final AppCompatTextView tvVerificationCode;

    /**
     * Constructs a new instance of the data binding class.
     *
     * @param bindingComponent The bindable components used in the XML expressions.
     * @param root The top view element that contains all the views with IDs.
     * @param localFieldCount The number of observed local fields.
     * @param clTopView This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#cl_top_view cl_top_view} and holds the resulting
     *              {@link android.view.View}.
     * @param etCode This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_code et_code} and holds the resulting
     *              {@link android.view.View}.
     * @param etInvitationCode This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_invitation_code et_invitation_code} and holds the resulting
     *              {@link android.view.View}.
     * @param etPassword This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_password et_password} and holds the resulting
     *              {@link android.view.View}.
     * @param ivPasswordShowHid This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_password_show_hid iv_password_show_hid} and holds the resulting
     *              {@link android.view.View}.
     * @param ivTopBack The back image, bound without an ID.
     * @param layoutView The field representing the {@code layout_view} variable in the layout.
     * @param llInvitationView This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#ll_invitation_view ll_invitation_view} and holds the resulting
     *              {@link android.view.View}.
     * @param tvLogin This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_login tv_login} and holds the resulting
     *              {@link android.view.View}.
     * @param tvRegister This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_register tv_register} and holds the resulting
     *              {@link android.view.View}.
     * @param tvVerificationCode This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_verification_code tv_verification_code} and holds the resulting
     *              {@link android.view.View}.
     */
    public FragmentRegisterViewBinding(Object bindingComponent, View root, int localFieldCount,
        ConstraintLayout clTopView, ClearWriteEditText etCode, ClearWriteEditText etInvitationCode,
        ClearWriteEditText etPassword, AppCompatImageView ivPasswordShowHid,
        AppCompatImageView ivTopBack, LayoutAgreementPrivacyPolicyViewBinding layoutView,
        LinearLayout llInvitationView, ShapeTextView tvLogin, ShapeTextView tvRegister,
        AppCompatTextView tvVerificationCode) {
        super(bindingComponent, root, localFieldCount);
        this.clTopView = clTopView;
        this.etCode = etCode;
        this.etInvitationCode = etInvitationCode;
        this.etPassword = etPassword;
        this.ivPasswordShowHid = ivPasswordShowHid;
        this.ivTopBack = ivTopBack;
        this.layoutView = layoutView;
        this.llInvitationView = llInvitationView;
        this.tvLogin = tvLogin;
        this.tvRegister = tvRegister;
        this.tvVerificationCode = tvVerificationCode;
    }

    @NonNull
    public static FragmentRegisterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentRegisterViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.fragment_register_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentRegisterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRegisterViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.fragment_register_view, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated hierarchy, whose root must come from fragment_register_view.
     */
    public static FragmentRegisterViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentRegisterViewBinding)bind(bindingComponent, view, com.common.project.logintwo.R.layout.fragment_register_view);
    }
}
