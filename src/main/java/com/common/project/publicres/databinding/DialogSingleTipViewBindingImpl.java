/*
 * Builds the dialog_single_tip_view binding by finding its eight id'd views plus the root in a
 * single pass over the tree. It passes the typed views to the base constructor, which stores them
 * in public fields. The dirty flag coordinates invalidateAll, hasPendingBindings and
 * executeBindings. Because the layout has no bound expressions, executing bindings only resets
 * that flag. Construction ends with invalidateAll, so a first rebind is requested at once.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.R;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSingleTipViewBindingImpl extends DialogSingleTipViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids map to array slots 1 to 8, and slot 0 is reserved for the root. That is why the
   * constructor asks mapBindings for 9 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_bg, 1);
    sViewsWithIds.put(R.id.ll_text_view, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_title02, 4);
    sViewsWithIds.put(R.id.tv_content, 5);
    sViewsWithIds.put(R.id.tv_ok, 6);
    sViewsWithIds.put(R.id.iv_top_pic, 7);
    sViewsWithIds.put(R.id.iv_del, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Set to all ones, so a freshly built binding reports pending work until executeBindings clears
   * it.
   */
  private long mDirtyFlags = -1L;

  public DialogSingleTipViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogSingleTipViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot assigned above. For example, iv_del was put at 8, so bindings[8]
    // becomes the first argument, ivDel, and tv_title at 3 becomes tvTitle.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[7], (ShapeConstraintLayout) bindings[1], (LinearLayout) bindings[2], (AppCompatTextView) bindings[5], (ShapeTextView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Removes the root's lookup tag used during mapping. setRootTag then records this binding on
    // the root so it can be retrieved from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A long is not written atomically in Java, so it stays under the same lock as the
        // readers.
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
      // Returns true whatever the id, and nothing is kept.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no watched observables, so this always reports no
    // change.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No expressions exist to evaluate, so clearing the flag is the whole rebind.
      mDirtyFlags = 0;
    }
  }
}
