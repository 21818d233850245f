/*
 * Declares the typed binding for the order's seller block. It holds eight views (images, a
 * container and text views) and the bound WithOrderSupplierBean. Its inflate and bind helpers pass
 * this layout's resource id to the data-binding base. The subclass implements setABean and writes
 * the supplier's address, mobile and user name into their text views.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.WithOrderSupplierBean;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutOrderSellerInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivJiaobiao;

  @NonNull
  public final ShapeConstraintLayout llAddressYes;

  @NonNull
  public final AppCompatTextView tvAddressName;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvModify;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatImageView tvSjr;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  @Bindable
  public WithOrderSupplierBean mABean;

  /**
   * Takes the views already found in the inflated tree, in the order the subclass passes them; the
   * base only stores them.
   */
  public LayoutOrderSellerInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivJiaobiao, ShapeConstraintLayout llAddressYes,
      AppCompatTextView tvAddressName, AppCompatTextView tvMobile, AppCompatTextView tvModify,
      AppCompatTextView tvNickName, AppCompatImageView tvSjr, AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJiaobiao = ivJiaobiao;
    this.llAddressYes = llAddressYes;
    this.tvAddressName = tvAddressName;
    this.tvMobile = tvMobile;
    this.tvModify = tvModify;
    this.tvNickName = tvNickName;
    this.tvSjr = tvSjr;
    this.tvTipTitle = tvTipTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a binding pass.
   */
  public abstract void setABean(@Nullable WithOrderSupplierBean aBean);

  @Nullable
  public WithOrderSupplierBean getABean() {
    return mABean;
  }

  @NonNull
  public static LayoutOrderSellerInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; this and the other short forms end in the deprecated
    // overloads, which carry the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOrderSellerInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutOrderSellerInfoViewBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSellerInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id with the parent and attach flag so the base inflates and builds this
    // binding type together.
    return ViewDataBinding.<LayoutOrderSellerInfoViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_ORDER_SELLER_INFO_VIEW, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOrderSellerInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave adding the view to a container to the caller.
    return ViewDataBinding.<LayoutOrderSellerInfoViewBinding>inflateInternal(inflater, MallResources.LayoutIds.LAYOUT_ORDER_SELLER_INFO_VIEW, null, false, component);
  }

  @Deprecated
  public static LayoutOrderSellerInfoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from this layout, or it throws ClassCastException.
    return (LayoutOrderSellerInfoViewBinding)bind(component, view, MallResources.LayoutIds.LAYOUT_ORDER_SELLER_INFO_VIEW);
  }
}
