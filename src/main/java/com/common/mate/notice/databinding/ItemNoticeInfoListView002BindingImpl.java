/*
 * Binds a notice list item whose root is a ShapeLinearLayout. It finds six child views by ID and
 * passes them to the parent binding, which exposes them as fields. The layout declares no
 * variables, so the dirty-flag cycle only records that a rebind was asked for: the constructor
 * marks the binding dirty through invalidateAll, and executeBindings clears the flag without
 * touching any view. Every read and write of dirtyFlags happens under the instance lock.
 */
package com.common.mate.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNoticeInfoListView002BindingImpl extends ItemNoticeInfoListView002Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view ID to its slot in the array that mapBindings fills. Slot 0 is
        // kept for the root, so the six IDs take slots 1 to 6 and the array size passed below is
        // 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_label, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.nineGridView, 5);
        sViewsWithIds.put(R.id.tv_extra, 6);
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout boundView0;

    public ItemNoticeInfoListView002BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the views indexed by the slots above, with
        // the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNoticeInfoListView002BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in its own parameter order, not slot order. For
        // example, slot 5, the NineGridView, is passed second, and slot 2 is passed fourth.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.common.project.publicres.widget.ninegrid.NineGridView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.boundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then attaches this binding to
        // the root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending, and bit 1 is the only flag this layout
            // uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable ID as accepted even though nothing is stored, because there
            // are no variables to assign.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions there is nothing to write to the views, so running the
            // bindings only clears the pending state.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
