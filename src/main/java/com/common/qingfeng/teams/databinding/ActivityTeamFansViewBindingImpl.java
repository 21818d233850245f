/*
 * Concrete binding that fills the team-fans header from a TeamDataBean. The constructor maps all
 * 21 view slots, keeps the ones the base class does not hold, and calls invalidateAll to schedule
 * the first bind. mDirtyFlags records what has to be refreshed: bit 0x1 means the bean changed and
 * bit 0x2 means a full refresh. executeBindings takes a snapshot of the flags, reads the bean's
 * nested values with null checks, and pushes them into the views through ViewBindingAdapters.
 */
package com.common.qingfeng.teams.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.qingfeng.teams.R;
import com.common.qingfeng.teams.bean.Parent;
import com.common.qingfeng.teams.bean.Self;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;

import br.BR;

public class ActivityTeamFansViewBindingImpl extends ActivityTeamFansViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 10);
        sViewsWithIds.put(R.id.clTopView, 11);
        sViewsWithIds.put(R.id.mSmartRefresh, 12);
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.ctlLayout, 14);
        sViewsWithIds.put(R.id.clRoot, 15);
        sViewsWithIds.put(R.id.tvTab, 16);
        sViewsWithIds.put(R.id.ivBadge, 17);
        sViewsWithIds.put(R.id.etSearch, 18);
        sViewsWithIds.put(R.id.tvSearch, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ShapeTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    @NonNull
    private final AppCompatTextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x2
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityTeamFansViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total number of slots, 0 through 20, covering both tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTeamFansViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, so onFieldChange is never needed
        // to trigger a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[14]
            , (com.obdatra.project.basic.widget.editext.ClearWriteEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[16]
            );
        // These views were tagged only so they could be found during mapping, so the tags are
        // cleared and getTag is left free for other code.
        this.ivBack.setTag(null);
        this.ivMyAvatar.setTag(null);
        this.ivMyName.setTag(null);
        this.ivParentAvatar.setTag(null);
        this.ivParentName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that a later bind or getBinding on the same view
        // finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, which drops a pending 0x1. That is
                // harmless: executeBindings tests 0x3, so 0x2 alone still rebinds every bean value
                // as well as the click handler.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a refresh is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // bean is the only variable in this layout. Any other id returns false so the caller can
        // tell it was not applied.
        if (BR.bean == variableId) {
            setBean((com.common.qingfeng.teams.bean.TeamDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.qingfeng.teams.bean.TeamDataBean Bean) {
        // The field is written before the flag is raised, so the next executeBindings reads this
        // bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, 0x2 combined with 0x1 gives
            // 0x3, and the full refresh still runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding for the bean property.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing can ask for a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setBean that arrives during the bind
            // therefore sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanParentMobile = null;
        Parent bean2 = null;
        java.lang.String beanPushNumber = null;
        Self bean3 = null;
        java.lang.String beanSelfId = null;
        java.lang.String beanTeamNumber = null;
        com.common.qingfeng.teams.bean.TeamDataBean bean = mBean;
        java.lang.String beanParentNickname = null;
        java.lang.String beanParentAvatar = null;
        java.lang.String beanSelfAvatar = null;
        java.lang.String beanSelfNickname = null;

        // Runs on either bit. A flag of 0x1 from setBean or 0x2 from invalidateAll both reach the
        // bean reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the bean is null, every string stays null and the views below are handed
                // null.
                if (bean != null) {
                    // read bean.parent
                    bean2 = bean.getParent();
                    // read bean.push_number
                    beanPushNumber = bean.getPush_number();
                    // read bean.self
                    bean3 = bean.getSelf();
                    // read bean.team_number
                    beanTeamNumber = bean.getTeam_number();
                }


                // parent and self can each be null on their own, and each one's fields are read
                // only when that object is present.
                if (bean2 != null) {
                    // read bean.parent.mobile
                    beanParentMobile = bean2.getMobile();
                    // read bean.parent.nickname
                    beanParentNickname = bean2.getNickname();
                    // read bean.parent.avatar
                    beanParentAvatar = bean2.getAvatar();
                }
                if (bean3 != null) {
                    // read bean.self.id
                    beanSelfId = bean3.getId();
                    // read bean.self.avatar
                    beanSelfAvatar = bean3.getAvatar();
                    // read bean.self.nickname
                    beanSelfNickname = bean3.getNickname();
                }
        }
        // Only a full refresh sets the click handler, because its argument does not depend on the
        // bean. A setBean alone (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivMyAvatar, beanSelfAvatar);
            ViewBindingAdapters.setText(this.ivMyName, beanSelfNickname);
            ViewBindingAdapters.setImageUrl(this.ivParentAvatar, beanParentAvatar);
            ViewBindingAdapters.setText(this.ivParentName, beanParentNickname);
            // The same self id feeds both the copy behaviour and the displayed text of this view.
            ViewBindingAdapters.setCopyText(this.mboundView4, beanSelfId);
            ViewBindingAdapters.setText(this.mboundView4, beanSelfId);
            ViewBindingAdapters.setText(this.mboundView7, beanParentMobile);
            ViewBindingAdapters.setText(this.mboundView8, beanPushNumber);
            ViewBindingAdapters.setText(this.mboundView9, beanTeamNumber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
