/*
 * Shows one MyCoinLogBean in a list row: the bean's creation time, money text and type go into
 * three text views, and its text colour is applied to the money text. setBean stores the bean,
 * sets dirty bit 0x1 and schedules a rebind. executeBindings later takes a snapshot of the dirty
 * bits and clears them under the object lock, then reads the bean's getters and applies them
 * through ViewBindingAdapters. Bit 0x2 marks a full invalidation, which the constructor requests
 * so the first pass runs even before any bean is set.
 */
package com.common.project.userlog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

import userlogids.BR;

public class ItemMyIntegralLogBindingImpl extends ItemMyIntegralLogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public ItemMyIntegralLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-slot array, one slot for the root and
        // one for each of the three text views. With no includes and no id map, each bound view is
        // located by its marker tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyIntegralLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to locate the views, leaving getTag() null
        // on these views.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCoin.setTag(null);
        this.tvTip.setTag(null);
        // Associates this binding with the root view so later binding lookups on the same view
        // find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with 0x2. That value
                // still passes the 0x3 mask in executeBindings, so the views are refreshed even
                // when no bean is set, receiving null text and colour 0.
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
        // Only the bean variable id is recognised; any other id returns false, telling the caller
        // that this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.common.project.userlog.bean.MyCoinLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.userlog.bean.MyCoinLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending full-invalidation bit, so a setBean right after construction
            // still leaves 0x3 set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings instead of running it now, so several setBean
        // calls before the next frame collapse into a single pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock as the setters means any bit set after this
        // point survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMoneyText = null;
        java.lang.String beanCreate_at = null;
        int beanTextColor = 0;
        com.common.project.userlog.bean.MyCoinLogBean bean = mBean;
        java.lang.String beanType = null;

        // Mask 0x3 matches either a new bean or a full invalidation. If the bean is null, the
        // locals keep null and 0, and those values are pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.moneyText
                    beanMoneyText = bean.getMoneyText();
                    // read bean.create_at
                    beanCreate_at = bean.getCreate_at();
                    // read bean.textColor
                    beanTextColor = bean.getTextColor();
                    // read bean.type
                    beanType = bean.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setTextOrEmpty(this.mboundView3, beanCreate_at);
            ViewBindingAdapters.setTextOrEmpty(this.tvCoin, beanMoneyText);
            // A colour int of 0 is fully transparent, so with no bean the money text is drawn
            // invisible.
            this.tvCoin.setTextColor(beanTextColor);
            ViewBindingAdapters.setTextOrEmpty(this.tvTip, beanType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
