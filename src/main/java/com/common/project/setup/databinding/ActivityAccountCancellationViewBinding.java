/*
 * Declares typed, non-null handles to three views of the account-cancellation layout, an edit
 * text, a RecyclerView and a text view, and the static factories that produce a binding for that
 * layout. The inflate overloads without a component fill in DataBindingUtil's default component
 * and funnel into the two deprecated overloads, which call inflateInternal with the layout
 * resource. bind likewise funnels into the deprecated two-argument bind. The constructor only
 * stores the views a subclass passes in, so the order of its view parameters is the contract that
 * subclass must follow.
 */
package com.common.project.setup.databinding;

public abstract class ActivityAccountCancellationViewBinding extends androidx.databinding.ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeEditText etOther;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView mRecyclerView;
    @androidx.annotation.NonNull
    public final com.hjq.shape.view.ShapeTextView tvCancellation;

    public ActivityAccountCancellationViewBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, com.hjq.shape.view.ShapeEditText etOther, androidx.recyclerview.widget.RecyclerView
        mRecyclerView, com.hjq.shape.view.ShapeTextView tvCancellation) {
        // The base class receives the component, the root view and the number of observable local
        // fields before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.etOther = etOther;
        this.mRecyclerView = mRecyclerView;
        this.tvCancellation = tvCancellation;
    }

    @androidx.annotation.NonNull
    public static ActivityAccountCancellationViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityAccountCancellationViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean
        attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityAccountCancellationViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean
        attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return (ActivityAccountCancellationViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_account_cancellation_view, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityAccountCancellationViewBinding inflate(@androidx.annotation.NonNull
        android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Passing a null parent with attachToRoot false inflates the layout unattached, so the
        // returned binding's root gets no layout params from any parent.
        return (ActivityAccountCancellationViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.common.project.setup.R.layout.activity_account_cancellation_view, null, false, component);
    }

    public static ActivityAccountCancellationViewBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountCancellationViewBinding bind(@androidx.annotation.NonNull android.view.View view,
        @androidx.annotation.Nullable java.lang.Object component) {
        // Unlike inflate, this binds a view that was already inflated from this layout rather than
        // creating one.
        return (ActivityAccountCancellationViewBinding)bind(component, view, com.common.project.setup.R.layout.activity_account_cancellation_view);
    }
}
