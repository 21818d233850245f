/*
 * Binds a UserStarLevelBean to the level card: a level badge image and the personal, push and team
 * amounts. setBean records the bean and sets dirty bit 0x1 before requesting a rebind, while
 * invalidateAll sets bit 0x2. executeBindings swaps the bits out to zero under the lock. If either
 * bit was set, it reads the four values and writes them through ViewBindingAdapters.setImageRes
 * and setTextOrEmpty.
 */
package com.common.qingfeng.teams.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

import com.common.qingfeng.teams.BR;

public class LayoutMyChargingLeveViewBindingImpl extends LayoutMyChargingLeveViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LayoutMyChargingLeveViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the LinearLayout root, 1 the level icon, and 2 to 4 tvPersonal, tvPush
        // and tvTeam, matching the superclass constructor's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMyChargingLeveViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing each tag drops the marker mapBindings used to find the view, now that a field
        // holds it.
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPersonal.setTag(null);
        this.tvPush.setTag(null);
        this.tvTeam.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.common.qingfeng.teams.bean.UserStarLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.qingfeng.teams.bean.UserStarLevelBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // The rebind is requested rather than done here, so the later bind uses whatever bean is
        // current then.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values bound when bean is null: resource id 0 for the badge and null for
        // the three texts.
        int beanLevelPic = 0;
        java.lang.String beanPersonal = null;
        java.lang.String beanPush = null;
        java.lang.String beanTeam = null;
        com.common.qingfeng.teams.bean.UserStarLevelBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.levelPic
                    beanLevelPic = bean.getLevelPic();
                    // read bean.personal
                    beanPersonal = bean.getPersonal();
                    // read bean.push
                    beanPush = bean.getPush();
                    // read bean.team
                    beanTeam = bean.getTeam();
                }
        }
        // Example: a fresh binding holds 0x2 and setBean makes it 0x3. One executeBindings writes
        // the views once and leaves 0, so hasPendingBindings turns false.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageRes(this.ivLevel, beanLevelPic);
            ViewBindingAdapters.setTextOrEmpty(this.tvPersonal, beanPersonal);
            ViewBindingAdapters.setTextOrEmpty(this.tvPush, beanPush);
            ViewBindingAdapters.setTextOrEmpty(this.tvTeam, beanTeam);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
