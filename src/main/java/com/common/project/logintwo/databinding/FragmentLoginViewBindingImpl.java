/*
 * Binds the login fragment's layout. The constructor maps the inflated view tree into 12 slots
 * (the root, the agreement include's container and binding, and nine views found by id) and hands
 * them to the base binding. It then registers the included agreement binding as a child.
 * setVariable stores nothing, so every dirty flag comes from the include or from invalidateAll.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on
 * to the include as well.
 */
package com.common.project.logintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class FragmentLoginViewBindingImpl extends FragmentLoginViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 12 slots: 0 is the root, 1 is the include's container, 2 is the include's
        // binding and 3 to 11 are views found by ID. The count must match mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Slot 1, the LinearLayout holding the include, gets the agreement layout; its binding
        // lands in slot 2 and reaches the base constructor as layoutView.
        sIncludes.setIncludes(1, new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {2}, new int[] {com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.logintwo.R.id.tv_code_log_in, 3);
        sViewsWithIds.put(com.common.project.logintwo.R.id.cl_phone, 4);
        sViewsWithIds.put(com.common.project.logintwo.R.id.iv_qh, 5);
        sViewsWithIds.put(com.common.project.logintwo.R.id.et_phone, 6);
        sViewsWithIds.put(com.common.project.logintwo.R.id.ll_pwd_view, 7);
        sViewsWithIds.put(com.common.project.logintwo.R.id.et_password, 8);
        sViewsWithIds.put(com.common.project.logintwo.R.id.iv_password_show_hid, 9);
        sViewsWithIds.put(com.common.project.logintwo.R.id.tv_forget_password, 10);
        sViewsWithIds.put(com.common.project.logintwo.R.id.stv_login, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: field 0 is the included agreement binding,
        // whose changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[8]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.common.project.logintwo.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Makes the include this binding's child, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below, which belongs to no variable. Any nonzero
                // value makes hasPendingBindings true and forces the next executeBindings to run.
                mDirtyFlags = 0x2L;
        }
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((com.common.project.logintwo.databinding.LayoutAgreementPrivacyPolicyViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.common.project.logintwo.databinding.LayoutAgreementPrivacyPolicyViewBinding LayoutView, int fieldId) {
        // Only a whole-object change (BR._all, id 0) marks the include dirty with 0x1. A change of
        // a single field returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the include's bindings follow the same lifecycle owner as this one.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the include runs, so a change that
            // arrives during executeBindingsOn sets a fresh flag and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
