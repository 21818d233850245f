/*
 * Resolves the assessment center views from the inflated tree, then copies the avatar, nickname
 * and evaluate count of the bound UserInfoBean into them and wires the back button. Changes are
 * tracked in the mDirtyFlags bitmask: setBean sets bit 0x1, invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes a snapshot of the mask and clears it under the object's
 * lock. It then applies only the groups whose bits were set. A bean change refreshes the three
 * bean views, and the back-button handler is installed only on a full invalidation.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import binding.BindingVariables;

public class ActivityAssessmentCenterViewBindingImpl extends ActivityAssessmentCenterViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts to resolve.
        sIncludes = null;
        // Maps view ids to bindings-array slots; slots 0 to 4 are not listed because they hold the
        // root and the views with bound values, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTopTitleView, 5);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mSmartRefresh, 6);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.appBarLayout, 7);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ctlLayout, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clUserInfo, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTab01, 10);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTab02, 11);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.viewpager2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Nickname text view, taken from slot 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Evaluate-count text view, taken from slot 4.
     */
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView4;

    public ActivityAssessmentCenterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering slots 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAssessmentCenterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot in sViewsWithIds or the tagged view; a wrong index
        // hands the wrong view to a field or fails the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[10]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[11]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        // Clears the tags used to locate these views during mapBindings.
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies every group, including the
        // back-button handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is dropped, but 0x2 lies inside the 0x3
                // mask, so the bean views still refresh.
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
        // Only the bean variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BindingVariables.bean == variableId) {
            setBean((com.common.project.publicres.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.publicres.bean.UserInfoBean Bean) {
        // The field is written before the dirty bit so the rebind it triggers reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setBean racing this pass sets a fresh
        // bit and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindSrcAvatar = null;
        java.lang.String bindSrcNickname = null;
        com.common.project.publicres.bean.UserInfoBean bean = mBean;
        java.lang.String evaluateCountText = null;
        java.lang.String evaluateCountLabel = null;
        java.lang.String bindSrcEvaluateNum = null;

        // 0x3 covers both a bean change (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all three source strings stay null.
                if (bean != null) {
                    // read bean.evaluate_num
                    bindSrcEvaluateNum = bean.getEvaluate_num();
                    // read bean.nickname
                    bindSrcNickname = bean.getNickname();
                    // read bean.avatar
                    bindSrcAvatar = bean.getAvatar();
                }


                // label text followed by bean.evaluate_num
                evaluateCountLabel = "\u8bc4\u4ef7\u6b21\u6570" + bindSrcEvaluateNum;
                // For example, an evaluate_num of "12" yields the fixed label followed by 12, and
                // the empty-string prefix leaves that text unchanged.
                evaluateCountText = ("") + (evaluateCountLabel);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivAvatar, bindSrcAvatar);
            ViewBindingAdapters.setText(this.mboundView3, bindSrcNickname);
            ViewBindingAdapters.setText(this.mboundView4, evaluateCountText);
        }
        // Only a full invalidation reinstalls the back-button handler; setBean alone leaves it as
        // it was.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
