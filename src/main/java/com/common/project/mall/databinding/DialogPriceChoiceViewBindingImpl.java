/*
 * Concrete binding for the price range dialog. A static table assigns the seven id'd views slots 1
 * to 7, the constructor casts each slot into the matching parent field, and the root LinearLayout
 * takes slot 0. A dirty flag, read and written under the instance lock, records whether a pass is
 * pending. A pass binds no data and only resets the flag.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R.ViewIds;
import com.hjq.shape.view.ShapeTextView;
import com.jaygoo.widget.RangeSeekBar;

public class DialogPriceChoiceViewBindingImpl extends DialogPriceChoiceViewBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;

  /**
   * Slots follow layout order, for example tv_price_min 1, m_range_seek_bar 3, tv_determine 7. The
   * constructor relies on these exact numbers for its casts.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    sViewsWithIds.put(ViewIds.tv_price_min, 1);
    sViewsWithIds.put(ViewIds.tv_price_max, 2);
    sViewsWithIds.put(ViewIds.m_range_seek_bar, 3);
    sViewsWithIds.put(ViewIds.tv_min, 4);
    sViewsWithIds.put(ViewIds.tv_max, 5);
    sViewsWithIds.put(ViewIds.tv_cancel, 6);
    sViewsWithIds.put(ViewIds.tv_determine, 7);
  }

  public DialogPriceChoiceViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root plus the seven mapped views. Adding a view id to sViewsWithIds without
    // raising this count leaves its slot outside the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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

  private DialogPriceChoiceViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are reordered from slots into field order: slot 3 becomes mRangeSeekBar, slots 6
    // and 7 become the buttons, and slots 5, 4, 2 and 1 become tvMax, tvMin, tvPriceMax and
    // tvPriceMin.
    super(bindingComponent, root, 0
        , (RangeSeekBar) bindings[3]
        , (ShapeTextView) bindings[6]
        , (ShapeTextView) bindings[7]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, after every field and tag is set, so the first pass never sees unassigned views.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
