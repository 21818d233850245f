/*
 * Pushes an OrderRefundApplyBean into the order-evaluation info views. setBean stores the bean,
 * raises dirty bit 0x1 and requests a rebind. executeBindings reads the reason, message, image
 * list and the showImagesView result, prefixes the two text values, and sets text, the image grid
 * and the visibility of the image container. Bit 0x2 comes only from invalidateAll, which the
 * constructor calls, and both bits lead to the same full recompute.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.MallResources;

import app.binding.ViewBindingAdapters;

import ninegrid.NineGridBindingAdapter;

import variables.BR;

public class LayoutOrderEvaluateInfoViewBindingImpl extends LayoutOrderEvaluateInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the picture list is found by id, in slot 5; slots 0 to 4 are found through layout
        // tags.
        sViewsWithIds.put(MallResources.ViewIds.mRecyclerViewPic, 5);
    }
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public LayoutOrderEvaluateInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderEvaluateInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the cast types and the superclass parameter order.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.common.project.publicres.widget.NineGridLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is the container whose visibility follows showImagesView.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.nineGridLayout.setTag(null);
        this.tvDescribeText.setTag(null);
        this.tvReasonText.setTag(null);
        setRootTag(root);
        // Starts the first binding pass, so views are filled even before any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing turns any pending bean change into a full refresh,
                // which the 0x3 mask still covers.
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
        // Only BR.bean is recognised; other ids return false with no change.
        if (BR.bean == variableId) {
            setBean((com.common.project.mall.bean.OrderRefundApplyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.OrderRefundApplyBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending full-refresh bit while marking the bean as changed.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged runs before the rebind request, so listeners on this binding see
        // the new bean.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a setBean that arrives
            // mid-pass schedules its own pass.
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> beanImages = null;
        java.lang.String javaLangStringBeanReason = null;
        java.lang.String beanMessage = null;
        com.common.project.mall.bean.OrderRefundApplyBean bean = mBean;
        java.lang.String beanReason = null;
        java.lang.String javaLangStringBeanMessage = null;
        boolean beanShowImagesView = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves images and texts null and showImagesView false, so the image
                // container is hidden.
                if (bean != null) {
                    // read bean.images
                    beanImages = bean.getImages();
                    // read bean.reason
                    beanReason = bean.getReason();
                    // read bean.message
                    beanMessage = bean.getMessage();
                    // read bean.showImagesView()
                    beanShowImagesView = bean.showImagesView();
                }


                // read ("退货理由：") + (bean.reason)
                javaLangStringBeanReason = "退货理由：" + beanReason;
                // read ("退货说明：") + (bean.message)
                javaLangStringBeanMessage = "退货说明：" + beanMessage;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The container is hidden or shown from showImagesView alone, independent of whether
            // beanImages is empty.
            ViewBindingAdapters.setVisible(this.mboundView3, beanShowImagesView);
            // beanImages is null when the bean is null and is passed on unchanged.
            NineGridBindingAdapter.setImages(this.nineGridLayout, beanImages);
            // The description view gets the prefixed message, and the reason view gets the
            // prefixed reason.
            ViewBindingAdapters.setTextOrEmpty(this.tvDescribeText, javaLangStringBeanMessage);
            ViewBindingAdapters.setTextOrEmpty(this.tvReasonText, javaLangStringBeanReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
