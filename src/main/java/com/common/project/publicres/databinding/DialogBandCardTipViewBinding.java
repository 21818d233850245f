/*
 * Abstract binding for dialog_band_card_tip_view, holding final references to the code input, the
 * ad frame, the close icon, the top container, the OK button and two text views. The static
 * factories bind an existing view or inflate the layout with this id. The variants without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads. The
 * concrete subclass built by ViewDataBinding assigns every field through the constructor.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogBandCardTipViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeEditText etCode;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ShapeLinearLayout llTopView;

  @NonNull
  public final ShapeTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTipContent02;

  @NonNull
  public final AppCompatTextView tvTipTitle;

  /**
   * The subclass calls this with views cast from its slot array; _localFieldCount is the number of
   * observable fields the base class should track, zero in the subclass shown.
   */
  public DialogBandCardTipViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeEditText etCode, FrameLayout flAd, AppCompatImageView ivClose,
      ShapeLinearLayout llTopView, ShapeTextView tvOk, AppCompatTextView tvTipContent02,
      AppCompatTextView tvTipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.flAd = flAd;
    this.ivClose = ivClose;
    this.llTopView = llTopView;
    this.tvOk = tvOk;
    this.tvTipContent02 = tvTipContent02;
    this.tvTipTitle = tvTipTitle;
  }

  /**
   * The view should be the root of an inflated dialog_band_card_tip_view, since the result is cast
   * to this type.
   */
  public static DialogBandCardTipViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated root is only sized by root's layout params and is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBandCardTipViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The unqualified bind resolves to the inherited static ViewDataBinding.bind with three
    // arguments, not to this class's two-argument overloads.
    return (DialogBandCardTipViewBinding) bind(component, view, AppResources.Layout.dialog_band_card_tip_view);
  }

  @Deprecated
  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBandCardTipViewBinding>inflateInternal(inflater, AppResources.Layout.dialog_band_card_tip_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached and its XML layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBandCardTipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false flag mean the caller must add the returned root view to a window or
    // parent itself.
    return ViewDataBinding.<DialogBandCardTipViewBinding>inflateInternal(inflater, AppResources.Layout.dialog_band_card_tip_view, null, false, component);
  }
}
