/*
 * Gives typed access to the views of layout dialog_prompt_content_view_02. inflate builds the view
 * tree and hands its root to bind. bind looks up six child views by id and stores them in final
 * fields next to the root LinearLayout. bind stops at the first id it cannot find and throws a
 * NullPointerException that names that id's resource, so a returned binding has every field
 * filled.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.obdatra.project.basic.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

public final class DialogPromptContentView02Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final ShapeLinearLayout llBg;

    @NonNull
    public final ShapeTextView tvCancel;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final AppCompatTextView tvTip;

    @NonNull
    public final AppCompatTextView tvTipContent;

    private DialogPromptContentView02Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAd,
            @NonNull ShapeLinearLayout llBg, @NonNull ShapeTextView tvCancel,
            @NonNull ShapeTextView tvConfirm, @NonNull AppCompatTextView tvTip,
            @NonNull AppCompatTextView tvTipContent) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.llBg = llBg;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvTip = tvTip;
        this.tvTipContent = tvTipContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the top view of the inflated layout; this is the view to add to a window or
        // parent.
        return rootView;
    }

    @NonNull
    public static DialogPromptContentView02Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place getRoot() in a
        // view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPromptContentView02Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater returns the layout root rather than the parent; a
        // non-null parent still supplies layout params. Attaching is done by hand below, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_prompt_content_view_02, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPromptContentView02Binding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Labelled block: each lookup assigns id before the search and breaks out on null, so the
        // code after the block knows which view was missing. Only the success path returns from
        // inside the block.
        missingId: {
            id = R.id.fl_ad;
            // Searches the descendants of rootView for this id and returns null when none matches.
            FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.ll_bg;
            ShapeLinearLayout llBg = ViewBindings.findChildViewById(rootView, id);
            if (llBg == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ShapeTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            ShapeTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tvTip;
            AppCompatTextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tvTipContent;
            AppCompatTextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
            if (tvTipContent == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogPromptContentView02Binding((LinearLayout) rootView, flAd, llBg,
                    tvCancel, tvConfirm, tvTip, tvTipContent);
        }
        // Reached only through a break. For example, if tv_confirm is absent, id still holds
        // R.id.tv_confirm and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
