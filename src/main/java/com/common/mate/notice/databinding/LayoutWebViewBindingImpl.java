/*
 * Binds the layout_web_view layout, whose root is a plain LinearLayout. It finds the WebView and
 * the NineGridView by ID and passes them to LayoutWebViewBinding. With no variables, the binding
 * cycle only tracks whether a rebind is pending: the constructor sets the flag through
 * invalidateAll, and executeBindings clears it.
 */
package com.common.mate.notice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWebViewBindingImpl extends LayoutWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two IDs take slots 1 and 2 after the root's slot 0, hence the array size of 3 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.nineGridView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public LayoutWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects nineGridView first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (com.common.project.publicres.widget.ninegrid.NineGridView) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after lookup, and setRootTag then attaches this binding to the
        // root view.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit before asking for a rebind.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that the writers use.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every ID without storing anything, because the layout has no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here, and clearing the flags is the whole effect.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
