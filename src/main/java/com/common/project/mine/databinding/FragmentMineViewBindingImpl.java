/*
 * Copies fields of a UserInfoBean into six views of the fragment_mine_view layout. Construction
 * maps the inflated tree into a 35-slot array, hands the slots to the parent constructor, and
 * keeps the tagged ones it writes to. It then calls invalidateAll so a first rebind is queued.
 * setBean and invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and, when either is set, reads the bean once
 * and pushes avatar, nickname, id, evaluation count, score and mobile through the shared binding
 * adapters.
 */
package com.common.project.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.MineResources;
import com.common.project.publicres.bean.UserInfoBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

import adapters.EditTextBindings;

import app.binding.ViewBindingAdapters;

public class FragmentMineViewBindingImpl extends FragmentMineViewBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 7 to 34 for views that have an id but no expression. Slots
        // 0 to 6 are filled from binding tags, so the two ranges must not overlap or one view
        // would overwrite another in the array.
        sViewsWithIds = new SparseIntArray();
        // Worked case: the view with id ivBg lands in bindings[7], which the private constructor
        // then passes on as the ivBg argument.
        sViewsWithIds.put(MineResources.ViewIds.ivBg, 7);
        sViewsWithIds.put(MineResources.ViewIds.ivSetUp, 8);
        sViewsWithIds.put(MineResources.ViewIds.vTopView, 9);
        sViewsWithIds.put(MineResources.ViewIds.clUserInfo, 10);
        sViewsWithIds.put(MineResources.ViewIds.tvDizi, 11);
        sViewsWithIds.put(MineResources.ViewIds.llMobile, 12);
        sViewsWithIds.put(MineResources.ViewIds.ivShowHid, 13);
        sViewsWithIds.put(MineResources.ViewIds.tvEditer, 14);
        sViewsWithIds.put(MineResources.ViewIds.llCoinView, 15);
        sViewsWithIds.put(MineResources.ViewIds.tvOrderAll, 16);
        sViewsWithIds.put(MineResources.ViewIds.tvTab01, 17);
        sViewsWithIds.put(MineResources.ViewIds.tvTab02, 18);
        sViewsWithIds.put(MineResources.ViewIds.tvTab03, 19);
        sViewsWithIds.put(MineResources.ViewIds.tvTab04, 20);
        sViewsWithIds.put(MineResources.ViewIds.tvTab05, 21);
        sViewsWithIds.put(MineResources.ViewIds.llEvaluateView, 22);
        sViewsWithIds.put(MineResources.ViewIds.ivJiaobiao, 23);
        sViewsWithIds.put(MineResources.ViewIds.llLogistics, 24);
        sViewsWithIds.put(MineResources.ViewIds.ivGoodsPic, 25);
        sViewsWithIds.put(MineResources.ViewIds.tvLogisticsTitle, 26);
        sViewsWithIds.put(MineResources.ViewIds.tvLogisticsStatus, 27);
        sViewsWithIds.put(MineResources.ViewIds.tvLogisticsContent, 28);
        sViewsWithIds.put(MineResources.ViewIds.llCollectView, 29);
        sViewsWithIds.put(MineResources.ViewIds.ivScPic, 30);
        sViewsWithIds.put(MineResources.ViewIds.tvScNum, 31);
        sViewsWithIds.put(MineResources.ViewIds.tvContent, 32);
        sViewsWithIds.put(MineResources.ViewIds.ivShare, 33);
        sViewsWithIds.put(MineResources.ViewIds.mRecyclerView, 34);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A tagged view with no id that receives the nickname. mboundView3 and mboundView6 likewise
     * receive the prefixed id line and the evaluation line.
     */
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView6;

    // 0x1L: bean changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills 35 slots, which is the highest index used, 34, plus
     * one.
     */
    public FragmentMineViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 6 come from tags in the layout and 7 to 34 from sViewsWithIds. ivAvatar, tvMobile
     * and tvCoin sit in tagged slots 1, 4 and 5. That is why they are both given to the parent and
     * written later by executeBindings.
     */
    private FragmentMineViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean is not observed. Changes inside an existing bean
        // show only after setBean or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[34]
            , (com.hjq.shape.view.ShapeTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.hjq.shape.view.ShapeTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[9]
            );
        // Clearing the tag removes the binding marker the layout used to locate each expression
        // view; id-only views carry no such marker and are left alone.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCoin.setTag(null);
        this.tvMobile.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding on that root returns this
        // instance.
        setRootTag(root);
        // Comes last so every view field is assigned before a rebind can run. It sets the
        // full-rebind bit, so the first executeBindings pass writes every view even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the -1L from the field initializer. 0x2 alone
                // is enough because executeBindings only tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock. requestRebind only schedules executeBindings, which takes the
        // lock itself to read the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings run, and again after each
        // setBean or invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.bean is recognised; any other id returns false and changes nothing. A value of
        // another type for BR.bean throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable UserInfoBean Bean) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable bean property about the change; requestRebind then
        // queues the view update.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, since a local field count of 0 registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        // Swapping the flags out under the lock means a setBean arriving during this run sets a
        // fresh bit and gets its own later pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanScore = null;
        java.lang.String stringValueOfBeanEvaluate_num = null;
        java.lang.String beanMobile = null;
        java.lang.String beanNickname = null;
        java.lang.String beanAvatar = null;
        UserInfoBean bean = mBean;
        java.lang.String stringValueOfBeanId = null;
        java.lang.String beanEvaluate_num = null;
        java.lang.String stringValueOfBeanMobile = null;
        java.lang.String beanId = null;
        java.lang.String stringValueOfBeanEvaluate_numWithSuffix = null;

        // 0x3 covers both the bean bit and the full-rebind bit, so either kind of request
        // recomputes every value; nothing is tracked per field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every read value stays null, yet the string building below
                // still runs. Java concatenation renders a null part as the text null, so the id
                // line becomes the ID prefix followed by null.
                if (bean != null) {
                    // read bean.score
                    beanScore = bean.getScore();
                    // read bean.nickname
                    beanNickname = bean.getNickname();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                    // read bean.mobile
                    beanMobile = bean.getMobile();
                    // read bean.evaluate_num
                    beanEvaluate_num = bean.getEvaluate_num();
                    // read bean.id
                    beanId = bean.getId();
                }


                // read ("NUM：") + (bean.mobile)
                stringValueOfBeanMobile = ("NUM：") + (beanMobile);
                // read ("有") + (bean.evaluate_num)
                stringValueOfBeanEvaluate_num = ("有") + (beanEvaluate_num);
                // read ("ID：") + (bean.id)
                stringValueOfBeanId = ("ID：") + (beanId);
                // read ("有") + (bean.evaluate_num) + ("件物品待评论")
                stringValueOfBeanEvaluate_numWithSuffix = (stringValueOfBeanEvaluate_num) + ("件物品待评论");
        }
        // Uses the same mask as above, so views are written exactly when their values were
        // computed. With flags at 0 the method returns without touching any view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to setImageUrl as is, including null when there is no bean.
            ViewBindingAdapters.setImageUrl(this.ivAvatar, beanAvatar);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView2, beanNickname);
            // The id and mobile lines go through EditTextBindings.setEditText, while the other
            // texts use setTextOrEmpty.
            EditTextBindings.setEditText(this.mboundView3, stringValueOfBeanId);
            // An evaluate_num of 3 becomes the fixed prefix, then 3, then the fixed suffix, joined
            // with no spaces.
            ViewBindingAdapters.setTextOrEmpty(this.mboundView6, stringValueOfBeanEvaluate_numWithSuffix);
            ViewBindingAdapters.setTextOrEmpty(this.tvCoin, beanScore);
            // A mobile value of 123 reaches tvMobile as NUM：123.
            EditTextBindings.setEditText(this.tvMobile, stringValueOfBeanMobile);
        }
    }
}
