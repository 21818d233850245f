/*
 * Concrete binding for the evaluated-order list item. It resolves fourteen view slots, links three
 * nested star-rating bindings, and copies goods and review data onto the views on each rebind.
 * Setting bean or oBean stores the object, sets a dirty bit and requests a rebind. executeBindings
 * then reads only the branches whose bits are set and pushes values through ViewBindingAdapters
 * and NineGridBindingAdapter before running the nested bindings. Changes reported by a nested
 * binding set that row's bit through onFieldChange, and every access to mDirtyFlags happens under
 * the binding's monitor.
 */
package com.common.project.mall.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.common.project.mall.MallResources;
import com.common.project.mall.bean.MallOrderListBean;
import com.common.project.mall.bean.WithOrderGood;
import com.hjq.shape.layout.ShapeConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import binding.BR;
import ninegrid.NineGridBindingAdapter;

public class ItemAlreadyEvaluatedListViewBindingImpl extends ItemAlreadyEvaluatedListViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots in all. Slot 3, a LinearLayout, holds three includes of
        // layout_star_evaluation_score_view, whose bindings go to slots 8, 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3,
            new String[] {"layout_star_evaluation_score_view", "layout_star_evaluation_score_view", "layout_star_evaluation_score_view"},
            new int[] {8, 9, 10},
            new int[] {MallResources.LayoutIds.layout_star_evaluation_score_view, MallResources.LayoutIds.layout_star_evaluation_score_view, MallResources.LayoutIds.layout_star_evaluation_score_view});
        // Views with ids but no expressions take slots 11 to 13. Views that receive expressions
        // take slots 1, 2 and 4 to 7; for example, slot 1 becomes tvTime and slot 7 becomes
        // nineGridLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(MallResources.ViewIds.iv_avatar, 11);
        sViewsWithIds.put(MallResources.ViewIds.tv_name, 12);
        sViewsWithIds.put(MallResources.ViewIds.ll_goods_view, 13);
    }
    // views
    @NonNull
    private final ShapeConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final AppCompatTextView mboundView6;

    public ItemAlreadyEvaluatedListViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills include slots 8 to 10 with the bindings of the included layouts rather
        // than plain views. That is why the constructor casts those slots to
        // LayoutStarEvaluationScoreViewBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAlreadyEvaluatedListViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one tracked slot per nested binding, matching ids 0 to 2
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[11]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[8]
            , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[9]
            , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[10]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[13]
            , (com.common.project.publicres.widget.NineGridLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the expression views once mapping is done.
        this.ivPic.setTag(null);
        // Links each nested binding to this one, so a rebind request from a star row is routed
        // through this binding.
        setContainedBinding(this.layoutView01);
        setContainedBinding(this.layoutView02);
        setContainedBinding(this.layoutView03);
        this.mboundView0 = (ShapeConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nineGridLayout.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the views are filled once beans are set or even if none
        // are.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is the full-refresh bit and appears in both masks in executeBindings (0x28 and
            // 0x30), so one pass after invalidateAll updates every view. The nested rows keep
            // their own flags and are invalidated separately below.
            mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because their dirty flags are separate from this
        // binding's.
        layoutView01.invalidateAll();
        layoutView02.invalidateAll();
        layoutView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending state includes the children, so this binding reports pending if any star row
        // does, even when its own flags are clear.
        if (layoutView01.hasPendingBindings()) {
            return true;
        }
        if (layoutView02.hasPendingBindings()) {
            return true;
        }
        if (layoutView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false and leaves both beans untouched, while
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.oBean == variableId) {
            setOBean((MallOrderListBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((WithOrderGood) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOBean(@Nullable MallOrderListBean OBean) {
        // Example: setOBean sets 0x8. The next executeBindings finds dirtyFlags & 0x28 nonzero and
        // refreshes review content, images and time. It skips the goods views under mask 0x30
        // unless 0x10 or 0x20 is also set.
        this.mOBean = OBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.oBean);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable WithOrderGood Bean) {
        // Sets 0x10, which only the 0x30 mask tests, so only the image, spec and title views
        // refresh.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to each child ties their observation to the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutView01.setLifecycleOwner(lifecycleOwner);
        layoutView02.setLifecycleOwner(lifecycleOwner);
        layoutView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the nested bindings: 0, 1 and 2 map to layoutView01,
        // layoutView02 and layoutView03. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView01((LayoutStarEvaluationScoreViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView02((LayoutStarEvaluationScoreViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView03((LayoutStarEvaluationScoreViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView01(LayoutStarEvaluationScoreViewBinding LayoutView01, int fieldId) {
        // Only a whole-object change (BR._all) marks the row dirty. A change to a single property
        // returns false and sets nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView02(LayoutStarEvaluationScoreViewBinding LayoutView02, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView03(LayoutStarEvaluationScoreViewBinding LayoutView03, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a setter that runs
        // during the view updates sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> javaLangStringJavaUtilListMReviewsBeanGetImages = null;
        java.lang.String javaLangStringBeanGetSpecText = null;
        java.lang.String mBeanGetGoodsImg = null;
        java.lang.String mBeanGetGoodsName = null;
        java.lang.String javaLangStringJavaLangStringBeanInstanceGetString = null;
        java.lang.String javaLangStringReviewContent = null;
        com.common.project.mall.bean.ReviewsBean oBeanGetReview = null;
        java.lang.String javaLangStringOBeanInstanceGetReviewCreatedAt = null;
        // Reads each field once into a local, so the whole pass uses one consistent pair of beans.
        com.common.project.mall.bean.MallOrderListBean OBean = mOBean;
        com.common.project.mall.bean.WithOrderGood mBean = this.mBean;

        if ((dirtyFlags & 0x28L) != 0) {



                // If the order or its review is null, all three review values stay null. They are
                // still pushed to the views under the mask, which clears those views.
                if (OBean != null) {
                    // read OBean.review
                    oBeanGetReview = OBean.getReview();
                }


                if (oBeanGetReview != null) {
                    // read OBean.review.created_at
                    javaLangStringOBeanInstanceGetReviewCreatedAt = oBeanGetReview.getCreated_at();
                    // read OBean.review.content
                    javaLangStringReviewContent = oBeanGetReview.getContent();
                    // read OBean.review.images
                    javaLangStringJavaUtilListMReviewsBeanGetImages = oBeanGetReview.getImages();
                }
        }
        // If the bean or its spec text is null, the concatenation below yields the label followed
        // by the text null rather than an empty label.
        if ((dirtyFlags & 0x30L) != 0) {




                if (mBean != null) {
                    // read Bean.goods_img
                    mBeanGetGoodsImg = mBean.getGoods_img();
                    // read Bean.spec_text
                    javaLangStringBeanGetSpecText = mBean.getSpec_text();
                    // read Bean.goods_name
                    mBeanGetGoodsName = mBean.getGoods_name();
                }


                // read ("规格：") + (Bean.spec_text)
                javaLangStringJavaLangStringBeanInstanceGetString = ("规格：") + (javaLangStringBeanGetSpecText);
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Goods views update only when the bean bit or the full-refresh bit is set.
            ViewBindingAdapters.setImageUrl(this.ivPic, mBeanGetGoodsImg);
            ViewBindingAdapters.setText(this.mboundView2, javaLangStringJavaLangStringBeanInstanceGetString);
            ViewBindingAdapters.setText(this.tvTitle, mBeanGetGoodsName);
            }
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.setText(this.mboundView6, javaLangStringReviewContent);
            // The image list goes to the grid adapter as is, including null when the review has no
            // images or is absent.
            NineGridBindingAdapter.setImages(this.nineGridLayout, javaLangStringJavaUtilListMReviewsBeanGetImages);
            ViewBindingAdapters.setText(this.tvTime, javaLangStringOBeanInstanceGetReviewCreatedAt);
        }
        // The nested rows are executed after this binding's own updates on every pass, whatever
        // bits were set.
        executeBindingsOn(layoutView01);
        executeBindingsOn(layoutView02);
        executeBindingsOn(layoutView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
