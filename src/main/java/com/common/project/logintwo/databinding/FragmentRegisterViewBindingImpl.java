/*
 * Concrete binding for the register layout. Two static tables give each view a slot in the array
 * that mapBindings fills. The private constructor reads the slots into the base class fields. A
 * guarded dirty-flag word tracks what needs rebinding. Each executeBindings pass hands the back
 * image to ViewBindingAdapters.setFinishOnClick when flag 0x2 is set, then runs the included
 * agreement row's own bindings.
 */
package com.common.project.logintwo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

public class FragmentRegisterViewBindingImpl extends FragmentRegisterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots here must equal the count given to mapBindings. Slot 0 is the root and slot
        // 1 is the back image, which has a binding but no ID.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The included agreement layout sits inside the view in slot 2, and its binding takes slot
        // 3.
        sIncludes.setIncludes(2, new String[] {"layout_agreement_privacy_policy_view"},
            new int[] {3}, new int[] {com.common.project.logintwo.R.layout.layout_agreement_privacy_policy_view});
        // Views looked up by ID take slots 4 to 12.
        sViewsWithIds = new SparseIntArray();
        // Each number here is the index the private constructor casts from bindings, so changing a
        // slot means changing the matching cast too.
        sViewsWithIds.put(com.common.project.logintwo.R.id.cl_top_view, 4);
        sViewsWithIds.put(com.common.project.logintwo.R.id.et_code, 5);
        sViewsWithIds.put(com.common.project.logintwo.R.id.tv_verification_code, 6);
        sViewsWithIds.put(com.common.project.logintwo.R.id.et_password, 7);
        sViewsWithIds.put(com.common.project.logintwo.R.id.iv_password_show_hid, 8);
        sViewsWithIds.put(com.common.project.logintwo.R.id.ll_invitation_view, 9);
        sViewsWithIds.put(com.common.project.logintwo.R.id.et_invitation_code, 10);
        sViewsWithIds.put(com.common.project.logintwo.R.id.tv_register, 11);
        sViewsWithIds.put(com.common.project.logintwo.R.id.tv_login, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout in slot 2 that holds the included agreement row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentRegisterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 13-entry array in the slot order
        // the static block sets up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, the included layoutView binding, which
        // onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[5]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.common.project.logintwo.databinding.LayoutAgreementPrivacyPolicyViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags placed on views for lookup are cleared once the views are collected.
        this.ivTopBack.setTag(null);
        // Makes this binding the container of the included row's binding.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks flag 0x2 and schedules the first executeBindings, so the back image gets its
        // adapter without any outside call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 0x2, the one that drives the back-image adapter; the included row is
                // invalidated on the next line.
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
        // Bindings are pending if either this binding's flags or the included row's are set.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this returns true for any id and stores nothing.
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
        // Only BR._all from the included row sets flag 0x1 and asks for a rebind; any other field
        // id returns false.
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
        // Forwarded so the included row observes the same lifecycle owner.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll the flags are 0x2, so the adapter runs; a pass with only 0x1 set
        // skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.ivTopBack, null);
        }
        // The included row's bindings run on every pass, whatever flags this binding has.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): null
    flag mapping end*/
}
