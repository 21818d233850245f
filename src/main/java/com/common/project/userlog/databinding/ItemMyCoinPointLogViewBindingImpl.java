/*
 * Fills a log row from a MyCoinLogBean: the type goes to the name view, the money text to the
 * amount view and the creation time to the time view, with no colour applied. The row's own
 * background layout is the root and is stored in llBg. Setting the bean sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings clears both under the lock and rewrites the three texts
 * if either was set.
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

public class ItemMyCoinPointLogViewBindingImpl extends ItemMyCoinPointLogViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the state-text view is looked up by id, into slot 4.
        sViewsWithIds.put(com.common.project.userlog.R.id.tv_state_text, 4);
    }

    public ItemMyCoinPointLogViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyCoinPointLogViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root itself, used as llBg; the text views sit in slots 2, 1, 4 and 3 for
        // name, amount, state text and time.
        super(bindingComponent, root, 0
            , (ShapeLinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        this.llBg.setTag(null);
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
        // Only BR.bean is accepted; any other id returns false and changes nothing.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property before the rebind request.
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
            // Reading and clearing together under the lock means a bean set mid-pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        MyCoinLogBean bean = mBean;
        java.lang.String moneyText = null;
        java.lang.String create_at = null;
        java.lang.String type = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the views
        // are filled even if no bean was set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three texts null when they are passed on.
                if (bean != null) {
                    // read bean.moneyText
                    moneyText = bean.getMoneyText();
                    // read bean.create_at
                    create_at = bean.getCreate_at();
                    // read bean.type
                    type = bean.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setTextOrEmpty(this.tvName, type);
            ViewBindingAdapters.setTextOrEmpty(this.tvNum, moneyText);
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
