/*
 * Finds the four id'd views of dialog_tip_success_view, along with the root, and hands them to the
 * base binding. It also tracks whether a rebind is pending. Construction maps the tree, stores the
 * typed views, links the binding to the root and calls invalidateAll to schedule a first pass. No
 * expressions are bound, so each executeBindings pass just clears the dirty flag.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTipSuccessViewBindingImpl extends DialogTipSuccessViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each id its slot in the mapped array. Slot 0 is the root, so these fill slots 1 to 4 and
   * the array has 5 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_bg, 1);
    sViewsWithIds.put(R.id.iv_bg, 2);
    sViewsWithIds.put(R.id.tv_content, 3);
    sViewsWithIds.put(R.id.iv_close, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits start set, so the binding counts as pending from the moment it is built.
   */
  private long mDirtyFlags = -1L;

  public DialogTipSuccessViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogTipSuccessViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast uses the slot assigned above. For example, iv_close was put at 4, so bindings[4]
    // becomes ivClose, and tv_content at 3 becomes tvContent.
    super(bindingComponent, root, 0, (ShapeableImageView) bindings[2], (AppCompatImageView) bindings[4], (ShapeConstraintLayout) bindings[1], (AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Drops the mapping tag from the root before setRootTag records this binding on it for later
    // lookup.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Guarded by the same lock as the readers, because a long write is not atomic in Java.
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
      // Every id is reported as set, yet no value is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (local field count 0), so false is always returned.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to run, resetting the flag ends the rebind, and hasPendingBindings
      // turns false.
      mDirtyFlags = 0;
    }
  }
}
