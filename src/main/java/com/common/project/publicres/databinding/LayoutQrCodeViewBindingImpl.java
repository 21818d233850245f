/*
 * Concrete QR code binding that maps the root frame and two image views once, at construction, and
 * tags the root. It has no variables or observed fields, so executeBindings only clears
 * mDirtyFlags. invalidateAll sets that flag and hasPendingBindings tests it, both under the
 * instance lock.
 */
package com.common.project.publicres.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQrCodeViewBindingImpl extends LayoutQrCodeViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // iv_qr_code takes slot 1 and iv_avatar slot 2, while the root occupies slot 0.
        sViewsWithIds.put(AppResources.Id.iv_qr_code, 1);
        sViewsWithIds.put(AppResources.Id.iv_avatar, 2);
    }
    private long mDirtyFlags = -1L;

    public LayoutQrCodeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two ID-mapped images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQrCodeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: slot 0 is flQrCode, slot 2 is ivAvatar and slot
        // 1 is ivQrCode. Swapping these casts would give each field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // flQrCode is the root, so its tag is cleared here and setRootTag then records this
        // binding on it.
        this.flQrCode.setTag(null);
        setRootTag(root);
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
        // Reports success for any variable ID while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no bound expressions, so clearing the flag ends the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
