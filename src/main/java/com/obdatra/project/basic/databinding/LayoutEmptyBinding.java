/*
 * Binds layout layout_empty, whose single bound view is its own LinearLayout root. The inflate
 * overloads build the tree and pass its root to bind. bind does no id lookups; it stores the same
 * root both as rootView and as llEmpty.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.obdatra.project.basic.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llEmpty;

    private LayoutEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty) {
        this.rootView = rootView;
        this.llEmpty = llEmpty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view by hand when asked; that step needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.layout_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutEmptyBinding bind(@NonNull View rootView) {
        // Because nothing is looked up by id, the null root is the only failure reported by name
        // here.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the llEmpty view, so both fields refer to one object; a root that is
        // not a LinearLayout throws ClassCastException.
        LinearLayout llEmpty = (LinearLayout) rootView;

        return new LayoutEmptyBinding((LinearLayout) rootView, llEmpty);
    }
}
