/*
 * Concrete binding for the shop address dialog. A static table gives each view that has an id a
 * slot, and the constructor maps the inflated tree into a slot array whose entries go to the
 * parent fields. A dirty flag tracks whether a binding pass is pending. The layout declares no
 * variables or observed fields, so executeBindings only clears that flag.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R.ViewIds;
import com.hjq.shape.view.ShapeTextView;

public class DialogMyShopAddressViewBindingImpl extends DialogMyShopAddressViewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array; slot 0 belongs to the root, so tv_url lands in
   * slot 1 and tv_confirm in slot 2, matching the casts in the private constructor.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Nonzero means a pass is pending: it starts at -1, invalidateAll sets it to 1, and only
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sViewsWithIds.put(ViewIds.tv_url, 1);
    sViewsWithIds.put(ViewIds.tv_confirm, 2);
  }

  public DialogMyShopAddressViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 covers the root plus the two id'd views; it has to grow with sViewsWithIds, or a
    // slot index would fall outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the parent is 0, so no observable is registered and no
    // change here ever requests a rebind.
    return false;
  }

  private DialogMyShopAddressViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ShapeTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    // Slot 0 is the root ConstraintLayout; its tag is cleared and the root is tagged with this
    // binding before invalidateAll marks the first pass pending.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is bound from data, so clearing the flag is the whole pass, after which
        // hasPendingBindings reports false.
        mDirtyFlags = 0;
    }
  }
}
