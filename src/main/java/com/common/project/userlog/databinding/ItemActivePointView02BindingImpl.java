/*
 * Fills a point-log row from a MyCoinLogBean: the type goes to the name view, the money text to
 * the amount view together with the bean's text colour, and the creation time to the time view.
 * The state-text view has no expression. setBean or setVariable stores the bean and sets dirty bit
 * 0x1, invalidateAll sets 0x2, and both request a rebind. executeBindings snapshots and clears the
 * bits under the lock, then rewrites the views if either bit was set.
 */
package com.common.project.userlog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.common.project.userlog.bean.MyCoinLogBean;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ItemActivePointView02BindingImpl extends ItemActivePointView02Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the state-text view is found by id, in slot 4; mapBindings fills the other slots
        // without this table.
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_state_text, 4);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    public ItemActivePointView02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemActivePointView02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: name is slot 1, amount 3, state text 4 and time 2.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is rejected with false and leaves the bean untouched.
        if (binding.BR.bean == variableId) {
            setBean((MyCoinLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MyCoinLogBean Bean) {
        this.mBean = Bean;
        // Sets bit 0x1 under the lock so it cannot be lost to a concurrent executeBindings that is
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(binding.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing inside one lock means a setBean arriving during the pass
            // sets a fresh bit and triggers another pass, so its bit is not erased.
            mDirtyFlags = 0;
        }
        int colorFromResource = 0;
        MyCoinLogBean bean = mBean;
        java.lang.String type = null;
        java.lang.String moneyText = null;
        java.lang.String create_at = null;

        // 0x3 covers both bits, so a new bean (0x1) or a full invalidation (0x2) refreshes every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.moneyText
                    moneyText = bean.getMoneyText();
                    // read bean.textColor
                    colorFromResource = bean.getTextColor();
                    // read bean.create_at
                    create_at = bean.getCreate_at();
                    // read bean.type
                    type = bean.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setTextOrEmpty(this.tvName, type);
            ViewBindingAdapters.setTextOrEmpty(this.tvNum, moneyText);
            // The bean's value goes straight in as a colour int; with a null bean it is 0, which
            // is fully transparent.
            this.tvNum.setTextColor(colorFromResource);
            ViewBindingAdapters.setTextOrEmpty(this.tvTime, create_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
