/*
 * Holds typed references to the price range dialog's views: a range seek bar, min and max labels,
 * price text views, and cancel and confirm buttons. Static bind and inflate overloads route
 * through ViewDataBinding with dialog_price_choice_view and cast the result back. Callers read and
 * wire these views directly, since this binding declares no data variables.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R.LayoutIds;
import com.hjq.shape.view.ShapeTextView;
import com.jaygoo.widget.RangeSeekBar;

/**
 * Abstract, so that the inflation helpers can return the concrete subclass that fills these
 * fields.
 */
public abstract class DialogPriceChoiceViewBinding extends ViewDataBinding {
  @NonNull
  public final RangeSeekBar mRangeSeekBar;

  @NonNull
  public final ShapeTextView tvCancel;

  @NonNull
  public final ShapeTextView tvDetermine;

  @NonNull
  public final AppCompatTextView tvMax;

  @NonNull
  public final AppCompatTextView tvMin;

  @NonNull
  public final AppCompatTextView tvPriceMax;

  @NonNull
  public final AppCompatTextView tvPriceMin;

  /**
   * Takes the seven views in field order, which differs from their slot order in the layout; the
   * subclass does the reordering, so this constructor only assigns them.
   */
  public DialogPriceChoiceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RangeSeekBar mRangeSeekBar, ShapeTextView tvCancel,
      ShapeTextView tvDetermine, AppCompatTextView tvMax, AppCompatTextView tvMin,
      AppCompatTextView tvPriceMax, AppCompatTextView tvPriceMin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRangeSeekBar = mRangeSeekBar;
    this.tvCancel = tvCancel;
    this.tvDetermine = tvDetermine;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvPriceMax = tvPriceMax;
    this.tvPriceMin = tvPriceMin;
  }

  /**
   * Default-component shortcut to bind(view, component) for a view already inflated from
   * dialog_price_choice_view.
   */
  public static DialogPriceChoiceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPriceChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It passes the component through to ViewDataBinding.bind and casts whatever
   * binding comes back.
   */
  @Deprecated
  public static DialogPriceChoiceViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPriceChoiceViewBinding)bind(component, view, LayoutIds.dialog_price_choice_view);
  }

  @Deprecated
  @NonNull
  public static DialogPriceChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPriceChoiceViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_price_choice_view, root, attachToRoot, component);
  }

  /**
   * Uses a null parent and attachToRoot false, leaving the caller to attach the returned root.
   */
  @NonNull
  public static DialogPriceChoiceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPriceChoiceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogPriceChoiceViewBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.dialog_price_choice_view, null, false, component);
  }
}
