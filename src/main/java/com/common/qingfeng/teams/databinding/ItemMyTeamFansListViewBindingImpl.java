/*
 * Binds one TeamListBean to an invited-user row: an avatar image and four texts for nickname, id,
 * phone and join time. setBean, or setVariable with BR.bean, stores the bean, sets dirty bit 0x1
 * and asks for a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * bits under the object's lock. If either bit was set, it reads the bean's five fields and passes
 * them to ViewBindingAdapters, so mDirtyFlags is the state these methods share.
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

public class ItemMyTeamFansListViewBindingImpl extends ItemMyTeamFansListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any bind runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMyTeamFansListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five row views at 1 to 5. With no id table, mapBindings
        // places views by the tags that the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamFansListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvId.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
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
        // Any other id returns false, telling the caller this layout has no such variable; a value
        // of another type under BR.bean throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.common.qingfeng.teams.bean.TeamListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.qingfeng.teams.bean.TeamListBean Bean) {
        this.mBean = Bean;
        // The flag update and executeBindings' read-and-clear share this lock, so a bit set during
        // a bind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanId = null;
        java.lang.String beanMobile = null;
        java.lang.String beanCreatedTime = null;
        // The local copy keeps all five reads on one bean even if setBean swaps mBean meanwhile;
        // with a null bean every value stays null and the adapters receive null.
        com.common.qingfeng.teams.bean.TeamListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.id
                    beanId = bean.getId();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.created_time
                    beanCreatedTime = bean.getCreated_time();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivAvatar, beanAvatar);
            ViewBindingAdapters.setTextOrEmpty(this.tvNickName, beanNickname);
            ViewBindingAdapters.setTextOrEmpty(this.tvId, beanId);
            ViewBindingAdapters.setTextOrEmpty(this.tvPhone, beanMobile);
            ViewBindingAdapters.setTextOrEmpty(this.tvTime, beanCreatedTime);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
