/*
 * Implements the activity_address_management binding with one included layout. mapBindings fills a
 * 7-slot array and creates the nested binding at slot 3, inside the LinearLayout at slot 2. The
 * nested binding is registered as local field 0, so its changes reach onFieldChange and set dirty
 * bit 0x1; invalidateAll sets bit 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also forward to the nested binding. Only bit 0x2 runs the setFinishOnClick
 * call on ivBack.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.databinding.SmartRefreshRecyclerviewBinding;

import com.common.project.mall.MallResources.ViewIds;
import com.obdatra.project.basic.AppResources.Layout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import variables.BindingVariables;
import app.binding.ViewBindingAdapters;

public class ActivityAddressManagementBindingImpl extends ActivityAddressManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // the included list layout sits inside the view at index 2 and binds at index 3
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The name array and the layout-id array are parallel, with one entry in each for every
    // included layout; here there is a single one.
    sIncludes.setIncludes(
        2, new String[] {"smart_refresh_recyclerview"}, new int[] {3}, new int[] {Layout.smart_refresh_recyclerview});
    // Slots 0 to 3 are absent from this map: slots 0 to 2 come from binding tags, and slot 3 comes
    // from the include entry above.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.llTopView, 4);
    sViewsWithIds.put(ViewIds.tvAddNewAddress, 5);
    sViewsWithIds.put(ViewIds.tvConfirm, 6);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView2;

  /**
   * The constructor's invalidateAll replaces -1 with 2. Bit 0x1 tracks the nested binding and bit
   * 0x2 tracks a full invalidation.
   */
  private long mDirtyFlags = -1;
  public ActivityAddressManagementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 is the array length, covering slots 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddressManagementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: slot 0 is the nested binding, which is registered just below.
    super(bindingComponent, root, 1
        , (SmartRefreshRecyclerviewBinding) bindings[3]
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (ShapeTextView) bindings[6]
        );
    // Without this registration the nested binding would not forward its changes here, and
    // onFieldChange would never see localFieldId 0.
    setContainedBinding(this.includeLayout);
    // ivBack was found by its binding tag, so its tag is cleared like those of the other tagged
    // views.
    this.ivBack.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writes 2 and drops any pending 0x1; the full pass covers that case anyway.
      mDirtyFlags = 2;
    }
    // The nested binding is invalidated too, so a full rebind reaches its views.
    includeLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked after this binding's own flags, outside the lock, so pending work in either binding
    // makes the result true.
    if (includeLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The value is dropped, and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The nested binding gets the same owner, so any LiveData it observes follows the same
    // lifecycle.
    includeLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the nested binding, is observed; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeLayout((SmartRefreshRecyclerviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeLayout(SmartRefreshRecyclerviewBinding ViewDataBinding, int fieldId) {
    // Reacts only when the changed field id is BindingVariables.includeLayout. Any other field id
    // leaves the flags alone and returns false.
    if (fieldId == BindingVariables.includeLayout) {
        synchronized(this) {
                // ORs in 0x1, so a pending 0x2 is kept.
                this.mDirtyFlags |= 0x1L;
            }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears under the lock, so a change that lands mid-pass sets a flag for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 2, and 2 & 0x2 is nonzero, so setFinishOnClick
    // runs. If only the nested binding changes later, the flags are 1, and 1 & 0x2 is 0, so the
    // call is skipped.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
    }
    // Runs on every pass, whatever the flags, so the nested binding can apply any pending work of
    // its own.
    ViewDataBinding.executeBindingsOn(includeLayout);
  }
}
