/*
 * Builds the points-mall binding from an inflated view tree and applies its single view-side
 * binding. A static table maps view ids to indexes 2 through 13 of a 14-entry array filled by
 * mapBindings. Indexes 0 and 1 hold the root and a tagged ShapeLinearLayout. The private
 * constructor casts each slot into the parent's fields, clears the tags, and calls invalidateAll.
 * That sets bit 0x1 and schedules executeBindings. executeBindings clears the flags under a lock
 * and runs the click adapter on the tagged view.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.mall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

import app.binding.ViewBindingAdapters;

public class FragmentPointsMallViewBindingImpl extends FragmentPointsMallViewBinding {

  /**
   * No included sub-layouts, so no nested bindings are built.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * View id to bindings index, starting at 2 because slots 0 and 1 are found by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top_view, 2);
    sViewsWithIds.put(R.id.iv_top_back, 3);
    sViewsWithIds.put(R.id.ll_search_view, 4);
    sViewsWithIds.put(R.id.et_search, 5);
    sViewsWithIds.put(R.id.tv_search, 6);
    sViewsWithIds.put(R.id.iv_announcement, 7);
    sViewsWithIds.put(R.id.mSmartRefresh, 8);
    sViewsWithIds.put(R.id.appBarLayout, 9);
    sViewsWithIds.put(R.id.ctl_layout, 10);
    sViewsWithIds.put(R.id.mBanner, 11);
    sViewsWithIds.put(R.id.mTabLayout, 12);
    sViewsWithIds.put(R.id.viewpager2, 13);
  }

  @NonNull
  private final ConstraintLayout boundView0;

  @NonNull
  private final ShapeLinearLayout boundView1;

  /**
   * All bits set at start, so hasPendingBindings is true before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentPointsMallViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots cover indexes 0 through 13. The size must exceed the highest mapped index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentPointsMallViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
      bindings) {
    // Indexes must agree with sViewsWithIds. For example, et_search is put at 5 and bindings[5] is
    // cast to ClearWriteEditText. A mismatch throws or wires the wrong view.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[9], (XCollapsingToolbarLayout) bindings[10],
        (ClearWriteEditText) bindings[5], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[3],
        (ShapeLinearLayout) bindings[4], (LinearLayout) bindings[2], (Banner) bindings[11],
        (SmartRefreshLayout) bindings[8], (TabLayout) bindings[12], (ShapeTextView) bindings[6],
        (ViewPager2) bindings[13]);
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag only served mapBindings, so clearing it frees the view's tag.
    this.boundView0.setTag(null);
    this.boundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
    this.boundView1.setTag(null);
    // Ties this binding to the root view for later lookups.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x1 is the only flag executeBindings tests here.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial all-ones value, means a bind is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing, so a caller cannot detect an unknown variable
    // through this result.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset under the lock so invalidations during binding are kept for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
        // Runs only when invalidateAll has set bit 0x1.
        ViewBindingAdapters.setFinishOnClick(this.boundView1, null);
    }
  }
}
