/*
 * Implements the activity_after_sales_list_view binding by mapping the inflated tree into a 5-slot
 * array. Slots 1 to 4 go to the parent constructor, and the root LinearLayout at slot 0 is kept
 * privately. One dirty bit controls the single expression, which calls
 * ViewBindingAdapters.setFinishOnClick on ivBack with a null argument. invalidateAll sets that bit
 * and executeBindings clears it; nothing is observed and no variable is stored.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.common.project.mall.MallResources.ViewIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ActivityAfterSalesListViewBindingImpl extends ActivityAfterSalesListViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no includes, so slots come only from the id map and from binding tags; slots 0 and
    // 1 are found by tag.
    sIncludes = null;
    // view id -> index in the bindings array
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.llTopView, 2);
    sViewsWithIds.put(ViewIds.mSmartRefresh, 3);
    sViewsWithIds.put(ViewIds.mRecyclerView, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * The constructor's invalidateAll overwrites -1 with 1.
   */
  private long mDirtyFlags = -1;
  public ActivityAfterSalesListViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots, for indices 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityAfterSalesListViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields. The slot order must match the id map: for example, ViewIds.mSmartRefresh
    // maps to 3, and the SmartRefreshLayout argument reads bindings[3].
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (ShapeConstraintLayout) bindings[2]
        , (ShapeRecyclerView) bindings[4]
        , (SmartRefreshLayout) bindings[3]
        );
    // ivBack was found by its binding tag, so that tag is cleared now that mapping is done.
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
    }
    // Defers the pass to the next frame, so repeated calls run executeBindings once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // Read under the lock that guards every write to the flags.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The value is dropped, and true is returned for every id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, this never marks the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock keeps an invalidateAll made mid-pass from being lost.
      mDirtyFlags = 0;
    }
    // Only invalidateAll sets bit 0x1, including the call in the constructor. So setFinishOnClick
    // runs on the first pass and after each invalidateAll, but not on passes in between.
    if ((dirtyFlags & 0x1L) != 0) {
        ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
    }
  }
}
