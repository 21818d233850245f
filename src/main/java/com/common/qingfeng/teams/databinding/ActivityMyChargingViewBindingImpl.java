/*
 * Shows a UserStarLevelBean on the charging screen: avatar URL, level image, nickname, a mobile
 * line passed to setVisible according to whether mobile is present, and three count texts; it also
 * wires the back image to finish. It owns a nested binding for the included level layout and
 * forwards invalidation, pending checks, lifecycle owner and execution to it. Dirty bits are 0x1
 * for a change in the included binding, 0x2 for a new bean and 0x4 for a full invalidation.
 * executeBindings clears them under the lock and updates only the views whose mask matches.
 */
package com.common.qingfeng.teams.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.common.qingfeng.teams.R;
import com.common.qingfeng.teams.bean.UserStarLevelBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeTextView;

import app.binding.ViewBindingAdapters;

import teamsids.BR;

public class ActivityMyChargingViewBindingImpl extends ActivityMyChargingViewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 15 slots are: indices 0–9 for tagged views, 10 for the include's binding, and 11–14
        // for views found only by id. The include is placed inside the view at index 2, which is
        // mboundView2.
        sIncludes = new IncludedLayouts(15);
        sIncludes.setIncludes(2, new String[]{"layout_my_charging_leve_view"}, new int[]{10}, new int[]{R.layout.layout_my_charging_leve_view});
        sViewsWithIds = new SparseIntArray();
        // These four views carry ids but have no bound expressions, so the id map puts them into
        // slots 11–14.
        sViewsWithIds.put(R.id.cl_top_view, 11);
        sViewsWithIds.put(R.id.cl_user_view, 12);
        sViewsWithIds.put(R.id.ll_avatar_view, 13);
        sViewsWithIds.put(R.id.ll_view, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatImageView mboundView6;

    public ActivityMyChargingViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMyChargingViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the included binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ShapeableImageView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (LayoutMyChargingLeveViewBinding) bindings[10]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (ShapeTextView) bindings[7]
            , (ShapeTextView) bindings[8]
            , (ShapeTextView) bindings[9]
            );
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        // Registers the included binding as a child, so its changes come back through
        // onFieldChange and it is executed with this binding.
        setContainedBinding(this.layoutView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvNum02.setTag(null);
        this.tvNum03.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough: the bean block's mask 0x6 contains 0x4, so a full
                // invalidation refreshes the bean views and also re-applies the back click.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so the whole screen is redrawn, not just this level.
        layoutView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one.
        if (layoutView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((UserStarLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserStarLevelBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this binding.
        this.layoutView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView((LayoutMyChargingLeveViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView(LayoutMyChargingLeveViewBinding LayoutView, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1. Bit 0x1 alone matches none of the
        // masked blocks; it only leads to executeBindingsOn at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPush = null;
        java.lang.String beanMobile = null;
        java.lang.String beanNickname = null;
        boolean beanMobileNull = false;
        int beanLevelPic = 0;
        java.lang.String beanAvatar = null;
        UserStarLevelBean bean = mBean;
        java.lang.String beanPersonal = null;
        java.lang.String beanTeam = null;

        // Example: after setBean the flags are 0x2; 0x2 & 0x6 is non-zero, so the bean views
        // update, but 0x2 & 0x4 is 0, so the back click is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (bean != null) {
                    // read bean.push
                    beanPush = bean.getPush();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.levelPic
                    beanLevelPic = bean.getLevelPic();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.personal
                    beanPersonal = bean.getPersonal();
                    // read bean.team
                    beanTeam = bean.getTeam();
                }


                // read bean.mobile != null
                beanMobileNull = (beanMobile) != (null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivAvatar, beanAvatar);
            ViewBindingAdapters.setImageRes(this.mboundView6, beanLevelPic);
            ViewBindingAdapters.setVisible(this.tvId, beanMobileNull);
            ViewBindingAdapters.setTextOrEmpty(this.tvId, beanMobile);
            ViewBindingAdapters.setTextOrEmpty(this.tvName, beanNickname);
            ViewBindingAdapters.setTextOrEmpty(this.tvNum, beanPersonal);
            ViewBindingAdapters.setTextOrEmpty(this.tvNum02, beanPush);
            ViewBindingAdapters.setTextOrEmpty(this.tvNum03, beanTeam);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applied only on a full invalidation, which includes the first pass after
            // construction, with a null second argument.
            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
        // Runs after this binding's own updates, on every pass, including passes where only bit
        // 0x1 was set.
        executeBindingsOn(layoutView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
