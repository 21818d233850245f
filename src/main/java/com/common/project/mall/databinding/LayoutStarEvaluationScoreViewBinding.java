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

/** One rating row of layout_star_evaluation_score_view: its label and five stars. */
public abstract class LayoutStarEvaluationScoreViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStarPic01;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStarPic02;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStarPic03;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStarPic04;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivStarPic05;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesText;

  protected LayoutStarEvaluationScoreViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivStarPic01, androidx.appcompat.widget.AppCompatImageView ivStarPic02, androidx.appcompat.widget.AppCompatImageView ivStarPic03, androidx.appcompat.widget.AppCompatImageView ivStarPic04, androidx.appcompat.widget.AppCompatImageView ivStarPic05, androidx.appcompat.widget.AppCompatTextView tvDesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStarPic01 = ivStarPic01;
    this.ivStarPic02 = ivStarPic02;
    this.ivStarPic03 = ivStarPic03;
    this.ivStarPic04 = ivStarPic04;
    this.ivStarPic05 = ivStarPic05;
    this.tvDesText = tvDesText;
  }

  @NonNull
  public static LayoutStarEvaluationScoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarEvaluationScoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarEvaluationScoreViewBinding>inflateInternal(inflater, R.layout.layout_star_evaluation_score_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStarEvaluationScoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStarEvaluationScoreViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStarEvaluationScoreViewBinding>inflateInternal(inflater, R.layout.layout_star_evaluation_score_view, null, false, component);
  }

  public static LayoutStarEvaluationScoreViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStarEvaluationScoreViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStarEvaluationScoreViewBinding)bind(component, view, R.layout.layout_star_evaluation_score_view);
  }
}
