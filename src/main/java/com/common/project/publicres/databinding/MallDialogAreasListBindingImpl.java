/*
 * Maps the views of the areas-list dialog layout into the fields of MallDialogAreasListBinding. A
 * static table gives thirteen ids slots 1 to 13, and mapBindings fills a fourteen-slot array whose
 * slot 0 is the root LinearLayout. The constructor casts each slot to its widget type and passes
 * it up. It also keeps the root in a private field, because the parent class exposes no field for
 * it. No variables are bound, so the dirty-flag cycle only sets and clears a flag.
 */
package com.common.project.publicres.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.project.publicres.R;

public class MallDialogAreasListBindingImpl extends MallDialogAreasListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order listed here; slot 0 is left for the root, which has no
        // entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip_01, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_tip_02, 3);
        sViewsWithIds.put(R.id.tab_01, 4);
        sViewsWithIds.put(R.id.sv_split_line, 5);
        sViewsWithIds.put(R.id.tv_tip_province, 6);
        sViewsWithIds.put(R.id.tab_02, 7);
        sViewsWithIds.put(R.id.sv_split_line02, 8);
        sViewsWithIds.put(R.id.tv_tip_city, 9);
        sViewsWithIds.put(R.id.tab_03, 10);
        sViewsWithIds.put(R.id.sv_split_line03, 11);
        sViewsWithIds.put(R.id.tv_tip_area, 12);
        sViewsWithIds.put(R.id.vp_address_pager, 13);
    }
    /**
     * The root LinearLayout, kept only so its tag can be cleared; the parent class exposes no
     * field for it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MallDialogAreasListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus thirteen mapped ids; sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MallDialogAreasListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its parent parameter expects. For example ivClose takes
        // slot 2 (iv_close) and vpAddressPager takes slot 13; a wrong type in any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[8]
            , (com.hjq.shape.view.ShapeView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag now that mapBindings has found the root by it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones value the field initializer set after super returned with 0x1
        // and asks for a first rebind.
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
        boolean variableSet = true;
            // Always reports success and stores nothing, since no variable is read.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
