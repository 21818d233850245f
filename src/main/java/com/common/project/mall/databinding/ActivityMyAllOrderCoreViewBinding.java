/*
 * Holds the four id-carrying views of the all-orders screen, the top bar, the two tab texts and
 * the ViewPager2, as final fields for code that drives the tabs and pager. A subclass fills them
 * from the mapped view array through the protected constructor. The static inflate and bind
 * methods create or attach a binding for R.layout.activity_my_all_order_core_view. The
 * two-argument forms pass DataBindingUtil's default component to the deprecated overloads that
 * take a component.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.common.project.mall.R;

/** The views of activity_my_all_order_core_view: two order-type tabs over a pager. */
public abstract class ActivityMyAllOrderCoreViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llTopView;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mViewpager2;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTab01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTab02;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments must follow the slot
   * order of the subclass's id map.
   */
  protected ActivityMyAllOrderCoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llTopView, androidx.viewpager2.widget.ViewPager2 mViewpager2, androidx.appcompat.widget.AppCompatTextView tvTab01, androidx.appcompat.widget.AppCompatTextView tvTab02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTopView = llTopView;
    this.mViewpager2 = mViewpager2;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  @NonNull
  public static ActivityMyAllOrderCoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAllOrderCoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAllOrderCoreViewBinding>inflateInternal(inflater, R.layout.activity_my_all_order_core_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAllOrderCoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAllOrderCoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAllOrderCoreViewBinding>inflateInternal(inflater, R.layout.activity_my_all_order_core_view, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from this layout, because binding looks for that
   * layout's tags.
   */
  public static ActivityMyAllOrderCoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAllOrderCoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyAllOrderCoreViewBinding)bind(component, view, R.layout.activity_my_all_order_core_view);
  }
}
