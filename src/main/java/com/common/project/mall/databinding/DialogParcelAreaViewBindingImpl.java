/*
 * Concrete binding for the parcel area dialog. It maps the layout's three id'd views and its root
 * FrameLayout into slots, hands the views to the parent constructor, and tracks a pending-pass
 * flag under the instance lock. With no variables or observed fields, a binding pass does nothing
 * but clear that flag.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R.ViewIds;
import com.hjq.shape.view.ShapeTextView;

public class DialogParcelAreaViewBindingImpl extends DialogParcelAreaViewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Slot numbers follow layout order: iv_close 1, tv_free_tip 2, stv_login 3. The private
   * constructor casts by these numbers, so bindings[3] becomes stvLogin even though it is passed
   * before tvFreeTip.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at -1 so a pass is pending from construction; invalidateAll sets it to 1 and
   * executeBindings sets it to 0.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout mboundView0;

  static {
    sViewsWithIds.put(ViewIds.iv_close, 1);
    sViewsWithIds.put(ViewIds.tv_free_tip, 2);
    sViewsWithIds.put(ViewIds.stv_login, 3);
  }

  public DialogParcelAreaViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 4 slots: the root in slot 0 plus the three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // The flag is set under the lock first, so a pass triggered by requestRebind sees it as dirty.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private DialogParcelAreaViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (ShapeTextView) bindings[3]
        , (TextView) bindings[2]
        );
    // The root is taken from slot 0; its own tag is cleared and then the binding is recorded on
    // the root.
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
