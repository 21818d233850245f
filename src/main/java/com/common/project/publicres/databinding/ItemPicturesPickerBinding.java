/*
 * Holds typed references to the picture-picker item layout's root frame and its three child views,
 * so callers can reach them without repeated lookups. Both inflate overloads inflate the layout
 * and then funnel into bind. A caller that already has an inflated root can call bind directly.
 * bind looks up each required child by ID and then either builds the immutable holder or throws,
 * naming the first ID it could not find.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.common.project.publicres.AppResources;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.luck.picture.lib.widget.SquareRelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

public final class ItemPicturesPickerBinding implements ViewBinding {
  @NonNull
  private final ShapeFrameLayout rootView;

  @NonNull
  public final AppCompatImageView fiv;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final SquareRelativeLayout rlView;

  private ItemPicturesPickerBinding(@NonNull ShapeFrameLayout rootView,
      @NonNull AppCompatImageView fiv, @NonNull AppCompatImageView ivDel,
      @NonNull SquareRelativeLayout rlView) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.rlView = rlView;
  }

  @Override
  @NonNull
  public ShapeFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicturesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicturesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only supplies layout params here; the
    // explicit addView below does the attaching. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(AppResources.Layout.item_pictures_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicturesPickerBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each lookup stores its ID in id before the null check, so a break leaves id holding the
    // missing view's ID. Only a complete set of three children reaches the return inside the
    // block.
    missingId: {
      id = AppResources.Id.fiv;
      AppCompatImageView fiv = ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }

      id = AppResources.Id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = AppResources.Id.rl_view;
      SquareRelativeLayout rlView = ViewBindings.findChildViewById(rootView, id);
      if (rlView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ShapeFrameLayout; a root of any other type throws
      // ClassCastException here.
      return new ItemPicturesPickerBinding((ShapeFrameLayout) rootView, fiv, ivDel, rlView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
