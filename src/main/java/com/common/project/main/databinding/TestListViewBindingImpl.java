/*
 * Implements the test_list_view binding by walking the inflated tree once and filling a 13-slot
 * array with the views it finds. Those slots go to the parent constructor by fixed index. Slots 0
 * and 1, the root ConstraintLayout and a ShapeLinearLayout, are kept here privately because slot 1
 * is the target of the only binding expression. A single dirty bit decides whether that expression
 * runs: invalidateAll sets it and executeBindings clears it. No variable is stored and no field is
 * observed.
 */
package com.common.project.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

import com.common.project.main.MainResources.MainViewIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class TestListViewBindingImpl extends TestListViewBinding {
  /**
   * There are no included layouts, so mapBindings fills the array only from the id map below and
   * from the binding tags on the views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  // view id -> index in the bindings array
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 0 and 1 are left out of this map because those views are found through their binding
    // tags. Slots 2 to 12 must line up with the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MainViewIds.mTabLayout, 2);
    sViewsWithIds.put(MainViewIds.mSmartRefresh, 3);
    sViewsWithIds.put(MainViewIds.appBarLayout, 4);
    sViewsWithIds.put(MainViewIds.ctlLayout, 5);
    sViewsWithIds.put(MainViewIds.mBanner, 6);
    sViewsWithIds.put(MainViewIds.llTransformersView, 7);
    sViewsWithIds.put(MainViewIds.mTransformersLayout, 8);
    sViewsWithIds.put(MainViewIds.mRecyclerView, 9);
    sViewsWithIds.put(MainViewIds.llTopView, 10);
    sViewsWithIds.put(MainViewIds.llSearchView, 11);
    sViewsWithIds.put(MainViewIds.tvSearch, 12);
  }

  @NonNull
  private final ShapeLinearLayout mboundView1;
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1, with all bits set, but the constructor's invalidateAll replaces it with 1, the
   * only bit this class reads.
   */
  private long mDirtyFlags = -1;
  public TestListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the array length, one slot for each index from 0 to 12, so it must be larger than the
    // largest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private TestListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With zero local fields, onFieldChange is never fed an observable. Each cast assumes the view
    // in that slot has that class; if it does not, construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[4]
        , (XCollapsingToolbarLayout) bindings[5]
        , (ShapeLinearLayout) bindings[11]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[7]
        , (com.youth.banner.Banner) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (com.google.android.material.tabs.TabLayout) bindings[2]
        , (com.zaaach.transformerslayout.TransformersLayout) bindings[8]
        , (ShapeTextView) bindings[12]
        );
    // The binding tag has done its job once the array is filled, so it is cleared to leave the
    // view's tag free.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShapeLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Stores this binding on the root so that DataBindingUtil.getBinding on the root returns this
    // object.
    setRootTag(root);
    // Marks the binding dirty so the first pass runs setFinishOnClick.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 1 is the only flag and there is nothing else to keep.
      mDirtyFlags = 1;
    }
    // Schedules executeBindings for the next frame rather than running it now, so several
    // invalidations before then collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as the writers, so a flag set on another thread is seen.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored: the value is dropped and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed here, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing inside the lock means an invalidateAll that lands during the pass
      // sets the bit again and causes one more pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: right after construction the flags are 1, and 1 & 0x1 is nonzero, so
    // setFinishOnClick runs. A later pass with no invalidation sees 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
        ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
    }
  }
}
