/*
 * Fills the order goods row from a WithOrderGood bean. setBean stores the bean, sets dirty bit 0x1
 * and asks for a rebind; invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * bits under the object's lock, reads spec, price, image, name and count from the bean, adds fixed
 * prefixes to three of them and pushes all five values to the views through the shared binding
 * adapters. The dirty bits are the only state that the setters and the binding pass share.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ViewBindingAdapters;
import com.common.project.mall.bean.WithOrderGood;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import variables.BindingVariables;

public class LayoutOrderGoodsInfoViewBindingImpl extends LayoutOrderGoodsInfoViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id: each bound view is located through the
        // binding tag it carries in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeConstraintLayout rootLayout;
    @NonNull
    private final ShapeTextView tvSpec;
    @NonNull
    private final ShapeTextView tvNum;

    /**
     * Dirty bits: 0x1 means the bean changed and 0x2 means a full refresh was asked for; the
     * binding pass acts when either is set.
     */
    private long mDirtyFlags = -1L;

    public LayoutOrderGoodsInfoViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into six slots, with slot 0 as the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderGoodsInfoViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 image, 2 title, 3 spec, 4 count and 5 price; zero local fields because
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            );
        // Clears each tag once its view is held in the array.
        this.ivPic.setTag(null);
        this.rootLayout = (ShapeConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSpec = (ShapeTextView) bindings[3];
        this.tvSpec.setTag(null);
        this.tvNum = (ShapeTextView) bindings[4];
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so right after this only the full-refresh bit is set
                // until setBean adds 0x1.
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
        if (BindingVariables.bean == variableId) {
            // The cast throws ClassCastException if a value that is not a WithOrderGood comes in
            // under the bean id.
            setBean((WithOrderGood) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this binding did not take the
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WithOrderGood Bean) {
        this.mBean = Bean;
        // Held under the lock so the bit cannot be lost while executeBindings reads and clears the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears in one locked step, so a setBean that arrives during the pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithOrderGood wBean = mBean;
        java.lang.String bBeanSpecText = null;
        java.lang.String bBeanPrice = null;
        java.lang.String tvSpecGetSpecText = null;
        java.lang.String tvNumGetNum = null;
        java.lang.String bBeanGoodsImg = null;
        java.lang.String bBeanGoodName = null;
        java.lang.String bBeanNum = null;

        // Example: after construction the flags are 0x2 and 0x2 & 0x3 = 2, so the views refresh;
        // after setBean the flags are 0x1 or 0x3 and also pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the five reads are skipped and their locals stay null.
                if (wBean != null) {
                    // read Bean.specText
                    bBeanSpecText = wBean.getSpec_text();
                    // read Bean.price
                    bBeanPrice = wBean.getPrice();
                    // read bean.Goods_img
                    bBeanGoodsImg = wBean.getGoods_img();
                    // read bean.Good_name
                    bBeanGoodName = wBean.getGoods_name();
                    // read bean.num
                    bBeanNum = wBean.getNum();
                }
                // read ("规格："+Bean.specText)
            tvSpecGetSpecText = "\u89c4\u683c\uff1a" + bBeanSpecText;
                // read ("¥"+Bean.price)
            bBeanPrice = "\u00a5" + bBeanPrice;
                // read ("数量："+Bean.num)
            tvNumGetNum = "\u6570\u91cf\uff1a" + bBeanNum;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Same test as the compute block, so values are worked out and written in a single
            // step; the image URL and goods name go in as read, and the other three carry their
            // prefixes.
            ViewBindingAdapters.setImageUrl(this.ivPic, bBeanGoodsImg);
            ViewBindingAdapters.setTextOrEmpty(this.tvSpec, tvSpecGetSpecText);
            ViewBindingAdapters.setTextOrEmpty(this.tvNum, tvNumGetNum);
            ViewBindingAdapters.setTextOrEmpty(this.tvPrice, bBeanPrice);
            ViewBindingAdapters.setTextOrEmpty(this.tvTitle, bBeanGoodName);
        }
    }
}
