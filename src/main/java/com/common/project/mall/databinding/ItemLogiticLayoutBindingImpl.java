/*
 * Writes a WithOrderExpress bean's status, time and context into three text views, using the same
 * two-bit dirty mask protected by the instance lock. setBean sets bit 0x1 and invalidateAll sets
 * 0x2; each then requests a rebind. executeBindings snapshots and clears the mask, reads the three
 * strings, and routes each through ViewBindingAdapters.setTextOrEmpty. The dots container and the
 * two dot views carry no expressions and are only exposed as fields.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.bean.WithOrderExpress;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ItemLogiticLayoutBindingImpl extends ItemLogiticLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views occupy slots 4 to 6: the dots container and the two dot views. Slots 0 to
        // 3 hold the root and the three text views, which are found through binding tags.
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ll_dots_view, 4);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.v_dots, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.v_dots_02, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLogiticLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLogiticLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments follow the parent constructor's parameter order, not slot order:
        // slot 3 is detailed info, 1 is status and 2 is time.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.hjq.shape.view.ShapeView) bindings[5]
            , (com.hjq.shape.view.ShapeView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the three expression-bound text views once they are mapped.
        this.tvDetailedInfo.setTag(null);
        this.tvStatusText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2 instead of ORing, so a pending 0x1 is replaced.
                // Both bits still fall inside the 0x3 test in executeBindings.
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
        // Reports true only for the bean variable id; other ids are left unset.
        if (binding.BindingVariables.bean == variableId) {
            setBean((WithOrderExpress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WithOrderExpress Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Example: a mask of 0x2 from construction becomes 0x3 after setBean, and one
            // executeBindings pass consumes both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under one lock, so a change that arrives during the pass
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanStatus = null;
        java.lang.String beanTime = null;
        com.common.project.mall.bean.WithOrderExpress bean = this.mBean;
        java.lang.String beanContext = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null, and each is still passed to
                // setTextOrEmpty.
                if (bean != null) {
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.time
                    beanTime = bean.getTime();
                    // read bean.context
                    beanContext = bean.getContext();
                }
        }
        // All three texts refresh together on either dirty bit; changes to individual bean
        // properties are not tracked.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setTextOrEmpty(this.tvDetailedInfo, beanContext);
            ViewBindingAdapters.setTextOrEmpty(this.tvStatusText, beanStatus);
            ViewBindingAdapters.setTextOrEmpty(this.tvTime, beanTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
