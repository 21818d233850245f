/*
 * Gives typed, non-null handles to the views of the search screen layout, together with static
 * factories that create or attach the binding. Every bind and inflate overload ends in the
 * ViewDataBinding helpers bind or inflateInternal with the layout id
 * AppResources.Layout.activityBaseSearchView. The short overloads pass DataBindingUtil's default
 * component. A concrete subclass supplies the views through the constructor, and the public fields
 * never change after that.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract so that bind and inflate can return whichever subclass the data-binding lookup creates
 * for this layout; callers depend only on the fields declared here.
 */
public abstract class ActivityBaseSearchViewBinding extends ViewDataBinding {

    /**
     * Both list fields are typed as plain RecyclerView, while mRecyclerView is a
     * ShapeRecyclerView, so code that needs the shape type must go through mRecyclerView.
     */
    @NonNull
    public final RecyclerView RecyclerViewHistory;

    @NonNull
    public final RecyclerView RecyclerViewHot;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final ClearWriteEditText etSearch;

    @NonNull
    public final AppCompatImageView ivTopBack;

    @NonNull
    public final LinearLayout llBottomView;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final LinearLayout llTopView;

    @NonNull
    public final ShapeRecyclerView mRecyclerView;

    @NonNull
    public final SmartRefreshLayout mSmartRefresh;

    @NonNull
    public final ShapeTextView stvSearch;

    @NonNull
    public final AppCompatTextView tvClearHistory;

    @NonNull
    public final AppCompatTextView tvEmptyLayout;

    @NonNull
    public final AppCompatTextView tvTipHot;

    /**
     * Typed as a plain View, so any widget class placed under this id satisfies the cast in the
     * subclass.
     */
    @NonNull
    public final View viewSplictLine;

    /**
     * Views arrive in a fixed positional order. Four parameters are LinearLayout and three are
     * AppCompatTextView, so swapping two of the same type still compiles but wires the wrong view
     * to a field.
     */
    public ActivityBaseSearchViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView RecyclerViewHistory, RecyclerView RecyclerViewHot, LinearLayout emptyLayout,
            ClearWriteEditText etSearch, AppCompatImageView ivTopBack, LinearLayout llBottomView,
            LinearLayout llSearch, LinearLayout llTopView, ShapeRecyclerView mRecyclerView,
            SmartRefreshLayout mSmartRefresh, ShapeTextView stvSearch, AppCompatTextView tvClearHistory,
            AppCompatTextView tvEmptyLayout, AppCompatTextView tvTipHot, View viewSplictLine) {
        // _localFieldCount is the number of observable fields the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerViewHistory = RecyclerViewHistory;
        this.RecyclerViewHot = RecyclerViewHot;
        this.emptyLayout = emptyLayout;
        this.etSearch = etSearch;
        this.ivTopBack = ivTopBack;
        this.llBottomView = llBottomView;
        this.llSearch = llSearch;
        this.llTopView = llTopView;
        this.mRecyclerView = mRecyclerView;
        this.mSmartRefresh = mSmartRefresh;
        this.stvSearch = stvSearch;
        this.tvClearHistory = tvClearHistory;
        this.tvEmptyLayout = tvEmptyLayout;
        this.tvTipHot = tvTipHot;
        this.viewSplictLine = viewSplictLine;
    }

    /**
     * Attaches a binding to a view that is already inflated from this layout, by delegating to the
     * two-argument overload with the default component.
     */
    public static ActivityBaseSearchViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true, the inflated hierarchy is added to root. When root is null, no
     * parent layout params are applied.
     */
    @NonNull
    public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only because the base bind returns the subclass registered for this
        // layout id.
        return (ActivityBaseSearchViewBinding) bind(component, view, AppResources.Layout.activityBaseSearchView);
    }

    @Deprecated
    @NonNull
    public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and maps its views in one step, so no separate bind call is needed.
        return (ActivityBaseSearchViewBinding) inflateInternal(inflater, AppResources.Layout.activityBaseSearchView,
                root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, which suits a hierarchy handed straight to
     * an activity as its content.
     */
    @NonNull
    public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseSearchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes root to null and attachToRoot to false, matching the single-argument inflate
        // above.
        return (ActivityBaseSearchViewBinding) inflateInternal(inflater, AppResources.Layout.activityBaseSearchView,
                null, false, component);
    }
}
