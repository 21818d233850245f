/*
 * Builds the left-list item binding. The constructor maps the root into slot 0 and ivTitleBg and
 * tvTitle into slots 1 and 2 by id, passes them to the base class, and marks the binding dirty. No
 * variables are bound, so executeBindings only clears the dirty flag.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources.ViewIds;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MallItemLeftListViewBindingImpl extends MallItemLeftListViewBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.ivTitleBg, 1);
    sViewsWithIds.put(ViewIds.tvTitle, 2);
  }

  private long mDirtyFlags = -1L;

  public MallItemLeftListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus two views found by id.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private MallItemLeftListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, becomes llBg, so this class needs no separate root field.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (ShapeConstraintLayout) bindings[0]
        , (ShapeTextView) bindings[2]
        );
    // Only llBg, the root, is cleared of its locating tag; the other two were found by id.
    this.llBg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks work pending so hasPendingBindings is true until executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
