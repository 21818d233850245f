/*
 * Binds the popup_item_text layout: a LinearLayout root with two AppCompatTextView children,
 * btn_start_chat and tv_title. inflate builds the view, adds it to parent when asked, and calls
 * bind. bind finds each child by id and returns a binding only when both exist; otherwise it
 * throws NullPointerException naming the missing id.
 */
package com.common.project.publicres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.project.publicres.R;

public final class PopupItemTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnStartChat;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PopupItemTextBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnStartChat, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnStartChat = btnStartChat;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind gets the new root, not the parent; asking to attach with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Breaking out of this block goes to the error path, with id holding the id that was not
    // found.
    missingId: {
      id = R.id.btn_start_chat;
      AppCompatTextView btnStartChat = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChat == null) {
        break missingId;
      }

      // This is checked only after btn_start_chat was found, so when both are missing the message
      // names btn_start_chat.
      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only once both children exist; a root that is not a LinearLayout throws
      // ClassCastException.
      return new PopupItemTextBinding((LinearLayout) rootView, btnStartChat, tvTitle);
    }
    // Gets the full resource name of the missing id so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
