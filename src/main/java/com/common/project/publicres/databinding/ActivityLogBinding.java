/*
 * Binding for the log screen layout. It exposes the list view and the domain text view, plus three
 * bindable variables: two click listeners and a LogActivity. Getters read the stored fields, while
 * setters are abstract so the subclass can mark each variable dirty and schedule a rebind.
 * Factories follow the same bind and inflate pattern against AppResources.Layout.activityLog.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;
import com.obdatra.main.common.base.log.LogActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityLogBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyc;

    @NonNull
    public final TextView tvDomain;

    /**
     * Public, but assigning it directly skips the setter, so no dirty bit is set and no rebind
     * runs; use setClearListener.
     */
    @Bindable
    public View.OnClickListener mClearListener;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public LogActivity mData;

    /**
     * Only the two views are stored; all three variables start as null until a setter runs.
     */
    public ActivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyc, TextView tvDomain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyc = recyc;
        this.tvDomain = tvDomain;
    }

    public static ActivityLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the registered binding for activityLog is a subclass of this
        // class.
        return (ActivityLogBinding) bind(component, view, AppResources.Layout.activityLog);
    }

    @Deprecated
    @NonNull
    public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates and maps in one step.
        return (ActivityLogBinding) inflateInternal(inflater, AppResources.Layout.activityLog, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLogBinding) inflateInternal(inflater, AppResources.Layout.activityLog, null, false, component);
    }

    /**
     * The implementation must both store the value and schedule a rebind; otherwise the button
     * keeps its old listener.
     */
    public abstract void setClearListener(@Nullable View.OnClickListener clearListener);

    @Nullable
    public View.OnClickListener getClearListener() {
        return mClearListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The domain label is derived from this object, so replacing it is what refreshes tvDomain.
     */
    public abstract void setData(@Nullable LogActivity data);

    @Nullable
    public LogActivity getData() {
        return mData;
    }
}
