/*
 * Implements the QR code dialog binding. It places a plain root in slot 0, a container in slot 1,
 * an included layout's binding in slot 2 and the ShapeTextView in slot 3, then keeps the included
 * binding in step with this one. Invalidation, pending checks, lifecycle owner and execution are
 * each forwarded to that child. Two dirty bits are in use: 0x1 records a whole-object change
 * reported by the child, and 0x2 records a full invalidation.
 */
package com.common.project.publicres.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.project.publicres.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.BR;

public class DialogQrCodeViewBindingImpl extends DialogQrCodeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots in total. The include inside container slot 1 is layout_qr_code_view, stored
        // at slot 2, so that slot holds the included binding rather than a raw view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_qr_code_view"},
            new int[] {2},
            new int[] {R.layout.layout_qr_code_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ShapeTextView needs an id entry; it takes slot 3.
        sViewsWithIds.put(R.id.stv_preservation, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;
    /**
     * Starts with all bits set so the binding is pending from the start.
     */
    private long mDirtyFlags = -1L;

    public DialogQrCodeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 4-slot array in one pass over the hierarchy, inflating the
        // include's binding as it goes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogQrCodeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 is the included binding, and its changes arrive
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.common.project.publicres.databinding.LayoutQrCodeViewBinding) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        // Registers the included binding as a child of this one, so the base class links the two.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, overwriting any pending 0x1; the child is invalidated next so
                // that both rebind.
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
        // Pending if either this binding or the child owes a pass; for example, flags at 0 with a
        // dirty child still return true.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared; any id is reported as set, and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that lifecycle-aware observation inside the included layout follows the
        // same owner as this binding.
        layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Local field 0 is the included binding, so its change callback is routed here.
            return onChangeLayoutView((com.common.project.publicres.databinding.LayoutQrCodeViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(com.common.project.publicres.databinding.LayoutQrCodeViewBinding LayoutView, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true. A change to a single
        // property of the child returns false and leaves this binding clean.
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
        synchronized(this) {
            // Clears this binding's own flags first, then runs the child's pending pass, since
            // this layout has no expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutView);
    }
}
