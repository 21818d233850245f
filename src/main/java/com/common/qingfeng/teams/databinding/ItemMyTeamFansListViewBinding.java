/*
 * Holds the views of one item_my_team_fans_list_view row: an avatar and four text views, plus the
 * bindable TeamListBean they display. The concrete subclass implements setBean to fill the row,
 * and the static factories inflate the layout or wrap a view that was already inflated.
 */
package com.common.qingfeng.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.qingfeng.teams.R;
import com.common.qingfeng.teams.bean.TeamListBean;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemMyTeamFansListViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvNickName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Holds the current row bean, returned by getBean and written by the subclass's setBean.
   */
  @Bindable
  public TeamListBean mBean;

  /**
   * The subclass passes each view from its mapped bindings array, and each one is stored once as
   * final.
   */
  public ItemMyTeamFansListViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivAvatar, AppCompatTextView tvId,
      AppCompatTextView tvNickName, AppCompatTextView tvPhone, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvId = tvId;
    this.tvNickName = tvNickName;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  /**
   * Null is accepted and clears the row's bound values.
   */
  public abstract void setBean(@Nullable TeamListBean bean);

  @Nullable
  public TeamListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyTeamFansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. For rows in a list, root is usually the parent passed in with
    // attachToRoot set to false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamFansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyTeamFansListViewBinding>inflateInternal(inflater, R.layout.item_my_team_fans_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyTeamFansListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyTeamFansListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the LayoutParams of the XML root are not generated from a
    // parent.
    return ViewDataBinding.<ItemMyTeamFansListViewBinding>inflateInternal(inflater, R.layout.item_my_team_fans_list_view, null, false, component);
  }

  public static ItemMyTeamFansListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyTeamFansListViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_my_team_fans_list_view layout.
    return (ItemMyTeamFansListViewBinding)bind(component, view, R.layout.item_my_team_fans_list_view);
  }
}
