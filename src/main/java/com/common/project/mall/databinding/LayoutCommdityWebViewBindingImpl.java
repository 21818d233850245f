/*
 * Fills the WebView from the goods remark of a GoodsDetailsBean. The constructor maps a two-slot
 * hierarchy, with the frame root in slot 0 and the WebView in slot 1. It then clears their tags
 * and forces a first bind. setBean and invalidateAll set dirty bits and request a rebind;
 * executeBindings clears the bits and hands the remark HTML and two color resource ids to a
 * loadHtml binding adapter.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutCommdityWebViewBindingImpl extends LayoutCommdityWebViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist, so every slot belongs to a view with an expression or to the
        // root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutCommdityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root FrameLayout at index 0 and the WebView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCommdityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Forces the first pass, so loadHtml runs once even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit 0x2, and mask 0x3 below still triggers a full
                // rebind.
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
        if (variables.BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.GoodsDetailsBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed, under the lock that executeBindings uses to read
            // and reset the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(variables.BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock keeps a concurrent setBean from being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidColorWhite = 0;
        int AndroidColorBlack = 0;
        java.lang.String BeanGoodsRemark = null;
        com.common.project.mall.bean.GoodsDetailsBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null bean leaves the remark null, and loadHtml still receives it.
                if (Bean != null) {
                    // read bean.goods_remark
                    BeanGoodsRemark = Bean.getGoods_remark();
                }
            // These are color resource ids, not resolved color values; they are read whenever any
            // dirty bit is set.
            androidColorWhite = com.common.project.publicres.AppResources.ColorIds.white;
            AndroidColorBlack = com.common.project.publicres.AppResources.ColorIds.black;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ninegrid.NineGridBindingAdapter.loadHtml(this.webView, BeanGoodsRemark, androidColorWhite, AndroidColorBlack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
