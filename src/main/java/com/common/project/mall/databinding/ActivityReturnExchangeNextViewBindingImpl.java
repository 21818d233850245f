/*
 * Builds the concrete binding for the return/exchange layout and keeps it up to date. At
 * construction, mapBindings walks the view tree once and fills a 13-slot array. The constructor
 * then casts those slots into the parent's fields and links the included goods-info binding. It
 * calls invalidateAll to schedule a first pass. mDirtyFlags is guarded by synchronized(this): bit
 * 0 marks a change in the included binding and bit 1 marks a full refresh. executeBindings reads
 * and clears the flags, then applies the back-button adapter and the included layout's bindings.
 */
package com.common.project.mall.databinding;

import android.view.View;

import com.common.project.mall.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.binding.ViewBindingAdapters;

import binding.BR;

public class ActivityReturnExchangeNextViewBindingImpl extends ActivityReturnExchangeNextViewBinding {

    /**
     * Slot 2 is a LinearLayout that hosts layout_order_goods_info_view, and that layout's binding
     * goes into slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"layout_order_goods_info_view"},
            new int[] {3},
            new int[] { R.layout.layout_order_goods_info_view});
        // Maps view ids to array slots. Slots 0, 1 and 2 are not listed here; those views are
        // found by their tags, which the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTopView, 4);
        sViewsWithIds.put(R.id.tvTip, 5);
        sViewsWithIds.put(R.id.ivJiaobiao, 6);
        sViewsWithIds.put(R.id.tvKefu, 7);
        sViewsWithIds.put(R.id.clReasonType, 8);
        sViewsWithIds.put(R.id.tvReasonText, 9);
        sViewsWithIds.put(R.id.etReturnMsg, 10);
        sViewsWithIds.put(R.id.mRecyclerViewPic, 11);
        sViewsWithIds.put(R.id.tvConfirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityReturnExchangeNextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReturnExchangeNextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the included binding, observed as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBinding) bindings[3]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivBack.setTag(null);
        // Links the child binding to this one, so its changes come back through onFieldChange.
        setContainedBinding(this.layoutGoodsInfoView);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 rather than OR-ing it replaces any pending bits. The child is then
                // invalidated on its own line.
                mDirtyFlags = 0x2L;
        }
        layoutGoodsInfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is checked as well, so this returns true while only the included layout has
        // work pending.
        if (layoutGoodsInfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so nothing is stored, and the method returns true whatever id
        // it is given.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle.
        layoutGoodsInfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered, so any other id returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutGoodsInfoView((com.common.project.mall.databinding.LayoutOrderGoodsInfoViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutGoodsInfoView(LayoutOrderGoodsInfoViewBinding LayoutGoodsInfoView, int fieldId) {
        // Only a BR._all notification marks bit 0; a change to a single property returns false.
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
        // Copying and clearing under the lock means a change made during binding sets fresh flags
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only after invalidateAll has set bit 1, so a change that sets only bit 0
            // skips it. The adapter gets null as its value.
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
        // This runs on every pass, even when dirtyFlags is 0, and the child decides for itself
        // whether it has work.
        executeBindingsOn(layoutGoodsInfoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutGoodsInfoView
        flag 1 (0x2L): null
    flag mapping end*/
}
