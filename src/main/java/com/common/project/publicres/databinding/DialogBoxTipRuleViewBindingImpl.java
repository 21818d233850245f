/*
 * Concrete binding for the dialogBoxTipRuleView layout, built in two constructor steps. The public
 * constructor has mapBindings collect the root and five views with ids into a six-slot array, and
 * the private one casts those slots into the superclass fields. No variables or observed fields
 * exist, so binding reduces to a flag: invalidateAll marks the binding dirty and requests a
 * rebind, executeBindings resets the flag, and hasPendingBindings tells whether a reset is still
 * due.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 规则说明提示
 */
public class DialogBoxTipRuleViewBindingImpl extends DialogBoxTipRuleViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(AppResources.id.llBg, 1);
    sViewsWithIds.put(AppResources.id.tvTitle, 2);
    sViewsWithIds.put(AppResources.id.webView, 3);
    sViewsWithIds.put(AppResources.id.tvNot, 4);
    sViewsWithIds.put(AppResources.id.tvAgree, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public DialogBoxTipRuleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogBoxTipRuleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 0 means nothing is observed, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[1]
        , (com.hjq.shape.view.ShapeTextView) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.common.project.publicres.widget.ScrollListenerWebView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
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
