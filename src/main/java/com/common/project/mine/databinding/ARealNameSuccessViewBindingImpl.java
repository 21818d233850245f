/*
 * Concrete binding for the same layout. The constructor collects six views into slots, clears
 * their binding tags and marks everything dirty; executeBindings later installs a finish-on-click
 * handler on the back image. No variables are stored, so the single dirty flag is only set by
 * invalidateAll.
 */
package com.common.project.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.common.project.publicres.helper.TabItemBadgeView;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

public class ARealNameSuccessViewBindingImpl extends ARealNameSuccessViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views found by id go to slots 2 to 5. Slot 0 is the root and slot 1 is the back image, which
    // has no entry here and is cleared of its tag after mapping.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(MineResources.ViewIds.CL_TOP_VIEW, 2);
    sViewsWithIds.put(MineResources.ViewIds.CL_TAB_01, 3);
    sViewsWithIds.put(MineResources.ViewIds.TV_NAME, 4);
    sViewsWithIds.put(MineResources.ViewIds.TV_ID, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ARealNameSuccessViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, one more than the highest slot index, 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ARealNameSuccessViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabItemBadgeView) bindings[3]
        , (ShapeLinearLayout) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        );
    // Tags are cleared once mapping is done, and setRootTag then links the root view back to this
    // binding.
    this.ivBack.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Stores nothing and reports true for every id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Flags are copied and zeroed under the lock, so a request arriving during binding sets fresh
   * flags for a later pass. The handler receives null as its second argument.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
          ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
