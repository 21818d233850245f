/*
 * Concrete binding for the order-confirmation dialog. It maps the inflated layout's views into an
 * array, keeps the ones with bound values, and on each rebind copies the bean's total figures into
 * four views. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads bean.total,
 * prefixes each amount with a fixed character and pushes the results through ViewBindingAdapters.
 * Bit 0x1 marks a new bean and 0x2 marks a full invalidation, and either one triggers the same
 * full refresh.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;

import app.binding.ViewBindingAdapters;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.BR;

public class DialogConfirmOrderDetailsViewBindingImpl extends DialogConfirmOrderDetailsViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Places views that have ids but no expressions into slots 5 to 7 of the array that mapBindings
   * fills. Slots 0 to 4 go to views that carry bound values, and those are found by their tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_bg, 5);
    sViewsWithIds.put(R.id.iv_close_02, 6);
    sViewsWithIds.put(R.id.tv_confirm, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  /**
   * Starts at -1 so every bit is set until the constructor's invalidateAll narrows it to the
   * full-refresh bit.
   */
  private long mDirtyFlags = -1;

  public DialogConfirmOrderDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array size, covering slots 0 through 7, and 7 is the highest index used in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogConfirmOrderDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means no observable object is tracked, which matches onFieldChange always
    // returning false. Slots 6, 5, 7 and 1 fill the parent's fields in its parameter order.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (com.hjq.shape.view.ShapeTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag was only needed to place the view during mapping, so it is cleared.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTotalCoin.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit, so the first rebind fills all four views even before a bean is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the flags rather than ORing them, which drops a pending bean bit. That is
        // harmless because 0x2 alone passes the 0x3 test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // A nonzero value means a rebind was requested but executeBindings has not yet consumed
        // it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the bean id is accepted. For any other id nothing is stored and false is returned.
    if (BR.bean == variableId) {
      setBean((com.common.project.mall.bean.MallBuyDetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.common.project.mall.bean.MallBuyDetailsBean Bean) {
    // The bean is stored before its dirty bit is set, so the rebind that follows reads the new
    // bean. notifyPropertyChanged then tells this binding's observers that bean changed.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing reaching this method marks the binding
    // dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared inside the lock. A setBean that runs concurrently therefore
    // sets its bit again afterwards and gets its own later rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bEanTotalCoinDeduction = null;
    com.common.project.mall.bean.TotalBean bEanTotal = null;
    boolean bEanTotalDeduction = false;
    java.lang.String bEanTotalTotalPrice = null;
    com.common.project.mall.bean.MallBuyDetailsBean bEan = mBean;
    java.lang.String bEanTotalCoinDeductionJavaLangString = null;
    java.lang.String bEanTotalTotalPriceJavaLangStringMayuan = null;
    java.lang.String bEanTotalActualPayment = null;

    // Either bit (new bean or full refresh) recomputes every value. With a null bean or a null
    // total, the amounts stay null and deduction stays false.
    if ((dirtyFlags & 0x3L) != 0) {



        if (bEan != null) {
            // read bean.total
            bEanTotal = bEan.getTotal();
        }


        if (bEanTotal != null) {
            // read bean.total.coinDeduction
            bEanTotalCoinDeduction = bEanTotal.getCoinDeduction();
            // read bean.total.totalPrice
            bEanTotalTotalPrice = bEanTotal.getTotal_price();
            // read bean.total.deduction
            bEanTotalDeduction = bEanTotal.isDeduction();
            // read bean.total.actualPayment
            bEanTotalActualPayment = bEanTotal.getActualPayment();
        }


        // read ("\uffe5") + (bean.total.coinDeduction)
        bEanTotalCoinDeductionJavaLangString = ("\uffe5") + (bEanTotalCoinDeduction);
        // read ("\uffe5") + (bean.total.totalPrice)
        bEanTotalTotalPriceJavaLangStringMayuan = ("\uffe5") + (bEanTotalTotalPrice);
        // read ("\uffe5") + (bean.total.actualPayment)
        bEanTotalActualPayment = ("\uffe5") + (bEanTotalActualPayment);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView2 is hidden whenever bean.total.deduction is false, including when the bean or
        // its total is null.
        ViewBindingAdapters.setVisible(this.mboundView2, bEanTotalDeduction);
        // For example, a coinDeduction of "3.50" shows in mboundView3 as the prefix character
        // followed by 3.50. actualPayment goes to mboundView4 the same way, and totalPrice goes to
        // tvTotalCoin.
        ViewBindingAdapters.setTextOrEmpty(this.mboundView3, bEanTotalCoinDeductionJavaLangString);
        ViewBindingAdapters.setTextOrEmpty(this.mboundView4, bEanTotalActualPayment);
        ViewBindingAdapters.setTextOrEmpty(this.tvTotalCoin, bEanTotalTotalPriceJavaLangStringMayuan);
    }
  }
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
