/*
 * Declares non-null handles to ten views of the change-bind-mobile-number layout, together with
 * the static factories that create or attach a binding for that layout. The views include a
 * ShapeLinearLayout phone row, a ConstraintLayout header, a PwdEditText code field, a
 * ClearWriteEditText phone field, two image views, a LinearLayout named llWebview and text views.
 * The component-less overloads supply DataBindingUtil's default component and delegate to
 * deprecated overloads, and only those call inflateInternal or bind with the layout resource. The
 * constructor only stores the views handed to it, so a subclass must pass them in the order
 * clPhone, clTopView, etCode, etPhone, ivQh, ivTopBack, llWebview, tvBind, tvCode, tvTipName.
 */
package com.common.project.setup.databinding;

public abstract class ActivityChangeBindMobileNumberViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.hjq.shape.layout.ShapeLinearLayout clPhone;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopView;
    @androidx.annotation.NonNull
    public final com.obdatra.project.basic.widget.PwdEditText etCode;
    @androidx.annotation.NonNull
    public final com.obdatra.project.basic.widget.editext.ClearWriteEditText etPhone;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivQh;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTopBack;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout llWebview;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvBind;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCode;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTipName;

    public ActivityChangeBindMobileNumberViewBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, com.hjq.shape.layout.ShapeLinearLayout clPhone,
        androidx.constraintlayout.widget.ConstraintLayout clTopView, com.obdatra.project.basic.widget.PwdEditText
        etCode, com.obdatra.project.basic.widget.editext.ClearWriteEditText etPhone,
        androidx.appcompat.widget.AppCompatImageView ivQh, androidx.appcompat.widget.AppCompatImageView
        ivTopBack, android.widget.LinearLayout llWebview, com.hjq.shape.view.ShapeTextView tvBind,
        androidx.appcompat.widget.AppCompatTextView tvCode, androidx.appcompat.widget.AppCompatTextView tvTipName) {
        // Because every field is final and assigned only here, code holding the binding always
        // sees the same view instances for its lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.clPhone = clPhone;
        this.clTopView = clTopView;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.ivQh = ivQh;
        this.ivTopBack = ivTopBack;
        this.llWebview = llWebview;
        this.tvBind = tvBind;
        this.tvCode = tvCode;
        this.tvTipName = tvTipName;
    }

    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNumberViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater) {
        // The single-argument form inflates without a parent by way of the deprecated component
        // overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNumberViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean
        attachToRoot) {
        // Supplies the default component so callers need not pass one, and the parent and attach
        // flag go through unchanged to inflateInternal.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNumberViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean
        attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (ActivityChangeBindMobileNumberViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_change_bind_mobile_number_view, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNumberViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // A null parent with attachToRoot false returns an unattached root with no layout params
        // from a parent.
        return (ActivityChangeBindMobileNumberViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_change_bind_mobile_number_view, null, false, component);
    }

    public static ActivityChangeBindMobileNumberViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeBindMobileNumberViewBinding bind(@androidx.annotation.NonNull android.view.View
        view, @androidx.annotation.Nullable java.lang.Object component) {
        // The view passed in must already be inflated from this layout, and the component is
        // forwarded as given.
        return (ActivityChangeBindMobileNumberViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_change_bind_mobile_number_view);
    }
}
