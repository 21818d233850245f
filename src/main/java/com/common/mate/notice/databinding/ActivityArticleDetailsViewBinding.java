/*
 * Abstract data-binding class for the article-details layout: it holds that layout's views as
 * final fields and offers static factories that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_article_details_view, and bind ends in
 * ViewDataBinding.bind with the same id, whose result is the concrete subclass built by the
 * module's mapper.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.mate.notice.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityArticleDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clTopView;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The included web-view layout's own binding object rather than a View; its views are reached
   * through this field.
   */
  @NonNull
  public final LayoutWebViewBinding layoutView;

  @NonNull
  public final AppCompatTextView tvArticleInfo;

  @NonNull
  public final AppCompatTextView tvArticleTitle;

  /**
   * Protected so only a generated subclass builds it, passing in the views it found;
   * _localFieldCount is how many observable fields that subclass tracks.
   */
  protected ActivityArticleDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeConstraintLayout clTopView, AppCompatImageView ivBack,
      LayoutWebViewBinding layoutView, AppCompatTextView tvArticleInfo,
      AppCompatTextView tvArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTopView = clTopView;
    this.ivBack = ivBack;
    this.layoutView = layoutView;
    this.tvArticleInfo = tvArticleInfo;
    this.tvArticleTitle = tvArticleTitle;
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component registered with DataBindingUtil, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArticleDetailsViewBinding>inflateInternal(inflater, R.layout.activity_article_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArticleDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not resolved against a container and
    // the view is left unattached.
    return ViewDataBinding.<ActivityArticleDetailsViewBinding>inflateInternal(inflater, R.layout.activity_article_details_view, null, false, component);
  }

  public static ActivityArticleDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArticleDetailsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper hands back a plain ViewDataBinding, hence the cast to this type.
    return (ActivityArticleDetailsViewBinding)bind(component, view, R.layout.activity_article_details_view);
  }
}
