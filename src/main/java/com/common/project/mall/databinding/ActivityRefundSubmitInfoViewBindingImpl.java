/*
 * Concrete binding for the refund submission layout: it maps the inflated view tree into one
 * array, keeps three included child bindings, and pushes the order bean into the views when
 * executeBindings runs. Pending work is tracked as bits in mDirtyFlags. 0x1, 0x2 and 0x4 mark
 * changes reported by the evaluate, goods and seller children, 0x10 marks a new bean from setBean,
 * and 0x20 marks a full invalidation. Setters and child callbacks only set bits under this
 * object's lock and request a rebind. executeBindings later snapshots and clears the bits, applies
 * the matching updates, and then runs every child's pending bindings.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.project.mall.R;
import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderShipping;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import binding.BindingVariables;

public class ActivityRefundSubmitInfoViewBindingImpl extends ActivityRefundSubmitInfoViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  private final AppCompatTextView statusTextView;

  @NonNull
  private final LinearLayout contentLayout;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  static {
    // Slots 0 to 13 cover the root and tagged views at 0 to 3, the three includes held inside slot
    // 3 at 4 to 6, and the views with ids at 7 to 13.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(3, new String[] {"layout_order_evaluate_info_view", "layout_order_goods_info_view", "layout_order_seller_info_view"}, new int[] {4, 5, 6}, new int[] {R.layout.layout_order_evaluate_info_view, R.layout.layout_order_goods_info_view, R.layout.layout_order_seller_info_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.llTopView, 7);
    sViewsWithIds.put(R.id.tvStateTip, 8);
    sViewsWithIds.put(R.id.tvCountdownTime, 9);
    sViewsWithIds.put(R.id.ivJiaobiao, 10);
    sViewsWithIds.put(R.id.tvKefu, 11);
    sViewsWithIds.put(R.id.llBottomView, 12);
    sViewsWithIds.put(R.id.tvRevokeButton, 13);
  }

  public ActivityRefundSubmitInfoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills a 14-entry array using sIncludes and sViewsWithIds; the
    // private constructor reads views out of it by slot.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityRefundSubmitInfoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 3 is the count of locally observed objects, matching onFieldChange ids 0 to 2 for the
    // evaluate, goods and seller children.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (LayoutOrderGoodsInfoViewBinding) bindings[5]
        , (LayoutOrderEvaluateInfoViewBinding) bindings[4]
        , (LayoutOrderSellerInfoViewBinding) bindings[6]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[12]
        , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
        , (com.hjq.shape.view.ShapeTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (com.hjq.shape.view.ShapeTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.ivBack.setTag(null);
    // Registering the children as contained makes a rebind request from any of them go through
    // this binding.
    setContainedBinding(this.layoutGoodsInfoView);
    setContainedBinding(this.layoutOrderEvaluateInfoView);
    setContainedBinding(this.layoutOrderSellerInfoView);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.statusTextView.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[3];
    this.contentLayout.setTag(null);
    setRootTag(root);
    // Everything is marked dirty so the first pass sets up the back button and reads the bean even
    // if no setter has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 passes both masks in executeBindings (0x30 and 0x20), so a full pass redoes every
        // update; children keep their own flags and are invalidated separately.
        mDirtyFlags = 0x20L;
    }
    layoutOrderEvaluateInfoView.invalidateAll();
    layoutGoodsInfoView.invalidateAll();
    layoutOrderSellerInfoView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own bits are read under the lock; the children are asked only when this binding has none
        // pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutOrderEvaluateInfoView.hasPendingBindings()) {
        return true;
    }
    if (layoutGoodsInfoView.hasPendingBindings()) {
        return true;
    }
    if (layoutOrderSellerInfoView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than aBean or bean returns false, telling the caller the variable was not
    // taken.
    if (BindingVariables.aBean == variableId) {
      setABean((WithOrderShipping) variable);
    }
    else if (BindingVariables.bean == variableId) {
      setBean((MallOrderListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setABean(@Nullable WithOrderShipping aBean) {
    // Stores the reference only: no dirty bit is set, no rebind is requested, and executeBindings
    // does not read mABean.
    this.mABean = aBean;
  }

  @Override
  public void setBean(@Nullable MallOrderListBean bean) {
    this.mBean = bean;
    synchronized(this) {
        // 0x10 is the bean bit, tested in executeBindings through the 0x30 mask.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BindingVariables.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutOrderEvaluateInfoView.setLifecycleOwner(lifecycleOwner);
    layoutGoodsInfoView.setLifecycleOwner(lifecycleOwner);
    layoutOrderSellerInfoView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 0, 1 and 2 are the evaluate, goods and seller children; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutOrderEvaluateInfoView((LayoutOrderEvaluateInfoViewBinding) object, fieldId);
      case 1 :
        return onChangeLayoutGoodsInfoView((LayoutOrderGoodsInfoViewBinding) object, fieldId);
      case 2 :
        return onChangeLayoutOrderSellerInfoView((LayoutOrderSellerInfoViewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutOrderEvaluateInfoView(
      LayoutOrderEvaluateInfoViewBinding LayoutOrderEvaluateInfoView, int fieldId) {
    // Only a change to the whole child (BindingVariables.all) sets a bit; executeBindings has no
    // branch for 0x1, so the effect is a rebind that reruns the children.
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutGoodsInfoView(LayoutOrderGoodsInfoViewBinding LayoutGoodsInfoView,
      int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLayoutOrderSellerInfoView(
      LayoutOrderSellerInfoViewBinding LayoutOrderSellerInfoView, int fieldId) {
    if (fieldId == BindingVariables.all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a setter running mid-pass sets fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String statusTextBeanGetStatusText = null;
    com.common.project.mall.bean.MallOrderListBean bean = mBean;
    com.common.project.mall.bean.OrderRefundApplyBean beanWithOrderRequest = null;
    boolean orderRequestIsNotNull = false;
    com.common.project.mall.bean.WithOrderSupplierBean beanWithOrderSupplier = null;
    boolean beanWithOrderSupplierIsNotNull = false;

    // 0x30 matches a new bean (0x10) or a full invalidation (0x20). Example: after setBean alone
    // the snapshot is 0x10, so 0x10 & 0x30 is nonzero and the bean is reread, while 0x10 & 0x20 is
    // zero and the back button is left alone.
    if ((dirtyFlags & 0x30L) != 0) {



        // With a null bean all three values stay null, so both checks below yield false.
        if (bean != null) {
            // read bean.withOrderRequest
            beanWithOrderRequest = bean.getWithOrderRequest();
            // read bean.statusText
            statusTextBeanGetStatusText = bean.getStatusText();
            // read bean.withOrderSupplier
            beanWithOrderSupplier = bean.getWithOrderSupplier();
        }


        // read bean.withOrderRequest != null
        orderRequestIsNotNull = (beanWithOrderRequest) != (null);
        // read bean.withOrderSupplier != null
        beanWithOrderSupplierIsNotNull = (beanWithOrderSupplier) != (null);
    }
    // Only a full invalidation reruns the back button setup, with null passed straight to the
    // adapter.
    if ((dirtyFlags & 0x20L) != 0) {

        ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
    }
    if ((dirtyFlags & 0x30L) != 0) {

        // The evaluate panel shows only when withOrderRequest is non-null and the seller panel
        // only when withOrderSupplier is; each child still receives its value, null included.
        ViewBindingAdapters.setVisible(this.layoutOrderEvaluateInfoView.getRoot(), orderRequestIsNotNull);
        this.layoutOrderEvaluateInfoView.setBean(beanWithOrderRequest);
        ViewBindingAdapters.setVisible(this.layoutOrderSellerInfoView.getRoot(), beanWithOrderSupplierIsNotNull);
        this.layoutOrderSellerInfoView.setABean(beanWithOrderSupplier);
        ViewBindingAdapters.setTextOrEmpty(this.statusTextView, statusTextBeanGetStatusText);
    }
    // Children run on every pass, whatever bits were set, so values handed to them above are
    // applied in the same pass.
    ViewDataBinding.executeBindingsOn(layoutOrderEvaluateInfoView);
    ViewDataBinding.executeBindingsOn(layoutGoodsInfoView);
    ViewDataBinding.executeBindingsOn(layoutOrderSellerInfoView);
  }
}
