/*
 * Concrete binding for the tip choice dialog: it resolves the five views by id on creation and
 * hands them to the parent class. With no variables or expressions in the layout, each scheduled
 * rebind only resets the dirty flag, and setVariable and onFieldChange change nothing.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Has no variables and no expressions, so executing bindings only clears the dirty flag.
 */
public class DialogPublicTipCholceViewBindingImpl extends DialogPublicTipCholceViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers start at 1 because slot 0 is the root; five views plus the root give the array
    // size of 6 passed below.
    sViewsWithIds.put(R.id.tv_tip_title, 1);
    sViewsWithIds.put(R.id.tv_tip_content, 2);
    sViewsWithIds.put(R.id.tv_tip_content02, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.tv_determine, 5);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogPublicTipCholceViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogPublicTipCholceViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to fit the parent: 4 is tvCancel, 5 tvDetermine, 2 and 3 the two
    // contents, 1 the title.
    super(bindingComponent, root, 0, (com.hjq.shape.view.ShapeTextView) bindings[4], (com.hjq.shape.view.ShapeTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The layout's root must be a ConstraintLayout for this cast to succeed.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with a pending pass; hasPendingBindings stays true until executeBindings clears the
    // flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
      // No expression needs evaluating, so clearing the flag under the lock completes the pass.
      mDirtyFlags = 0;
    }
  }
}
