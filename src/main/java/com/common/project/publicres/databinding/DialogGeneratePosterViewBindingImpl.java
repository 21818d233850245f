/*
 * Concrete binding for the dialogGeneratePosterView layout that also owns the binding of an
 * included layout_screen_view. Static tables tell mapBindings where to put everything in a
 * ten-slot array: sIncludes places the include found inside slot 1 (llView) at slot 2, and
 * sViewsWithIds gives the views with ids slots 3 to 9. The constructor casts the slots into the
 * superclass fields and registers clLayoutView as contained. After that, lifecycle owner,
 * invalidation, the pending check and execution are each also passed on to clLayoutView.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import bindings.BR;

/**
 * 生成海报提示
 */
public class DialogGeneratePosterViewBindingImpl extends DialogGeneratePosterViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Size 10 matches the bindings array; the first argument 1 is the slot of the view that holds
    // the include, and the arrays give the include's layout name, its slot 2 and its layout id.
    sIncludes.setIncludes(1, 
            new String[] {"layout_screen_view"},
            new int[] {2},
            new int[] {AppResources.Layout.layoutScreenView});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(AppResources.id.tvCopy, 3);
    sViewsWithIds.put(AppResources.id.ivClose, 4);
    sViewsWithIds.put(AppResources.id.llBottomView, 5);
    sViewsWithIds.put(AppResources.id.ivSavePicture, 6);
    sViewsWithIds.put(AppResources.id.ivWeChat, 7);
    sViewsWithIds.put(AppResources.id.ivWeChatPyq, 8);
    sViewsWithIds.put(AppResources.id.ivCopyLink, 9);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public DialogGeneratePosterViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogGeneratePosterViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.common.project.publicres.databinding.LayoutScreenViewBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[3]
        );
    // Makes clLayoutView route its rebind requests through this binding, so both run in one pass.
    setContainedBinding(this.clLayoutView);
    this.llView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // In mDirtyFlags, bit 0x1 marks a change in clLayoutView and bit 0x2 a full invalidation;
        // only 0x2 is set here. The child keeps its own flags, so it is invalidated separately.
        mDirtyFlags = 0x2L;
    }
    clLayoutView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here too.
    if (clLayoutView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    clLayoutView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Slot 0 is the only local field, the included binding, matching the count of 1 passed
            // to the superclass.
            return onChangeClLayoutView((com.common.project.publicres.databinding.LayoutScreenViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeClLayoutView(com.common.project.publicres.databinding.LayoutScreenViewBinding ClLayoutView, int fieldId) {

    if (fieldId == BR.clLayoutView) {

        synchronized(this) {
            // ORing in the bit keeps a full invalidation that may already be set, for example 0x2
            // | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // Runs the included binding's pending work, if any, after this binding's flags are reset.
    executeBindingsOn(clLayoutView);
  }
}
