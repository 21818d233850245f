/*
 * Builds the swipeable address-row binding from an inflated view. The constructor maps the root
 * and eight id'd views into a nine-slot array, passes them to the base class, and marks the
 * binding dirty. With no variables or observed fields, setVariable stores nothing and
 * executeBindings only clears the dirty flag, so nothing in this class writes to the views.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources.ViewIds;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.utlis.text.TagTextView;
import com.obdatra.project.basic.widget.swipereveallayout.SwipeRevealLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MallItemAddressListBindingImpl extends MallItemAddressListBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Slots 1 to 8 are the views found by id; slot 0 is the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.swipeRevealLayout, 1);
    sViewsWithIds.put(ViewIds.tvSetDefault, 2);
    sViewsWithIds.put(ViewIds.tvDelete, 3);
    sViewsWithIds.put(ViewIds.ivChoice, 4);
    sViewsWithIds.put(ViewIds.tvNickName, 5);
    sViewsWithIds.put(ViewIds.tvPhone, 6);
    sViewsWithIds.put(ViewIds.tvAddress, 7);
    sViewsWithIds.put(ViewIds.ivEdit, 8);
  }

  @NonNull
  private final ShapeLinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MallItemAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private MallItemAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, so ivChoice comes from slot 4 and
    // tvSetDefault from slot 2.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[8]
        , (SwipeRevealLayout) bindings[1]
        , (TagTextView) bindings[7]
        , (ShapeTextView) bindings[3]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (ShapeLinearLayout) bindings[0];
    // Only the root is cleared of its locating tag; the other views were found by id.
    this.mboundView0.setTag(null);
    // Stores this binding on root so a later bind on the same view can return it.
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
    // Clearing the flag makes hasPendingBindings return false until invalidateAll runs again.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
