/*
 * Declares typed handles to the views of the invite-friend screen layout, along with static
 * helpers that inflate or bind that layout. Each public final field holds one view from the
 * inflated tree and is assigned once, in the constructor, from views the concrete subclass has
 * already located. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those hand
 * MineResources.LayoutIds.activityInviteFriendView to the ViewDataBinding machinery and cast the
 * returned binding to this type.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.hjq.shape.view.ShapeTextView;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds no binding logic of its own. The concrete subclass decides which inflated view fills each
 * field and what runs on every rebind.
 */
public abstract class ActivityInviteFriendViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clCoreView;
    @NonNull
    public final ConstraintLayout clTopTitleView;
    @NonNull
    public final LinearLayout clTopView;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivBg;
    @NonNull
    public final AppCompatImageView ivNext;
    @NonNull
    public final ShapeTextView ivPxm01;
    @NonNull
    public final AppCompatImageView ivTitlePic;
    @NonNull
    public final ShapeTextView ivZtm01;
    @NonNull
    public final LinearLayout llBottomView;
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final AppCompatTextView tvCopyLink;
    @NonNull
    public final AppCompatTextView tvPxmCode;
    @NonNull
    public final AppCompatTextView tvSavePicture;
    @NonNull
    public final ShapeTextView tvShare;
    @NonNull
    public final ShapeTextView tvZtmCode;

    /**
     * Stores each located view unchanged. The parameter order must match the order in which the
     * subclass pulls views out of its bindings array. _localFieldCount is the number of observable
     * fields being tracked, and the subclass passes 0 for it.
     */
    public ActivityInviteFriendViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clCoreView, ConstraintLayout clTopTitleView, LinearLayout clTopView,
            AppCompatImageView ivBack, AppCompatImageView ivBg, AppCompatImageView ivNext, ShapeTextView ivPxm01,
            AppCompatImageView ivTitlePic, ShapeTextView ivZtm01, LinearLayout llBottomView, Banner mBanner,
            AppCompatTextView tvCopyLink, AppCompatTextView tvPxmCode, AppCompatTextView tvSavePicture,
            ShapeTextView tvShare, ShapeTextView tvZtmCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCoreView = clCoreView;
        this.clTopTitleView = clTopTitleView;
        this.clTopView = clTopView;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivNext = ivNext;
        this.ivPxm01 = ivPxm01;
        this.ivTitlePic = ivTitlePic;
        this.ivZtm01 = ivZtm01;
        this.llBottomView = llBottomView;
        this.mBanner = mBanner;
        this.tvCopyLink = tvCopyLink;
        this.tvPxmCode = tvPxmCode;
        this.tvSavePicture = tvSavePicture;
        this.tvShare = tvShare;
        this.tvZtmCode = tvZtmCode;
    }
    /**
     * Expects view to be the root of a tree already inflated from this layout, and uses the
     * default binding component.
     */
    public static ActivityInviteFriendViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
     * supplies layout parameters for the new root view.
     */
    @NonNull
    public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteFriendViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id passed here selects the binding class, so this cast is valid only for
        // views inflated from the invite-friend layout.
        return (ActivityInviteFriendViewBinding)bind(component, view, MineResources.LayoutIds.activityInviteFriendView);
    }
    @Deprecated
    @NonNull
    public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityInviteFriendViewBinding>inflateInternal(inflater, MineResources.LayoutIds.activityInviteFriendView, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching. The caller must place getRoot() into a
     * container or set it as content itself.
     */
    @NonNull
    public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityInviteFriendViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means no parent layout parameters are applied to the inflated root view.
        return ViewDataBinding.<ActivityInviteFriendViewBinding>inflateInternal(inflater, MineResources.LayoutIds.activityInviteFriendView, null, false, component);
    }
}
