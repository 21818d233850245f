/*
 * Declares the typed view handles and the bean slot for the fragment_mine_view layout, plus static
 * entry points that inflate that layout or attach to a tree already inflated from it. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * id. The data binding runtime builds the concrete binding registered for that id, and the result
 * is cast back to this type. The constructor only stores the views it is handed; locating them and
 * writing bean values into them is the subclass's job.
 */
package com.common.project.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.common.project.publicres.bean.UserInfoBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subclasses supply setBean and the rebind lifecycle. Every view field is final and fixed at
 * construction, so one instance stays tied to one inflated view tree for its whole life.
 */
public abstract class FragmentMineViewBinding extends ViewDataBinding {
    /**
     * Marked non-null, but the constructor stores whatever view the subclass passes and does no
     * check of its own.
     */
    @NonNull
    public final ConstraintLayout clUserInfo;
    @NonNull
    public final ShapeableImageView ivAvatar;
    @NonNull
    public final AppCompatImageView ivBg;
    @NonNull
    public final ShapeableImageView ivGoodsPic;
    @NonNull
    public final AppCompatImageView ivJiaobiao;
    @NonNull
    public final ShapeableImageView ivScPic;
    @NonNull
    public final AppCompatImageView ivSetUp;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final AppCompatImageView ivShowHid;
    @NonNull
    public final LinearLayout llCoinView;
    @NonNull
    public final LinearLayout llCollectView;
    @NonNull
    public final LinearLayout llEvaluateView;
    @NonNull
    public final LinearLayout llLogistics;
    @NonNull
    public final LinearLayout llMobile;
    /**
     * A view field like the others, set once in the constructor, not a bindable variable despite
     * its prefix.
     */
    @NonNull
    public final ShapeRecyclerView mRecyclerView;
    @NonNull
    public final ShapeTextView tvCoin;
    @NonNull
    public final AppCompatTextView tvContent;
    @NonNull
    public final ShapeTextView tvDizi;
    @NonNull
    public final AppCompatTextView tvEditer;
    @NonNull
    public final AppCompatTextView tvLogisticsContent;
    @NonNull
    public final ShapeTextView tvLogisticsStatus;
    @NonNull
    public final AppCompatTextView tvLogisticsTitle;
    @NonNull
    public final AppCompatTextView tvMobile;
    @NonNull
    public final AppCompatTextView tvOrderAll;
    @NonNull
    public final ShapeTextView tvScNum;
    @NonNull
    public final AppCompatTextView tvTab01;
    @NonNull
    public final AppCompatTextView tvTab02;
    @NonNull
    public final AppCompatTextView tvTab03;
    @NonNull
    public final AppCompatTextView tvTab04;
    @NonNull
    public final AppCompatTextView tvTab05;
    @NonNull
    public final View vTopView;
    /**
     * Current value for the layout's expressions. getBean reads it directly, and the subclass's
     * setBean is the writer that also marks the bindings dirty. Assigning this public field
     * directly leaves the views unchanged until some later rebind happens.
     */
    @Bindable
    public UserInfoBean mBean;

    /**
     * The view arguments are positional, so a subclass must pass them in exactly this order. Many
     * neighbours share a type, so a swap would still compile but would hand the wrong widget to a
     * field. _localFieldCount tells the base class how many observable fields it must track.
     */
    public FragmentMineViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clUserInfo, ShapeableImageView ivAvatar, AppCompatImageView ivBg,
        ShapeableImageView ivGoodsPic, AppCompatImageView ivJiaobiao, ShapeableImageView ivScPic,
        AppCompatImageView ivSetUp, AppCompatImageView ivShare, AppCompatImageView ivShowHid,
        LinearLayout llCoinView, LinearLayout llCollectView, LinearLayout llEvaluateView,
        LinearLayout llLogistics, LinearLayout llMobile, ShapeRecyclerView mRecyclerView,
        ShapeTextView tvCoin, AppCompatTextView tvContent, ShapeTextView tvDizi,
        AppCompatTextView tvEditer, AppCompatTextView tvLogisticsContent,
        ShapeTextView tvLogisticsStatus, AppCompatTextView tvLogisticsTitle,
        AppCompatTextView tvMobile, AppCompatTextView tvOrderAll, ShapeTextView tvScNum,
        AppCompatTextView tvTab01, AppCompatTextView tvTab02, AppCompatTextView tvTab03,
        AppCompatTextView tvTab04, AppCompatTextView tvTab05, View vTopView) {
        // Java requires the base class to be built before any field is assigned. It receives the
        // root view and the observed-field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.clUserInfo = clUserInfo;
        this.ivAvatar = ivAvatar;
        this.ivBg = ivBg;
        this.ivGoodsPic = ivGoodsPic;
        this.ivJiaobiao = ivJiaobiao;
        this.ivScPic = ivScPic;
        this.ivSetUp = ivSetUp;
        this.ivShare = ivShare;
        this.ivShowHid = ivShowHid;
        this.llCoinView = llCoinView;
        this.llCollectView = llCollectView;
        this.llEvaluateView = llEvaluateView;
        this.llLogistics = llLogistics;
        this.llMobile = llMobile;
        this.mRecyclerView = mRecyclerView;
        this.tvCoin = tvCoin;
        this.tvContent = tvContent;
        this.tvDizi = tvDizi;
        this.tvEditer = tvEditer;
        this.tvLogisticsContent = tvLogisticsContent;
        this.tvLogisticsStatus = tvLogisticsStatus;
        this.tvLogisticsTitle = tvLogisticsTitle;
        this.tvMobile = tvMobile;
        this.tvOrderAll = tvOrderAll;
        this.tvScNum = tvScNum;
        this.tvTab01 = tvTab01;
        this.tvTab02 = tvTab02;
        this.tvTab03 = tvTab03;
        this.tvTab04 = tvTab04;
        this.tvTab05 = tvTab05;
        this.vTopView = vTopView;
    }

    /**
     * Abstract so the subclass can pair storing the bean with scheduling a rebind. Null is
     * accepted and is still rendered by the subclass.
     */
    public abstract void setBean(@Nullable UserInfoBean Bean);

    @Nullable
    public UserInfoBean getBean() {
        return mBean;
    }

    /**
     * Inflates with no parent, so the root comes back detached and without parent layout params.
     * Chains through the deprecated component overload using the default component.
     */
    @NonNull
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use this when layout params should come from root; with attachToRoot true the inflated tree
     * is also added to root.
     */
    @NonNull
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both component overloads name fragment_mine_view; the cast holds because inflateInternal
     * returns the binding the runtime created for that layout id.
     */
    @Deprecated
    @NonNull
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMineViewBinding) ViewDataBinding.inflateInternal(inflater,
            MineResources.LayoutIds.fragment_mine_view, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root with attachToRoot false, which is where the one-argument inflate
     * ends up.
     */
    @Deprecated
    @NonNull
    public static FragmentMineViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentMineViewBinding) ViewDataBinding.inflateInternal(inflater,
            MineResources.LayoutIds.fragment_mine_view, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout, using the default component.
     */
    public static FragmentMineViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the runtime which binding to build for the tree, and the result is then
     * cast to this type.
     */
    @Deprecated
    public static FragmentMineViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineViewBinding)bind(component, view, MineResources.LayoutIds.fragment_mine_view);
    }
}
