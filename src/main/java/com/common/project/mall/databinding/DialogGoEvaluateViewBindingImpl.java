/*
 * Concrete binding for the evaluation dialog. It maps the layout into ten slots, wraps the three
 * included star-score layouts as child bindings, and keeps their refresh in step with its own. The
 * children hold observed field slots 0 to 2, and when one reports a change for BR._all,
 * onFieldChange sets that child's bit in mDirtyFlags. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all three children. executeBindings clears the flags and runs each
 * child's pending bindings, because this layout binds no values of its own.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.BR;

public class DialogGoEvaluateViewBindingImpl extends DialogGoEvaluateViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are ten slots. The three includes sit inside the ShapeLinearLayout at slot 1 and land
    // in slots 2, 3 and 4, each inflated from the same star-score layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(1, 
            new String[] {"layout_star_evaluation_score_view", "layout_star_evaluation_score_view", "layout_star_evaluation_score_view"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_star_evaluation_score_view,
                R.layout.layout_star_evaluation_score_view,
                R.layout.layout_star_evaluation_score_view});
    // Views with ids but no bound values take slots 5 to 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_pic, 5);
    sViewsWithIds.put(R.id.tv_title, 6);
    sViewsWithIds.put(R.id.et_content, 7);
    sViewsWithIds.put(R.id.mRecyclerView_pic, 8);
    sViewsWithIds.put(R.id.tvConfirm, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView1;

  /**
   * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it.
   */
  private long mDirtyFlags = -1;

  public DialogGoEvaluateViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogGoEvaluateViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 local fields gives one observed slot per child binding, matching the three cases in
    // onFieldChange.
    super(bindingComponent, root, 3
        , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[7]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
        , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[2]
        , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[3]
        , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[4]
        , (com.hjq.shape.layout.ShapeRecyclerView) bindings[8]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registers this binding as each child's container, so the child's rebind requests are handled
    // through this binding.
    setContainedBinding(this.layoutViewStarLevel01);
    setContainedBinding(this.layoutViewStarLevel02);
    setContainedBinding(this.layoutViewStarLevel03);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. The children are invalidated as well, so a full refresh
        // also reaches their views.
        mDirtyFlags = 0x8L;
    }
    layoutViewStarLevel01.invalidateAll();
    layoutViewStarLevel02.invalidateAll();
    layoutViewStarLevel03.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are checked after this binding's own flags, so pending work in any star row
    // also counts as pending here.
    if (layoutViewStarLevel01.hasPendingBindings()) {
        return true;
    }
    if (layoutViewStarLevel02.hasPendingBindings()) {
        return true;
    }
    if (layoutViewStarLevel03.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same owner on to each child, so all three observe with this binding's owner.
    super.setLifecycleOwner(lifecycleOwner);
    layoutViewStarLevel01.setLifecycleOwner(lifecycleOwner);
    layoutViewStarLevel02.setLifecycleOwner(lifecycleOwner);
    layoutViewStarLevel03.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables are declared for this layout, yet every id is reported as accepted and
      // nothing is stored.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots 0 to 2 follow the order of the child bindings. Any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutViewStarLevel01((com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) object, fieldId);
      case 1 :
        return onChangeLayoutViewStarLevel02((com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) object, fieldId);
      case 2 :
        return onChangeLayoutViewStarLevel03((com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutViewStarLevel01(com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding LayoutViewStarLevel01, int fieldId) {
    // Only a whole-binding notification (BR._all) sets the 0x1 bit and returns true. Any other
    // field id from the child leaves the flags alone.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutViewStarLevel02(com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding LayoutViewStarLevel02, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeLayoutViewStarLevel03(com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding LayoutViewStarLevel03, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // The flags are cleared without being read because no view here depends on them. The
        // children then run their own pending work, in the order row 01, 02, 03.
        mDirtyFlags = 0x0L;
    }
    executeBindingsOn(layoutViewStarLevel01);
    executeBindingsOn(layoutViewStarLevel02);
    executeBindingsOn(layoutViewStarLevel03);
  }
  /* flag mapping
      flag 0 (0x1L): layoutViewStarLevel01
      flag 1 (0x2L): layoutViewStarLevel02
      flag 2 (0x4L): layoutViewStarLevel03
      flag 3 (0x8L): null
    flag mapping end*/
}
