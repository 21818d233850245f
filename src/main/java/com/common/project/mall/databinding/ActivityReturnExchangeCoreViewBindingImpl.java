/*
 * Concrete binding for the return and exchange layout: it maps the inflated tree into eight slots,
 * keeps one included goods info binding, and its only own view update is the back button setup.
 * mDirtyFlags uses 0x1 for a change reported by the goods child and 0x2 for a full invalidation.
 * Bits are set under the lock and cleared when executeBindings takes its snapshot. Every pass ends
 * by running the goods child's pending bindings.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.project.mall.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import binding.BindingVariables;

public class ActivityReturnExchangeCoreViewBindingImpl extends ActivityReturnExchangeCoreViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Every bit starts set, then the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  static {
    // Slot 0 is the root, 1 the back icon, 2 the goods include placed directly in the root, and 3
    // to 7 the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"layout_order_goods_info_view"}, new int[] {2}, new int[] {R.layout.layout_order_goods_info_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTopView, 3);
    sViewsWithIds.put(R.id.ivJiaobiao, 4);
    sViewsWithIds.put(R.id.tvKefu, 5);
    sViewsWithIds.put(R.id.llRefund01, 6);
    sViewsWithIds.put(R.id.llRefund02, 7);
  }

  public ActivityReturnExchangeCoreViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityReturnExchangeCoreViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local observable: the goods child, handled as field id 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (LayoutOrderGoodsInfoViewBinding) bindings[2]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[6]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
        , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    this.ivBack.setTag(null);
    setContainedBinding(this.layoutGoodsInfoView);
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Invalidating here makes the first pass set up the back button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    layoutGoodsInfoView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutGoodsInfoView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Keeps no variable and returns true for any id and value.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutGoodsInfoView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutGoodsInfoView((LayoutOrderGoodsInfoViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutGoodsInfoView(LayoutOrderGoodsInfoViewBinding LayoutGoodsInfoView,
      int fieldId) {
    // Only a whole-child change sets 0x1; with no branch for it in executeBindings, the effect is
    // a rebind that reruns the child.
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step keeps a change that arrives mid-pass for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x2 is set only by invalidateAll, so child-only rebinds skip the back button. Example: a
    // snapshot of 0x1 gives 0x1 & 0x2 = 0.
    if ((dirtyFlags & 0x2L) != 0) {

        ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
    }
    ViewDataBinding.executeBindingsOn(layoutGoodsInfoView);
  }
}
