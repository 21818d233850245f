/*
 * Concrete binding for dialog_band_card_tip_view. A static id table gives each view a slot in the
 * array that mapBindings fills, and the constructor casts the slots into the parent's seven fields
 * and untags the root. The layout has no expressions, variables or observed fields, so a rebind
 * pass only clears the dirty flags. invalidateAll and hasPendingBindings keep the normal
 * dirty-flag protocol so the base class can schedule those passes.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBandCardTipViewBindingImpl extends DialogBandCardTipViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 and the ids take 1 to 7, so mapBindings receives 8. The
        // tv_tip_title id takes slot 3, which later feeds the tvTipTitle field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.flAd, 1);
        sViewsWithIds.put(AppResources.Id.llTopView, 2);
        sViewsWithIds.put(AppResources.Id.tv_tip_title, 3);
        sViewsWithIds.put(AppResources.Id.tvTipContent02, 4);
        sViewsWithIds.put(AppResources.Id.etCode, 5);
        sViewsWithIds.put(AppResources.Id.tvOk, 6);
        sViewsWithIds.put(AppResources.Id.ivClose, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogBandCardTipViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBandCardTipViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: etCode reads bindings[5] and tvTipTitle
        // bindings[3], per the table above.
        super(bindingComponent, root, 0
            , (ShapeEditText) bindings[5]
            , (FrameLayout) bindings[1]
            , (AppCompatImageView) bindings[7]
            , (ShapeLinearLayout) bindings[2]
            , (ShapeTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the binding tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root so repeated binding of that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Holding the lock keeps this write from racing the clear in executeBindings.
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
        // Accepts any variable id without storing it and returns true, since the layout defines no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions, a pass only zeroes the flags, which makes hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
