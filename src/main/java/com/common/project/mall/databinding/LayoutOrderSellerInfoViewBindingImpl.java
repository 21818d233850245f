/*
 * Writes a supplier's address, mobile and user name into the seller block. Views that only have
 * ids are found through a static id-to-slot table, and the three text views that carry expressions
 * are found by tag. setABean sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the object's lock and pushes the three bean values, or
 * nulls for a null bean, to the views.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.common.project.mall.MallResources;
import com.common.project.mall.bean.WithOrderSupplierBean;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapters.EditTextBindings;

import variables.BindingVariables;

public class LayoutOrderSellerInfoViewBindingImpl extends LayoutOrderSellerInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot: 4 tip title, 5 corner image, 6 address container, 7 recipient
        // image, 8 modify text; slots 1 to 3 are filled by tag, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.TV_TIP_TITLE, 4);
        sViewsWithIds.put(MallResources.ViewIds.IV_JIAOBIAO, 5);
        sViewsWithIds.put(MallResources.ViewIds.LL_ADDRESS_YES, 6);
        sViewsWithIds.put(MallResources.ViewIds.TV_SJR, 7);
        sViewsWithIds.put(MallResources.ViewIds.TV_MODIFY, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Bit 0x1 means the bean changed and 0x2 means a full refresh; the binding pass runs its
     * updates when either is set.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderSellerInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root, the three tagged text views and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOrderSellerInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order passed up is 5, 6, 1, 3, 8, 2, 7, 4, matching the base constructor's
        // parameters: address name is slot 1, nickname 2 and mobile 3.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (ShapeConstraintLayout) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags are cleared only on the root and the three views found by tag; views found by id
        // had no binding tag to clear.
        this.rootLayout.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvMobile.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any earlier bits, so a full refresh takes the place of a
                // pending bean update.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BindingVariables.aBean == variableId) {
            setABean((WithOrderSupplierBean) variable);
        }
        else {
            // A false return tells the caller the id does not belong to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setABean(@Nullable WithOrderSupplierBean ABean) {
        this.mABean = ABean;
        synchronized(this) {
            // Set under the lock so the bit is not lost while the binding pass copies and clears
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.aBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step; a setABean during the pass sets a new bit and
            // gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithOrderSupplierBean aBean = mABean;
        java.lang.String aBeanMobile = null;
        java.lang.String aBeanUserName = null;
        java.lang.String aBeanAddress = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // three reads and writes run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean skips the reads, and the three locals stay null when they reach the
                // setters.
                if (aBean != null) {
                    // read ABean.mobile
                    aBeanMobile = aBean.getMobile();
                    // read bean.UserName
                    aBeanUserName = aBean.getUsername();
                    // read bean.Address
                    aBeanAddress = aBean.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Address and mobile go through EditTextBindings.setText while the nickname uses
            // ViewBindingAdapters.setTextOrEmpty; the two adapters need not treat a null value the
            // same way.
            EditTextBindings.setText(this.tvAddressName, aBeanAddress);
            EditTextBindings.setText(this.tvMobile, aBeanMobile);
            ViewBindingAdapters.setTextOrEmpty(this.tvNickName, aBeanUserName);
        }
    }
}
