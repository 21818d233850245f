/*
 * Connects the settings-page layout to its abstract binding and runs the one bound expression in
 * that layout. The constructor maps eighteen slots, hands seventeen views to the superclass,
 * clears the tags that mapping relied on, and calls invalidateAll, which sets bit 0x1 and requests
 * a rebind. When executeBindings runs, it takes and zeroes the flags under the object lock. Only
 * if bit 0x1 was set does it pass ivBack to ViewBindingAdapters.setFinishOnClick. No variable or
 * observable field feeds the flags, so that call repeats only after another invalidateAll.
 */
package com.common.project.setup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

/**
 * Binding with no variables: its only bound expression sets ivBack to finish the page.
 */
public class ActivitySetUpViewBindingImpl extends ActivitySetUpViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 2 to 17. Slot 1 belongs to ivBack, which has no entry here because
        // mapping finds it by its binding tag rather than by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.setup.R.id.clTopView, 2);
        sViewsWithIds.put(com.common.project.setup.R.id.ivCheckPush, 3);
        sViewsWithIds.put(com.common.project.setup.R.id.llCancelAccount, 4);
        sViewsWithIds.put(com.common.project.setup.R.id.llCleanCache, 5);
        sViewsWithIds.put(com.common.project.setup.R.id.llRealName, 6);
        sViewsWithIds.put(com.common.project.setup.R.id.llSecurityCenter, 7);
        sViewsWithIds.put(com.common.project.setup.R.id.llVersionNumber, 8);
        sViewsWithIds.put(com.common.project.setup.R.id.stvOutLogin, 9);
        sViewsWithIds.put(com.common.project.setup.R.id.tvAboutUs, 10);
        sViewsWithIds.put(com.common.project.setup.R.id.tvAgreement, 11);
        sViewsWithIds.put(com.common.project.setup.R.id.tvBindPhone, 12);
        sViewsWithIds.put(com.common.project.setup.R.id.tvChangeLoginPwd, 13);
        sViewsWithIds.put(com.common.project.setup.R.id.tvCleanCache, 14);
        sViewsWithIds.put(com.common.project.setup.R.id.tvManageAddresses, 15);
        sViewsWithIds.put(com.common.project.setup.R.id.tvPrivacyPolicy, 16);
        sViewsWithIds.put(com.common.project.setup.R.id.tvVersionNumber, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetUpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, ivBack at 1 and the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySetUpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order. For example, ivBack
        // (slot 1) comes second, after clTopView (slot 2).
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[6]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Removes the binding tag from ivBack once mapping has found it, the same as is done for
        // the root just below.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that every field is set before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is the only bit that invalidateAll sets. The initial all-ones value would also
        // pass this test, but the constructor has already replaced it.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
