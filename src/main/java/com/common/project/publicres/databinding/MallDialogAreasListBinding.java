/*
 * Declares the thirteen public views of the mall_dialog_areas_list layout and the static factories
 * that return a binding for it. The short bind and inflate overloads add DataBindingUtil's default
 * component and call the deprecated overloads. These have ViewDataBinding bind or inflate
 * R.layout.mall_dialog_areas_list and cast the result to this type. All fields are final and set
 * once by the constructor, which a subclass calls after mapping each view from the layout. Callers
 * reach the views through these fields, such as three tab layouts, their split lines and labels,
 * and the ViewPager2.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.publicres.R;
import com.hjq.shape.view.ShapeView;

public abstract class MallDialogAreasListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeView svSplitLine;

  @NonNull
  public final ShapeView svSplitLine02;

  @NonNull
  public final ShapeView svSplitLine03;

  @NonNull
  public final ConstraintLayout tab01;

  @NonNull
  public final ConstraintLayout tab02;

  @NonNull
  public final ConstraintLayout tab03;

  @NonNull
  public final AppCompatTextView tvTip01;

  @NonNull
  public final AppCompatTextView tvTip02;

  @NonNull
  public final AppCompatTextView tvTipArea;

  @NonNull
  public final AppCompatTextView tvTipCity;

  @NonNull
  public final AppCompatTextView tvTipProvince;

  @NonNull
  public final ViewPager2 vpAddressPager;

  /**
   * Parameters arrive in field order, not layout order; a subclass must pass each view in the
   * matching position, since most of them share a type and a swap would not fail a cast.
   */
  public MallDialogAreasListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, ShapeView svSplitLine, ShapeView svSplitLine02,
      ShapeView svSplitLine03, ConstraintLayout tab01, ConstraintLayout tab02,
      ConstraintLayout tab03, AppCompatTextView tvTip01, AppCompatTextView tvTip02,
      AppCompatTextView tvTipArea, AppCompatTextView tvTipCity, AppCompatTextView tvTipProvince,
      ViewPager2 vpAddressPager) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.svSplitLine = svSplitLine;
    this.svSplitLine02 = svSplitLine02;
    this.svSplitLine03 = svSplitLine03;
    this.tab01 = tab01;
    this.tab02 = tab02;
    this.tab03 = tab03;
    this.tvTip01 = tvTip01;
    this.tvTip02 = tvTip02;
    this.tvTipArea = tvTipArea;
    this.tvTipCity = tvTipCity;
    this.tvTipProvince = tvTipProvince;
    this.vpAddressPager = vpAddressPager;
  }

  public static MallDialogAreasListBinding bind(@NonNull View view) {
    // The default component may be null when none has been set through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallDialogAreasListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallDialogAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflater adds the view to parent; with false parent is only
    // used for layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallDialogAreasListBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands this layout's id to ViewDataBinding's static bind, which creates the binding
    // registered for that layout around the given view.
    return (MallDialogAreasListBinding)bind(component, view, R.layout.mall_dialog_areas_list);
  }

  @Deprecated
  @NonNull
  public static MallDialogAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Casts whatever binding inflateInternal makes for mall_dialog_areas_list.
    return (MallDialogAreasListBinding)inflateInternal(inflater, R.layout.mall_dialog_areas_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MallDialogAreasListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root is detached until the caller adds it somewhere.
    return (MallDialogAreasListBinding)inflateInternal(inflater, R.layout.mall_dialog_areas_list, null, false, component);
  }
}
