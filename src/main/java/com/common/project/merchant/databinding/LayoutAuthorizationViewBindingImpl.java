/*
 * Binds a view tree whose root `LinearLayout` holds three identified views. The constructor
 * collects them into a four-slot array through `mapBindings`, hands them to the superclass fields,
 * marks the binding dirty and requests a rebind. No values flow into the views. `executeBindings`
 * only clears the dirty flag, so `hasPendingBindings` is true after construction or
 * `invalidateAll` and false after the next `executeBindings`.
 */
package com.common.project.merchant.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutAuthorizationViewBindingImpl extends LayoutAuthorizationViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvStateText, 1);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvAuthorize, 2);
        sViewsWithIds.put(com.common.project.merchant.MerchantR.ViewIds.tvNext, 3);
    }

    public LayoutAuthorizationViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAuthorizationViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots by index rather than in order, so `bindings[2]` and `bindings[3]`
        // come before `bindings[1]`. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (ShapeTextView) bindings[2]
            , (ShapeTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.llTabContentView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag to 1 under the lock and requesting the rebind outside it keeps
        // `hasPendingBindings` true until `executeBindings` resets the flag to 0.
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
        // Stores nothing and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
