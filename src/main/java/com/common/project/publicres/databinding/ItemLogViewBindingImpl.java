/*
 * Concrete row binding that copies the bean's data text into the row's single TextView. setBean or
 * setVariable store the bean and set a dirty bit. The library later calls executeBindings, which
 * takes and clears the flags under the lock, then writes the text when either the bean bit or the
 * full-rebind bit is set.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import log.LogBean;

/**
 * Binds bean.data to the row's text view (slot 1, found by its binding tag).
 */
public class ItemLogViewBindingImpl extends ItemLogViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is mapped by id. mapBindings still fills both slots from the binding tags
   * in the layout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  // bit 0: bean, bit 1: full rebind
  private long mDirtyFlags = -1L;

  public ItemLogViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 2 covers the root and the one bound text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemLogViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves the full-rebind bit set, so the first pass writes the text even if setBean is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs, dropping a pending bean bit; that is harmless because the 0x3
        // mask in executeBindings covers both bits.
        mDirtyFlags = 0x2L;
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
    // Only BR.bean is accepted; other ids return false so the caller can tell the layout lacks
    // that variable. A value that is not a LogBean fails the cast.
    if (BR.bean == variableId) {
      setBean((LogBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable LogBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Setting the bit under the lock keeps it from being lost if executeBindings is clearing the
      // flags at the same moment.
      mDirtyFlags |= 0x1L;
    }
    // Lets property-change listeners on this binding see the new bean before the text is rebound.
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Example: after construction the flags are 0x2 and setBean makes them 0x3. One pass sees 0x3,
    // writes the text once and leaves 0.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LogBean bean = mBean;
    // With a null bean this stays null and the text view is set to null, clearing any text shown
    // for an earlier bean.
    String beanData = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (bean != null) {
        // read bean.data
        beanData = bean.getData();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // TextViewBindingAdapter.setText skips the write when the new text equals the current text,
      // avoiding needless relayout.
      TextViewBindingAdapter.setText(this.mboundView1, beanData);
    }
  }
}
