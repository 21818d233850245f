package com.common.project.logintwo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Data binding for the register-next layout.
 */
public abstract class ActivityRegisterNextViewBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor, and the annotations mark them
     * non-null.
     */
    @NonNull
    public final ShapeLinearLayout clPhone;
    @NonNull
    public final ConstraintLayout clTopView;
    @NonNull
    public final ClearWriteEditText etPhone;
    @NonNull
    public final AppCompatImageView ivBg;
    @NonNull
    public final AppCompatImageView ivQh;
    @NonNull
    public final AppCompatImageView ivTopBack;
    /**
     * This is the binding of the included agreement layout, not a View, so its own views are
     * reached through it.
     */
    @NonNull
    public final LayoutAgreementPrivacyPolicyViewBinding layoutView;
    @NonNull
    public final ShapeTextView tvLogin;
    @NonNull
    public final ShapeTextView tvNext;
    @NonNull
    public final AppCompatTextView tvTipName;

    /**
     * Constructs a new instance of the data binding class.
     *
     * @param bindingComponent The bindable components used in the XML expressions.
     * @param root The top view element that contains all the views with IDs.
     * @param localFieldCount The number of observed local fields.
     * @param clPhone This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#cl_phone cl_phone} and holds the resulting
     *              {@link android.view.View}.
     * @param clTopView This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#cl_top_view cl_top_view} and holds the resulting
     *              {@link android.view.View}.
     * @param etPhone This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#et_phone et_phone} and holds the resulting
     *              {@link android.view.View}.
     * @param ivBg This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_bg iv_bg} and holds the resulting
     *              {@link android.view.View}.
     * @param ivQh This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_qh iv_qh} and holds the resulting
     *              {@link android.view.View}.
     * @param ivTopBack This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#iv_top_back iv_top_back} and holds the resulting
     *              {@link android.view.View}.
     * @param layoutView The field representing the {@code layout_view} variable in the layout.
     * @param tvLogin This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_login tv_login} and holds the resulting
     *              {@link android.view.View}.
     * @param tvNext This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_next tv_next} and holds the resulting
     *              {@link android.view.View}.
     * @param tvTipName This variable identifies a {@link android.view.View} with the ID
     *              {@link com.common.project.logintwo.R.id#tv_tip_name tv_tip_name} and holds the resulting
     *              {@link android.view.View}.
     */
    public ActivityRegisterNextViewBinding(Object bindingComponent, View root,
        int localFieldCount, ShapeLinearLayout clPhone, ConstraintLayout clTopView,
        ClearWriteEditText etPhone, AppCompatImageView ivBg, AppCompatImageView ivQh,
        AppCompatImageView ivTopBack,
        LayoutAgreementPrivacyPolicyViewBinding layoutView, ShapeTextView tvLogin,
        ShapeTextView tvNext, AppCompatTextView tvTipName) {
        // localFieldCount tells the base class how many observed fields the subclass tracks by
        // local ID.
        super(bindingComponent, root, localFieldCount);
        this.clPhone = clPhone;
        this.clTopView = clTopView;
        this.etPhone = etPhone;
        this.ivBg = ivBg;
        this.ivQh = ivQh;
        this.ivTopBack = ivTopBack;
        this.layoutView = layoutView;
        this.tvLogin = tvLogin;
        this.tvNext = tvNext;
        this.tvTipName = tvTipName;
    }

    @NonNull
    public static ActivityRegisterNextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so it behaves like the four-argument overload with
        // that component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRegisterNextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is not attached and the root element's layout params
        // are not resolved against a parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterNextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. The cast holds only if the
        // layout inflates to this binding type.
        return (ActivityRegisterNextViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.activity_register_next_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityRegisterNextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, LayoutInflater ignores the root element's layout attributes. Callers
        // must set layout params themselves if they need them.
        return (ActivityRegisterNextViewBinding)ViewDataBinding.inflateInternal(inflater, com.common.project.logintwo.R.layout.activity_register_next_view, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one. The view must be the
     * root of activity_register_next_view.
     */
    public static ActivityRegisterNextViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterNextViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The binding is looked up for this layout ID and cast to this type, so a view from
        // another layout fails here.
        return (ActivityRegisterNextViewBinding)bind(bindingComponent, view, com.common.project.logintwo.R.layout.activity_register_next_view);
    }
}
