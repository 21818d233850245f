/*
 * Binds the views of layout dialog_prompt_content_view to typed final fields. The inflate
 * overloads create the view tree and pass its root to bind. bind finds five child views by id in a
 * fixed order. If every lookup succeeds, bind returns a binding whose root is the LinearLayout.
 * Otherwise it throws at the first missing view, naming its id.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.obdatra.project.basic.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

public final class DialogPromptContentViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final AppCompatTextView tvCancel;

    @NonNull
    public final AppCompatTextView tvDetermine;

    @NonNull
    public final AppCompatTextView tvTip;

    @NonNull
    public final AppCompatTextView tvTipContent;

    private DialogPromptContentViewBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flAd, @NonNull AppCompatTextView tvCancel,
            @NonNull AppCompatTextView tvDetermine, @NonNull AppCompatTextView tvTip,
            @NonNull AppCompatTextView tvTipContent) {
        this.rootView = rootView;
        this.flAd = flAd;
        this.tvCancel = tvCancel;
        this.tvDetermine = tvDetermine;
        this.tvTip = tvTip;
        this.tvTipContent = tvTipContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout at the top of the layout.
        return rootView;
    }

    @NonNull
    public static DialogPromptContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and attachToParent false; the returned view is not
        // yet in any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPromptContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the returned View is the layout root itself. Attaching
        // is done by hand afterwards, and that step dereferences parent whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_prompt_content_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPromptContentViewBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Each step sets id, searches, and leaves the block on a null result. Falling out of the
        // block therefore means id identifies the first view that was not found.
        missingId: {
            id = R.id.fl_ad;
            FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
            if (flAd == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // Looks up tv_determine, which fills the tvDetermine field; for this layout that comes
            // between tv_cancel and tvTip.
            id = R.id.tv_determine;
            AppCompatTextView tvDetermine = ViewBindings.findChildViewById(rootView, id);
            if (tvDetermine == null) {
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

            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new DialogPromptContentViewBinding((LinearLayout) rootView, flAd, tvCancel,
                    tvDetermine, tvTip, tvTipContent);
        }
        // Turns the numeric id into its resource name; for example, a missing tvTip produces a
        // message naming the tvTip resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
