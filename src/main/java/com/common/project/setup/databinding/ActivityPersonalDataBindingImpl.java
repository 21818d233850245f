/*
 * Fills the personal-data screen from a UserInfoBean. It maps the layout into slots, reads the
 * bean's nickname, avatar, code, id, mobile, registration time and nested sex text, and pushes
 * them through ViewBindingAdapters setters; it also attaches a finish-on-click handler to the back
 * image. Two dirty bits share mDirtyFlags. Bit 0x1 is set by setBean, and bit 0x2 is set by
 * invalidateAll. executeBindings snapshots and clears the flags under the lock. It refreshes the
 * bean views when either bit is set (mask 0x3), but attaches the back handler only for bit 0x2, so
 * a new bean never re-attaches the click handler.
 */
package com.common.project.setup.databinding;

import android.view.View;

import app.binding.ViewBindingAdapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 18 are views found by id. Slots 0 to 9 are the root, the back image, the
        // nickname text, the avatar and the unnamed views 4 to 9, which the constructor reads
        // without entries here.
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.iv_bg, 10);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.cl_top_view, 11);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_nickname, 12);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_id, 13);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_sex, 14);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_date_birth, 15);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_date_birth, 16);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.ll_authentication, 17);
        sViewsWithIds.put(com.common.project.setup.R.ViewIds.tv_address, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots, indices 0 to 18; the count must exceed the largest slot in the table (18).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is ivBack, slot 2 is tvNickName and slot 3 is ivAvatar; the other views come from
        // the id table.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[17]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.obdatra.project.basic.widget.LinearSettingItemView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears tags on every view that executeBindings later writes to, including the unnamed
        // views 4 to 9.
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: after invalidateAll the flags are 0x2. Since 0x2 & 0x3 is nonzero the
                // bean views refresh, and since 0x2 & 0x2 is nonzero the back handler is attached.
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
        // Ids other than bean return false so a caller can tell the variable does not belong to
        // this layout.
        if (binding.BindingVariables.bean == variableId) {
            setBean((com.common.project.publicres.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.publicres.bean.UserInfoBean Bean) {
        // Stored before the flag is raised so the next executeBindings reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // ORs in 0x1 so an invalidateAll already pending keeps its 0x2 bit. Example: flags 0x2
            // become 0x3, and both the bean views and the back handler run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-changed callbacks registered on this binding for the bean id; the
        // rebind request follows separately.
        notifyPropertyChanged(binding.BindingVariables.bean);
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
        // Reads the field once so the whole pass uses one bean even if setBean runs meanwhile.
        com.common.project.publicres.bean.UserInfoBean bean = mBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanGetNickname = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanGetAvatar = null;
        java.lang.String java_lang_String_0 = null;
        java.lang.String java_lang_String = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanGetCode = null;
        com.common.project.publicres.bean.UserData beanUserData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanUserDataGetSexStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanGetId = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanGetMobile = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanGetReg_time = null;

        // Either bit refreshes the bean views. Example: after setBean alone the flags are 0x1, so
        // 0x1 & 0x3 is nonzero and the views refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every value stays null and beanUserData stays null, so the sex
                // text stays null too.
                if (bean != null) {
                    // read bean.nickname
                    androidxDatabindingViewDataBindingSafeUnboxBeanGetNickname = bean.getNickname();
                    // read bean.avatar
                    androidxDatabindingViewDataBindingSafeUnboxBeanGetAvatar = bean.getAvatar();
                    // read bean.code
                    androidxDatabindingViewDataBindingSafeUnboxBeanGetCode = bean.getCode();
                    // read bean.mobile
                    androidxDatabindingViewDataBindingSafeUnboxBeanGetMobile = bean.getMobile();
                    // read bean.reg_time
                    androidxDatabindingViewDataBindingSafeUnboxBeanGetReg_time = bean.getReg_time();
                    // read bean.id
                    androidxDatabindingViewDataBindingSafeUnboxBeanGetId = bean.getId();
                    // read bean.userData
                    beanUserData = bean.getUserData();
                }


                // Guards the nested read: a bean without userData leaves the sex text null.
                if (beanUserData != null) {
                    // read bean.userData.sexStr
                    androidxDatabindingViewDataBindingSafeUnboxBeanUserDataGetSexStr = beanUserData.getSexStr();
                }


                // read ("" + bean.code)
                java_lang_String = ("" + androidxDatabindingViewDataBindingSafeUnboxBeanGetCode);
                // read ("" + bean.id)
                java_lang_String_0 = ("" + androidxDatabindingViewDataBindingSafeUnboxBeanGetId);
        }
        if ((dirtyFlags & 0x3L) != 0) {
        // Receives the avatar value as is, null included.
        ViewBindingAdapters.setImageUrl(this.ivAvatar, androidxDatabindingViewDataBindingSafeUnboxBeanGetAvatar);

            ViewBindingAdapters.setTextOrEmpty(this.mboundView4, java_lang_String);

        // Gets the raw code rather than the concatenated string, so a null code reaches
        // setCopyText as null.
        ViewBindingAdapters.setCopyText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxBeanGetCode);

            // View 6 shows the sex text, 7 the concatenated id, 8 the registration time and 9 the
            // mobile; setTextOrEmpty receives possibly null values.
            ViewBindingAdapters.setTextOrEmpty(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxBeanUserDataGetSexStr);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView7, java_lang_String_0);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxBeanGetReg_time);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxBeanGetMobile);
            ViewBindingAdapters.setTextOrEmpty(this.tvNickName, androidxDatabindingViewDataBindingSafeUnboxBeanGetNickname);
        }
        // Runs only when invalidateAll set 0x2. Example: flags 0x1 from setBean alone give 0x1 &
        // 0x2 = 0, so the handler is not re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
        ViewBindingAdapters.setFinishOnClick(this.ivBack, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
