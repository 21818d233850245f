/*
 * Binds the views of layout include_title_bar, whose root is a Toolbar. inflate creates the tree
 * and passes the root to bind. bind finds six descendants by id and takes the toolbar field
 * straight from the root without a lookup. The first missing id stops bind with a
 * NullPointerException that names it. When bind succeeds, both getRoot() and the toolbar field
 * refer to the same Toolbar object.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obdatra.project.basic.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

public final class IncludeTitleBarBinding implements ViewBinding {

    @NonNull
    private final Toolbar rootView;

    @NonNull
    public final ConstraintLayout clTopTitleView;

    @NonNull
    public final ImageView ivLeftPic;

    @NonNull
    public final ImageView ivRightMenu;

    /**
     * Holds the same object as rootView, because bind assigns it from the root rather than by id
     * lookup.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final AppCompatTextView tvLeftText;

    @NonNull
    public final AppCompatTextView tvMenu;

    private IncludeTitleBarBinding(@NonNull Toolbar rootView,
            @NonNull ConstraintLayout clTopTitleView, @NonNull ImageView ivLeftPic,
            @NonNull ImageView ivRightMenu, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle, @NonNull AppCompatTextView tvLeftText,
            @NonNull AppCompatTextView tvMenu) {
        this.rootView = rootView;
        this.clTopTitleView = clTopTitleView;
        this.ivLeftPic = ivLeftPic;
        this.ivRightMenu = ivRightMenu;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvLeftText = tvLeftText;
        this.tvMenu = tvMenu;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        // Returns the Toolbar at the top of the layout; it is also available through the toolbar
        // field.
        return rootView;
    }

    @NonNull
    public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so placing the result in a view tree is up to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that root is the Toolbar itself. When attachToParent is
        // true, parent is used directly and must not be null.
        View root = inflater.inflate(R.layout.include_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeTitleBarBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id so a missing view can be reported by name
        int id;
        // Labelled block: before each lookup, id receives the id being searched, and a null result
        // breaks out. The code after the block reports whichever id was current at that point.
        missingId: {
            id = R.id.cl_top_title_view;
            ConstraintLayout clTopTitleView = ViewBindings.findChildViewById(rootView, id);
            if (clTopTitleView == null) {
                break missingId;
            }

            id = R.id.iv_left_pic;
            ImageView ivLeftPic = ViewBindings.findChildViewById(rootView, id);
            if (ivLeftPic == null) {
                break missingId;
            }

            id = R.id.iv_right_menu;
            ImageView ivRightMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivRightMenu == null) {
                break missingId;
            }

            // The root is the toolbar, so no search is done and no id is recorded. A root that is
            // not a Toolbar throws ClassCastException instead of the missing-view error.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_left_text;
            AppCompatTextView tvLeftText = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftText == null) {
                break missingId;
            }

            id = R.id.tv_menu;
            AppCompatTextView tvMenu = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu == null) {
                break missingId;
            }

            // The cast matches the earlier one, so rootView and toolbar are passed as the same
            // instance.
            return new IncludeTitleBarBinding((Toolbar) rootView, clTopTitleView, ivLeftPic,
                    ivRightMenu, toolbar, toolbarTitle, tvLeftText, tvMenu);
        }
        // Only a failed lookup reaches this line. For example, a missing tv_menu leaves id at
        // R.id.tv_menu, and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
