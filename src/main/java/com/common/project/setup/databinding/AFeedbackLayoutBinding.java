/*
 * Gives typed access to the views of the feedback layout, with one final field for each view that
 * has an id. Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind
 * overload ends in ViewDataBinding.bind, all with R.LayoutIds.aFeedbackLayout. The shorter
 * overloads fill in DataBindingUtil's default component. A concrete subclass finds the views and
 * hands them to the constructor.
 */
package com.common.project.setup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.setup.R;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AFeedbackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etContactInfo;

  @NonNull
  public final ClearWriteEditText etFeedbackContent;

  @NonNull
  public final ClearWriteEditText etMailbox;

  @NonNull
  public final RecyclerView mRecyclerViewPic;

  @NonNull
  public final ShapeTextView stvConfirm;

  @NonNull
  public final AppCompatTextView tvNum;

  @NonNull
  public final ShapeTextView tvSelectFeedbackType;

  /**
   * Callers must keep this parameter order. The three ClearWriteEditText and two ShapeTextView
   * parameters share types, so swapping two of them still compiles but wires the wrong view.
   * _localFieldCount tells ViewDataBinding how many observed fields to track.
   */
  public AFeedbackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etContactInfo, ClearWriteEditText etFeedbackContent,
      ClearWriteEditText etMailbox, RecyclerView mRecyclerViewPic, ShapeTextView stvConfirm,
      AppCompatTextView tvNum, ShapeTextView tvSelectFeedbackType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContactInfo = etContactInfo;
    this.etFeedbackContent = etFeedbackContent;
    this.etMailbox = etMailbox;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.stvConfirm = stvConfirm;
    this.tvNum = tvNum;
    this.tvSelectFeedbackType = tvSelectFeedbackType;
  }

  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters for the inflated view, and attachToRoot decides whether that
   * view is added to root.
   */
  @NonNull
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.LayoutIds.aFeedbackLayout, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static AFeedbackLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFeedbackLayoutBinding>inflateInternal(inflater, R.LayoutIds.aFeedbackLayout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static AFeedbackLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFeedbackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AFeedbackLayoutBinding)bind(component, view, R.LayoutIds.aFeedbackLayout);
  }
}
