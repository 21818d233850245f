/*
 * Maps the popular product tile's views and stores its bean, but no view here reads that bean.
 * setBean only keeps the reference, and executeBindings only clears the dirty flags. The four
 * child views are found through a static id-to-slot table, and the root is in slot 0.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.MallGoodsListBean;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import variables.BindingVariables;

public class LayoutPopularProductsViewBindingImpl extends LayoutPopularProductsViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the menu container, 2 the title, 3 the second title and 4 the image; no view
        // carries a binding tag except the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.LL_MENU_VIEW, 1);
        sViewsWithIds.put(MallResources.ViewIds.TV_TITLE, 2);
        sViewsWithIds.put(MallResources.ViewIds.TV_TITLE_PY, 3);
        sViewsWithIds.put(MallResources.ViewIds.IV_PIC, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutPopularProductsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPopularProductsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 4, 1, 2, 3 to the base to match its image, container, title and
        // second-title parameters.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (ShapeConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a full refresh and requests a rebind; the pass this triggers changes no
                // view.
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
        // The bean id is the only variable accepted; any other id returns false.
        if (BindingVariables.bean == variableId) {
            setBean((MallGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MallGoodsListBean Bean) {
        // Sets no dirty bit, sends no property-change notice and requests no rebind, so observers
        // of the bean property are not told.
        this.mBean = Bean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flags so hasPendingBindings reports false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
