/*
 * Fills in the address row. The constructor maps the layout's views into a ten-slot array, hands
 * them to the base class and marks everything dirty. setBean, reached directly or through
 * setVariable, stores the bean, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2
 * instead. When executeBindings later runs, it takes and clears the dirty bits under the lock,
 * then reads name, mobile, mergename and showSelectorCheck from the bean and passes them to
 * ViewBindingAdapters for four views; a null bean passes null strings and false.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;

import com.common.project.mall.MallResources.ViewIds;
import com.common.project.publicres.bean.AddressListBean;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import variables.BindingVariables;

public class MallItemAddressList02BindingImpl extends MallItemAddressList02Binding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Views found by id take slots 5 to 9; slots 0 to 4 hold the root and the four views the bean
    // writes to, as the constructor's casts show.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.tvSjr, 5);
    sViewsWithIds.put(ViewIds.sllAddressYes, 6);
    sViewsWithIds.put(ViewIds.ivEdit, 7);
    sViewsWithIds.put(ViewIds.ivMr, 8);
    sViewsWithIds.put(ViewIds.tvDelete, 9);
  }

  @NonNull
  private final ShapeConstraintLayout mboundView0;

  // 0x1: bean changed, 0x2: full rebind requested
  private long mDirtyFlags = -1L;

  public MallItemAddressList02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the slot count, one per index 0 to 9 used below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MallItemAddressList02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order, so ivEdit comes from slot 7
    // and tvSjr from slot 5.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[7]
        , (AppCompatImageView) bindings[8]
        , (AppCompatImageView) bindings[4]
        , (ShapeLinearLayout) bindings[6]
        , (AppCompatTextView) bindings[3]
        , (AppCompatImageView) bindings[9]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[5]
        );
    // The root and the four bean-driven views are cleared of the tags that located them; the five
    // views found by id are left alone.
    this.ivSelect.setTag(null);
    this.mboundView0 = (ShapeConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvNickName.setTag(null);
    this.tvPhone.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first executeBindings fills the views even if setBean is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean id is handled; any other id returns false and changes nothing. A variable that
    // isn't an AddressListBean throws ClassCastException here.
    if (BindingVariables.bean == variableId) {
      setBean((AddressListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable AddressListBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (the local field count is 0), so this never starts a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags together lets a setBean that arrives during binding set a
    // fresh bit and trigger another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanMergename = null;
    boolean beanShowSelectorCheck = false;
    java.lang.String beanName = null;
    java.lang.String beanMobile = null;
    com.common.project.publicres.bean.AddressListBean bean = mBean;

    // Mask 0x3 matches either bit, 0x1 after setBean or 0x2 after invalidateAll, so both cases
    // refresh all four views.
    if ((dirtyFlags & 0x3L) != 0) {

        if (bean != null) {
            // read bean.mergename
            beanMergename = bean.getMergename();
            // read bean.showSelectorCheck
            beanShowSelectorCheck = bean.isShowSelectorCheck();
            // read bean.name
            beanName = bean.getName();
            // read bean.mobile
            beanMobile = bean.getMobile();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        ViewBindingAdapters.setVisible(this.ivSelect, beanShowSelectorCheck);
        ViewBindingAdapters.setTextOrEmpty(this.tvAddress, beanMergename);
        ViewBindingAdapters.setTextOrEmpty(this.tvNickName, beanName);
        ViewBindingAdapters.setTextOrEmpty(this.tvPhone, beanMobile);
    }
  }
}
