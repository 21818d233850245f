/*
 * Shows one CityPartnerListBean in a row of the item_city_partner_list layout: an image and three
 * text fields. All five views are found through binding tags, so the constructor keeps them itself
 * rather than passing any up. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, reads the bean once, and writes the four
 * values through ViewBindingAdapters.
 */
package com.common.project.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.mine.bean.CityPartnerListBean;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;

import app.binding.ViewBindingAdapters;

public class ItemCityPartnerListBindingImpl extends ItemCityPartnerListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so mapBindings fills its slots purely from the tags numbered 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ShapeLinearLayout mboundView0;
    /**
     * Only mboundView1 to mboundView4 are written by executeBindings; the root in slot 0 is kept
     * just so its tag can be cleared.
     */
    @NonNull
    private final ShapeableImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final ShapeTextView mboundView3;
    @NonNull
    private final ShapeTextView mboundView4;

    // 0x1L: bean changed, 0x2L: full rebind requested
    private long mDirtyFlags = -1L;

    public ItemCityPartnerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots match one per tagged view, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCityPartnerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the bean itself is not observed. Edits inside an existing
        // bean appear only after setBean or invalidateAll.
        super(bindingComponent, root, 0
            );
        // Each tag is cleared after its view is read, so the binding marker does not stay on the
        // row.
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Lets DataBindingUtil.getBinding on the row's root return this instance.
        setRootTag(root);
        // Sets the full-rebind bit last, after every view field is assigned, so the first pass
        // finds all the views.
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
            // Any nonzero bit, either 0x1 or 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.bean is accepted; other ids return false and change nothing, and a value of
        // another type fails at the cast.
        if (BR.bean == variableId) {
            setBean((CityPartnerListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable CityPartnerListBean Bean) {
        // The field is written before the flag is set, so the queued rebind reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable bean property hear about the change before the rebind is
        // queued.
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
            // Reading and clearing the flags together means a setBean during this pass sets a new
            // bit and triggers its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanImage = null;
        java.lang.String beanArea_text = null;
        java.lang.String beanDetailed_address = null;
        CityPartnerListBean bean = mBean;

        // 0x3 joins the bean bit and the full-rebind bit; either one causes all four getters to be
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null the four locals stay null and are still handed to the adapters
                // below.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.area_text
                    beanArea_text = bean.getArea_text();
                    // read bean.detailed_address
                    beanDetailed_address = bean.getDetailed_address();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes to setImageUrl, and name, area text and detailed address go to
            // setTextOrEmpty, in that order.
            ViewBindingAdapters.setImageUrl(this.mboundView1, beanImage);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView2, beanName);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView3, beanArea_text);
            ViewBindingAdapters.setTextOrEmpty(this.mboundView4, beanDetailed_address);
        }
    }
}
