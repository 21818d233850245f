/*
 * Binds one product review (a GoodsReviewsBean) to a comment row. The row shows the avatar,
 * nickname, time, content, a spec line and a nine-grid of images, and it also hosts three included
 * star-score sub-layouts. setBean marks a dirty bit and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, reads the bean once and pushes its values into the
 * views through binding adapters, then runs the three included bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the three includes so they stay
 * in step with this binding.
 */
package com.common.project.mall.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import ninegrid.NineGridBindingAdapter;
import variables.BindingVariables;

public class ItemCommentSectionListViewBindingImpl extends ItemCommentSectionListViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the 11 slots that mapBindings fills. setIncludes says the view at
        // slot 5 (llContent) holds three copies of the star-score layout, and their bindings go
        // into slots 8, 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5,
            new String[] {"layout_star_evaluation_score_view", "layout_star_evaluation_score_view", "layout_star_evaluation_score_view"},
            new int[] {8, 9, 10},
            new int[] {com.common.project.mall.MallResources.LayoutIds.LAYOUT_STAR_EVALUATION_SCORE_VIEW,
                com.common.project.mall.MallResources.LayoutIds.LAYOUT_STAR_EVALUATION_SCORE_VIEW,
                com.common.project.mall.MallResources.LayoutIds.LAYOUT_STAR_EVALUATION_SCORE_VIEW});
        // No views are looked up by id alone, so every captured view comes from a binding tag or
        // an include.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout clRoot;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvSpec;
    @androidx.annotation.NonNull
    private final LinearLayout llContent;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvContent;

    public ItemCommentSectionListViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array indexed by binding tag.
        // The private constructor casts each view out of that array by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentSectionListViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: the three included bindings are watched as fields 0, 1 and
        // 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[8]
            , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[9]
            , (com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) bindings[10]
            , (com.common.project.publicres.widget.NineGridLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        // Each include is linked to this binding as its container before the first bind is
        // scheduled.
        setContainedBinding(this.layoutView01);
        setContainedBinding(this.layoutView02);
        setContainedBinding(this.layoutView03);
        this.clRoot = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.tvSpec = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvSpec.setTag(null);
        this.llContent = (LinearLayout) bindings[5];
        this.llContent.setTag(null);
        this.tvContent = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvContent.setTag(null);
        this.nineGridLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a new row shows the bean's values, or the null
        // defaults, without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit. It lies inside the 0x18 mask checked in
                // executeBindings, so every bean-driven view is rewritten even when no bean has
                // been set.
                mDirtyFlags = 0x10L;
        }
        layoutView01.invalidateAll();
        layoutView02.invalidateAll();
        layoutView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked first. Each include keeps its own pending state, so each one
            // is asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BEAN id is accepted. Any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BindingVariables.BEAN == variableId) {
            setBean((com.common.project.mall.bean.GoodsReviewsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.GoodsReviewsBean Bean) {
        // The bean is stored before the 0x8 bit is raised, so the rebind that follows reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.BEAN);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutView01.setLifecycleOwner(lifecycleOwner);
        layoutView02.setLifecycleOwner(lifecycleOwner);
        layoutView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when an include reports a LAYOUT_VIEW change, which sets bit 0x1, 0x2
        // or 0x4. Those bits lie outside 0x18, so they never re-read the bean.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutView01((com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutView02((com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) object, fieldId);
            case 2 :
                return onChangeLayoutView03((com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutView01(com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding LayoutView01, int fieldId) {
        if (fieldId == BindingVariables.LAYOUT_VIEW) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView02(com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding LayoutView02, int fieldId) {
        if (fieldId == BindingVariables.LAYOUT_VIEW) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutView03(com.common.project.mall.databinding.LayoutStarEvaluationScoreViewBinding LayoutView03, int fieldId) {
        if (fieldId == BindingVariables.LAYOUT_VIEW) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.common.project.mall.bean.GoodsReviewsBean Bean = mBean;
        java.lang.String beanSpecText = null;
        java.util.List<java.lang.String> beanImages = null;
        java.lang.String beanContent = null;
        java.lang.String beanAvatar = null;
        java.lang.String beanNickname = null;
        java.lang.String beanGetSpec_text = null;
        java.lang.String beanCreated_at = null;
        com.common.project.mall.bean.WithOrderGood beanWithOrderGoods = null;

        // 0x18 is the bean bit (0x8) plus the full-refresh bit (0x10). For example, if only
        // include 01 changed, dirtyFlags is 0x1, 0x1 & 0x18 = 0, and the row's own views keep
        // their previous values.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null bean every local stays null, and the adapters below receive nulls.
                if (Bean != null) {
                    // read bean.content
                    beanContent = Bean.getContent();
                    // read bean.created_at
                    beanCreated_at = Bean.getCreated_at();
                    // read bean.images
                    beanImages = Bean.getImages();
                    // read bean.nickname
                    beanNickname = Bean.getNickname();
                    // read bean.withOrderGoods
                    beanWithOrderGoods = Bean.getWithOrderGoods();
                    // read bean.avatar
                    beanAvatar = Bean.getAvatar();
                }


                // The spec text is read only when withOrderGoods exists. A missing spec is
                // replaced with an empty string, so the spec view shows just the fixed label
                // prefix rather than the text "null".
                if (beanWithOrderGoods != null) {
                    // read bean.withOrderGoods.SpecText
                    beanGetSpec_text = beanWithOrderGoods.getSpec_text();
                }


                // read ("规格：") + (bean.withOrderGoods.SpecText)
                beanSpecText = ("规格：") + (beanGetSpec_text != null ? beanGetSpec_text : "");
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindingAdapters.setImageUrl(this.ivAvatar, beanAvatar);
            ViewBindingAdapters.setTextOrEmpty(this.tvSpec, beanSpecText);
            ViewBindingAdapters.setTextOrEmpty(this.tvContent, beanContent);
            NineGridBindingAdapter.bindImages(this.nineGridLayout, beanImages);
            ViewBindingAdapters.setTextOrEmpty(this.tvName, beanNickname);
            ViewBindingAdapters.setTextOrEmpty(this.tvTime, beanCreated_at);
        }
        // These run on every pass, whatever the local bits are. Each include decides from its own
        // dirty state whether anything needs updating.
        executeBindingsOn(layoutView01);
        executeBindingsOn(layoutView02);
        executeBindingsOn(layoutView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutView01
        flag 1 (0x2L): layoutView02
        flag 2 (0x4L): layoutView03
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
    flag mapping end*/
}
