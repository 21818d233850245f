/*
 * Wraps the mall_item_address_text layout, whose root is itself the AppCompatTextView, so rootView
 * and tvArea hold the same object. inflate builds the view and calls bind, which checks for null
 * and casts.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.common.project.publicres.R;

public final class MallItemAddressTextBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvArea;

  private MallItemAddressTextBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvArea) {
    this.rootView = rootView;
    this.tvArea = tvArea;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MallItemAddressTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallItemAddressTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind receives the new root, not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.mall_item_address_text, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallItemAddressTextBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" instead of failing later on the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // No child lookup is done: the root is the text view, and a root of any other type throws
    // ClassCastException.
    AppCompatTextView tvArea = (AppCompatTextView) rootView;

    return new MallItemAddressTextBinding((AppCompatTextView) rootView, tvArea);
  }
}
