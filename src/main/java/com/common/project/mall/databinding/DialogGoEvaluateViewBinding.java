/*
 * Holds typed references to the views of the evaluation dialog layout, including three nested
 * star-score bindings, and offers static factories that inflate or bind that layout. The inflate
 * overloads all end in inflateInternal with dialog_go_evaluate_view, and the ones without a
 * component supply DataBindingUtil's default. bind wraps a view already inflated from that layout.
 * The concrete subclass supplies every field through the constructor. Each star-score field is
 * itself a binding whose root view sits inside this layout and whose refresh the subclass drives.
 */
package com.common.project.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogGoEvaluateViewBinding extends ViewDataBinding {
  @NonNull
  public final ClearWriteEditText etContent;

  @NonNull
  public final ShapeableImageView ivPic;

  /**
   * Binding for the first included star-score row. Its lifecycle owner, invalidation and pending
   * rebinds follow this binding's.
   */
  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutViewStarLevel01;

  /**
   * Binding for the second star-score row, kept in step with this binding like the first.
   */
  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutViewStarLevel02;

  /**
   * Binding for the third star-score row, kept in step with this binding like the first.
   */
  @NonNull
  public final LayoutStarEvaluationScoreViewBinding layoutViewStarLevel03;

  /**
   * No adapter or data is bound to this list by this binding, so the caller must fill it.
   */
  @NonNull
  public final ShapeRecyclerView mRecyclerViewPic;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed slots to keep. The subclass passes 3,
   * one for each star-score binding.
   */
  public DialogGoEvaluateViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearWriteEditText etContent, ShapeableImageView ivPic,
      LayoutStarEvaluationScoreViewBinding layoutViewStarLevel01,
      LayoutStarEvaluationScoreViewBinding layoutViewStarLevel02,
      LayoutStarEvaluationScoreViewBinding layoutViewStarLevel03,
      ShapeRecyclerView mRecyclerViewPic, ShapeTextView tvConfirm, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivPic = ivPic;
    this.layoutViewStarLevel01 = layoutViewStarLevel01;
    this.layoutViewStarLevel02 = layoutViewStarLevel02;
    this.layoutViewStarLevel03 = layoutViewStarLevel03;
    this.mRecyclerViewPic = mRecyclerViewPic;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGoEvaluateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true adds the layout to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoEvaluateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoEvaluateViewBinding>inflateInternal(inflater, R.layout.dialog_go_evaluate_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoEvaluateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoEvaluateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no parent, and the caller
    // adds it or sets it as content.
    return ViewDataBinding.<DialogGoEvaluateViewBinding>inflateInternal(inflater, R.layout.dialog_go_evaluate_view, null, false, component);
  }

  public static DialogGoEvaluateViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoEvaluateViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_go_evaluate_view.
    return (DialogGoEvaluateViewBinding)bind(component, view, R.layout.dialog_go_evaluate_view);
  }
}
