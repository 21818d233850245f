/*
 * Wraps the mall_item_address_view layout, whose root is itself a RecyclerView, so rootView and
 * RViewAddRess are the same object. inflate builds the view, optionally adds it to parent, and
 * then calls bind, which checks for null and casts.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.common.project.publicres.R;

public final class MallItemAddressViewBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView RViewAddRess;

  private MallItemAddressViewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView RViewAddRess) {
    this.rootView = rootView;
    this.RViewAddRess = RViewAddRess;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so that bind receives the new RecyclerView and not the parent.
    View root = inflater.inflate(R.layout.mall_item_address_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemAddressViewBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The root is the list, so no child lookup runs; a root that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView RViewAddRess = (RecyclerView) rootView;

    return new MallItemAddressViewBinding((RecyclerView) rootView, RViewAddRess);
  }
}
