/*
 * Binds the article-details layout to the views it contains and to a nested web-view layout. The
 * constructor maps the layout into a seven-slot array, passes the typed views to the superclass
 * fields, and keeps the two unnamed LinearLayouts itself. All pending work is kept as bits in one
 * long. invalidateAll sets bit 0x2 and also invalidates the nested binding. A change notice from
 * the nested binding sets bit 0x1. executeBindings takes the bits and clears them under the lock.
 * It runs the back-button adapter only when 0x2 was set, then always runs the nested binding.
 */
package com.common.mate.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

import binding.BR;

public  class ActivityArticleDetailsViewBindingImpl extends ActivityArticleDetailsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is ivBack, 2 is the LinearLayout holding the include, 3 is
        // the included binding, and 4 to 6 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The included layout sits under the view in slot 2, and its binding object goes into slot
        // 3, which the constructor casts to LayoutWebViewBinding.
        sIncludes.setIncludes(2, new String[]{"layout_web_view"}, new int[]{3}, new int[]{com.common.mate.notice.R.layout.layout_web_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.mate.notice.R.id.clTopView, 4);
        sViewsWithIds.put(com.common.mate.notice.R.id.tvArticleInfo, 5);
        sViewsWithIds.put(com.common.mate.notice.R.id.tvArticleTitle, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityArticleDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityArticleDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observed slot 0, which onFieldChange maps to the
        // included layoutView.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.common.mate.notice.databinding.LayoutWebViewBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        // Makes this binding the container of layoutView, so a rebind the nested binding requests
        // goes through this one.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than ORed, so a pending 0x1 is replaced; 0x2 alone
                // is enough to trigger the full pass.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so its bindings also rerun on the next pass.
        this.layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts too, so this returns true even when this
        // binding's own bits are zero.
        if (this.layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted, but the value is not stored or used.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.common.mate.notice.databinding.LayoutWebViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.common.mate.notice.databinding.LayoutWebViewBinding LayoutView, int fieldId) {
        // Only the catch-all field id marks this binding dirty; any other id returns false and
        // leaves the bits unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change flagged during this pass
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the bits are 0x2, so the adapter runs; if only the nested layout set
        // 0x1, this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
                ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
        // Runs whatever the nested binding has pending, whichever bits were set here.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
