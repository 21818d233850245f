/*
 * Holds non-null handles to seven views of the change-bind-mobile next-step layout, among them a
 * ConstraintLayout header, a PwdEditText code field, a back image and several text views, plus the
 * static factories that create or attach a binding for that layout. The overloads without a
 * component fill in DataBindingUtil's default component and reach inflateInternal or bind only
 * through the deprecated overloads, each naming the same layout resource. The constructor stores
 * the views a subclass passes in the order clTopView, etCode, ivTopBack, tvCode, tvNext, tvPhone,
 * tvTipName, which is the order that subclass must use.
 */
package com.common.project.setup.databinding;

public abstract class ActivityChangeBindMobileNextViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopView;
    @androidx.annotation.NonNull
    public final com.obdatra.project.basic.widget.PwdEditText etCode;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTopBack;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCode;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvNext;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPhone;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTipName;

    public ActivityChangeBindMobileNextViewBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clTopView, com.obdatra.project.basic.widget.PwdEditText
        etCode, androidx.appcompat.widget.AppCompatImageView ivTopBack, androidx.appcompat.widget.AppCompatTextView
        tvCode, com.hjq.shape.view.ShapeTextView tvNext, androidx.appcompat.widget.AppCompatTextView tvPhone,
        androidx.appcompat.widget.AppCompatTextView tvTipName) {
        // The super call must come first, so the view fields are assigned only after the base
        // class has the root and the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTopView = clTopView;
        this.etCode = etCode;
        this.ivTopBack = ivTopBack;
        this.tvCode = tvCode;
        this.tvNext = tvNext;
        this.tvPhone = tvPhone;
        this.tvTipName = tvTipName;
    }

    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNextViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater) {
        // Inflates with no parent, through the deprecated overload that takes a component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNextViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean
        attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNextViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean
        attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Every inflate path ends here or in the two-argument deprecated overload, so a changed
        // layout resource must be changed in both.
        return (ActivityChangeBindMobileNextViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_change_bind_mobile_next_view, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityChangeBindMobileNextViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return (ActivityChangeBindMobileNextViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_change_bind_mobile_next_view, null, false, component);
    }

    public static ActivityChangeBindMobileNextViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeBindMobileNextViewBinding bind(@androidx.annotation.NonNull android.view.View view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // Both bind paths end here, naming the same layout resource as the inflate paths.
        return (ActivityChangeBindMobileNextViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_change_bind_mobile_next_view);
    }
}
