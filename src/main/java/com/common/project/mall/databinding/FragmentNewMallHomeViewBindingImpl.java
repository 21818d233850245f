/*
 * Builds the home-layout binding from an inflated view tree and runs its one view-side binding. A
 * static table maps each view id to a slot in a 30-entry array that mapBindings fills by walking
 * the tree. Slots 0 and 1 are filled from binding tags rather than ids. The private constructor
 * casts every slot into the parent's final fields, clears the two tags, and calls invalidateAll.
 * That marks bit 0x2 dirty and schedules executeBindings, which snapshots and clears the flags
 * under the same lock used everywhere else, then applies the click adapter to the tagged
 * ShapeLinearLayout.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallGoodsListBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.stx.xmarqueeview.XMarqueeView;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.youth.banner.Banner;
import com.zaaach.transformerslayout.TransformersLayout;

import app.binding.ViewBindingAdapters;
import variables.BindingVariables;

public class FragmentNewMallHomeViewBindingImpl extends FragmentNewMallHomeViewBinding {

  /**
   * Null because this layout pulls in no included sub-layouts, so mapBindings creates no nested
   * bindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * View id to bindings-array index. Indexes start at 2 because 0 and 1 belong to the root and the
   * tagged ShapeLinearLayout, which mapBindings finds by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mTabLayout, 2);
    sViewsWithIds.put(R.id.mSmartRefresh, 3);
    sViewsWithIds.put(R.id.appBarLayout, 4);
    sViewsWithIds.put(R.id.ctl_layout, 5);
    sViewsWithIds.put(R.id.mBanner, 6);
    sViewsWithIds.put(R.id.ll_transformers_view, 7);
    sViewsWithIds.put(R.id.mTransformersLayout, 8);
    sViewsWithIds.put(R.id.ll_notice_view, 9);
    sViewsWithIds.put(R.id.mMarqueeView, 10);
    sViewsWithIds.put(R.id.iv_notice, 11);
    sViewsWithIds.put(R.id.rv_menu_type, 12);
    sViewsWithIds.put(R.id.mBanner02, 13);
    sViewsWithIds.put(R.id.iv_zhibo, 14);
    sViewsWithIds.put(R.id.iv_find, 15);
    sViewsWithIds.put(R.id.ll_recommend_view, 16);
    sViewsWithIds.put(R.id.ll_time_view, 17);
    sViewsWithIds.put(R.id.tv_time_hh, 18);
    sViewsWithIds.put(R.id.tv_time_mm, 19);
    sViewsWithIds.put(R.id.tv_time_ss, 20);
    sViewsWithIds.put(R.id.mRecyclerViewTop, 21);
    sViewsWithIds.put(R.id.mRecyclerView, 22);
    sViewsWithIds.put(R.id.ll_top_view, 23);
    sViewsWithIds.put(R.id.iv_top_back, 24);
    sViewsWithIds.put(R.id.ll_search_view, 25);
    sViewsWithIds.put(R.id.tv_search, 26);
    sViewsWithIds.put(R.id.tv_ding_wei, 27);
    sViewsWithIds.put(R.id.iv_announcement, 28);
    sViewsWithIds.put(R.id.iv_to_top, 29);
  }

  @NonNull
  private final ConstraintLayout boundView0;

  @NonNull
  private final ShapeLinearLayout boundView1;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentNewMallHomeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 30 is the array size and must exceed the highest index in sViewsWithIds (29), or that view
    // would have no slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private FragmentNewMallHomeViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast index must match sViewsWithIds. For example, appBarLayout is put at 4 and read
    // from bindings[4]. A mismatch would throw ClassCastException or wire the wrong view. The
    // local field count of 0 means no observables are tracked.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[4], (XCollapsingToolbarLayout) bindings[5],
        (AppCompatImageView) bindings[28], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[11],
        (AppCompatImageView) bindings[29], (AppCompatImageView) bindings[24], (AppCompatImageView) bindings[14],
        (ConstraintLayout) bindings[9], (LinearLayout) bindings[16], (ShapeLinearLayout) bindings[25],
        (LinearLayout) bindings[17], (LinearLayout) bindings[23], (LinearLayout) bindings[7],
        (Banner) bindings[6], (Banner) bindings[13], (XMarqueeView) bindings[10], (RecyclerView) bindings[22],
        (RecyclerView) bindings[21], (SmartRefreshLayout) bindings[3], (TabLayout) bindings[2],
        (TransformersLayout) bindings[8], (RecyclerView) bindings[12], (AppCompatTextView) bindings[27],
        (ShapeTextView) bindings[26], (ShapeTextView) bindings[18], (ShapeTextView) bindings[19],
        (ShapeTextView) bindings[20]);
    this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag was only needed for mapBindings to locate this view. Clearing it leaves the view's
    // tag free for other code.
    this.boundView0.setTag(null);
    this.boundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
    this.boundView1.setTag(null);
    // Stores this binding on the root view so later lookups on that view return the same binding
    // object.
    setRootTag(root);
    // Schedules the first executeBindings so the click adapter is applied without the caller
    // asking.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets only bit 0x2, the one bit executeBindings tests. Nothing in this class sets bit
          // 0x1.
          mDirtyFlags = 0x2L;
    }
    // Posts the rebind rather than running it inline, so several invalidations before the next
    // frame bind once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean id is accepted. Any other id returns false so callers can tell the variable is
    // not part of this layout.
    if (BindingVariables.bean == variableId) {
      setBean((com.common.project.mall.bean.MallGoodsListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable MallGoodsListBean Bean) {
    // Only assigns the field. It sets no dirty bit and requests no rebind, so views do not change
    // as a result of this call.
    this.mBean = Bean;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, no change can require a rebind, so this always answers
    // false.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags under the lock means changes made while binding runs go into
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        // Reached only after invalidateAll, since that is the only place bit 0x2 is set.
        ViewBindingAdapters.setFinishOnClick(this.boundView1, null);
    }
  }
}
