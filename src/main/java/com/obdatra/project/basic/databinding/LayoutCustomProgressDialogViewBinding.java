/*
 * Binds layout layout_custom_progress_dialog_view, whose root is a FrameLayout holding one
 * required TextView. The inflate overloads build the tree and pass its root to bind. bind looks up
 * loading_tips and returns a binding holding the FrameLayout and that TextView. If the lookup
 * fails, bind throws a NullPointerException naming the id.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obdatra.project.basic.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

public final class LayoutCustomProgressDialogViewBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView loadingTips;

    private LayoutCustomProgressDialogViewBinding(@NonNull FrameLayout rootView,
            @NonNull TextView loadingTips) {
        this.rootView = rootView;
        this.loadingTips = loadingTips;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the FrameLayout at the top of the layout.
        return rootView;
    }

    @NonNull
    public static LayoutCustomProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCustomProgressDialogViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so root is the FrameLayout. Attaching is done by
        // hand below and needs a non-null parent when requested.
        View root = inflater.inflate(R.layout.layout_custom_progress_dialog_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCustomProgressDialogViewBinding bind(@NonNull View rootView) {
        // id holds the looked-up view id so a missing view can be reported by name
        int id;
        // The labelled block lets the failure path share the one error exit below; the return
        // inside is taken only when the lookup succeeds.
        missingId: {
            id = R.id.loading_tips;
            TextView loadingTips = ViewBindings.findChildViewById(rootView, id);
            if (loadingTips == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout; any other type throws
            // ClassCastException.
            return new LayoutCustomProgressDialogViewBinding((FrameLayout) rootView, loadingTips);
        }
        // Reached only when loading_tips is absent, so the message always names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
