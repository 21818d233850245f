/*
 * Concrete binding for the logistics layout: it locates the views once, keeps a dirty-flag word
 * and, on each rebind, writes the goods image and two labelled shipping lines from the current
 * MallOrderListBean. setBean and invalidateAll mark flag bits and request a rebind.
 * executeBindings later takes and clears those bits under the object lock. When bit 0 or bit 1 is
 * set, it pushes the bean's ship name, ship number and goods image into three views. The other
 * three views are only looked up and are never written here.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.common.project.mall.R;

import bindingvars.BR;

import adapters.EditTextBindings;

import app.binding.ViewBindingAdapters;

public class ActivityLogisticsViewBindingImpl extends ActivityLogisticsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills a 7-slot array. Slot 0 holds the root LinearLayout, slots 1 to 3 hold
        // the expression-bound image, title and courier-number views, and these id-only views take
        // slots 4 to 6. The private constructor reads every slot by position.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCopy, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityLogisticsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLogisticsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[3]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[5]
            , (com.obdatra.project.basic.utlis.text.TagTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views. setRootTag then links this
        // binding to root, so a later bind on the same view finds it.
        this.ivPic.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCourierNumber.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all three views even before
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field initializer's all-ones value is replaced
                // by the single bit 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled. Any other id returns false and leaves the binding
        // unchanged, and an argument of the wrong type fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.common.project.mall.bean.MallOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.common.project.mall.bean.MallOrderListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding first. The views themselves are updated
        // later, in executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so field
        // changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setBean arriving during binding
            // sets fresh bits and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShipName = null;
        java.lang.String beanShipNumber = null;
        String beanGoodsImg = null;
        java.lang.String beanShipNumberJavaLangStringGood = null;
        java.lang.String stringValueOfBeanShipNameJavaLa = null;
        com.common.project.mall.bean.MallOrderListBean bean = mBean;

        // Mask 0x3 covers bit 0 from setBean and bit 1 from invalidateAll. For example, after
        // construction followed by setBean the flags are 0x3, so all three views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.shipName
                    beanShipName = bean.getShip_name();
                    // read bean.goodsImg
                    beanGoodsImg = bean.getGoodsImg();
                    // read bean.shipNumber
                    beanShipNumber = bean.getShip_number();
                }


                if((dirtyFlags & 0x3L) != 0) {
                            // If bean is null, the ship fields stay null, and string concatenation
                            // renders each as the text null after its fixed label.
                            beanShipNumberJavaLangStringGood = ("快递单号：") + (beanShipNumber);
                            stringValueOfBeanShipNameJavaLa = ("物流公司："+(beanShipName));
                }
                if((dirtyFlags & 0x3L) != 0) {

                    ViewBindingAdapters.setImageUrl(this.ivPic, beanGoodsImg);
                    EditTextBindings.setText(this.tvCourierNumber, beanShipNumberJavaLangStringGood);
                    EditTextBindings.setText(this.tvTitle, stringValueOfBeanShipNameJavaLa);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
