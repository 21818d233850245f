/*
 * Binds a goods-details bean to the commodity details screen and passes it on to two included
 * layouts, a top view and a web view. One dirty-flag word records what changed. setBean,
 * invalidateAll and change callbacks from the included bindings each set bits under the object's
 * lock, then requestRebind schedules executeBindings. executeBindings snapshots and clears the
 * flags and updates only the views those bits cover. Both included bindings share this binding's
 * bean and lifecycle owner, and they are rebound after this binding's own views.
 */
package com.common.project.mall.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import binding.BindingVariables;

public class ActivityCommodityDetailsViewBindingImpl extends ActivityCommodityDetailsViewBinding {

    /**
     * Describes the two include tags: the view in slot 1 holds the top-view layout, whose binding
     * lands in slot 6, and the view in slot 2 holds the web-view layout, whose binding lands in
     * slot 7. The 22 is the total slot count and matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 21. Slots 0 to 7 come from binding tags and the two includes
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"layout_commodity_details_top_view"},
            new int[] {6},
            new int[] {com.common.project.mall.MallResources.LayoutIds.layout_commodity_details_top_view});
        sIncludes.setIncludes(2, 
            new String[] {"layout_commdity_web_view"},
            new int[] {7},
            new int[] {com.common.project.mall.MallResources.LayoutIds.layout_commdity_web_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.mSmartRefresh, 8);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.appBarLayout, 9);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ctlLayout, 10);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTab01, 11);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.clTab02, 12);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.viewpager2, 13);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.nestedScrollView, 14);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llActionBar, 15);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivAction01, 16);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivAction02, 17);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvAction, 18);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.llTopView, 19);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.ivTopIcon, 20);
        sViewsWithIds.put(com.common.project.mall.MallResources.ViewIds.tvTopText, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Container that gets the finish-click adapter in executeBindings whenever flag 3 is set.
     */
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView4;

    /**
     * Scans the inflated tree once into a 22-slot array, then hands it to the private constructor,
     * which casts each slot to its view or binding type.
     */
    public ActivityCommodityDetailsViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityDetailsViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[11]
            , (com.common.project.publicres.helper.TabItemBadgeView) bindings[12]
            , (com.obdatra.project.basic.widget.XCollapsingToolbarLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.common.project.mall.databinding.LayoutCommdityWebViewBinding) bindings[7]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[15]
            , (com.common.project.mall.databinding.LayoutCommodityDetailsTopViewBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            );
        // Clearing the binding tags marks these views as bound, so a later scan of the same tree
        // does not map them again.
        this.ivShouchang.setTag(null);
        // Registering the included bindings as children lets their change notifications reach
        // onFieldChange as local fields 0 and 1.
        setContainedBinding(this.layoutWebView);
        setContainedBinding(this.llDetailsTopView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddShoppingCart.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then queues the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet executeBindings tests mask 0xc for the bean bindings.
                // This one bit therefore also pushes the current bean, possibly null, to both
                // includes and both visibility bindings, besides wiring the finish click.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full refresh of this binding also refreshes both
        // included layouts.
        llDetailsTopView.invalidateAll();
        layoutWebView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when either included
     * binding still has pending bindings. The lock covers only the read of the own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llDetailsTopView.hasPendingBindings()) {
            return true;
        }
        if (layoutWebView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean variable id is handled. Any other id leaves state untouched and returns
        // false. A value that is not a GoodsDetailsBean fails the cast in the call below.
        boolean variableSet = true;
        if (BindingVariables.bean == variableId) {
            setBean((com.common.project.mall.bean.GoodsDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.common.project.mall.bean.GoodsDetailsBean Bean) {
        // The field is written before flag 2 is set, so a pass that sees the flag also sees the
        // new bean. notifyPropertyChanged then informs observers, and requestRebind schedules the
        // pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is handed down so the included layouts observe lifecycle-aware data with the
        // same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llDetailsTopView.setLifecycleOwner(lifecycleOwner);
        layoutWebView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the two included bindings registered in the constructor. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlDetailsTopView((com.common.project.mall.databinding.LayoutCommodityDetailsTopViewBinding) object, fieldId);
            case 1 :
                return onChangeLayoutWebView((com.common.project.mall.databinding.LayoutCommdityWebViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlDetailsTopView(com.common.project.mall.databinding.LayoutCommodityDetailsTopViewBinding LlDetailsTopView, int fieldId) {
        // Only a change of all fields of the child is recorded: it sets flag 0 and returns true.
        // Any other field id sets nothing and returns false.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutWebView(com.common.project.mall.databinding.LayoutCommdityWebViewBinding LayoutWebView, int fieldId) {
        // Same rule as for the top view, but it records flag 1.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset inside the lock, so updates that arrive during this pass
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int whenDepIdGone = 0;
        com.common.project.mall.bean.GoodsDetailsBean bean = mBean;
        boolean whenDepCaGone = false;

        // Mask 0xc covers flag 2 (setBean) and flag 3 (invalidateAll). Example: a bean whose
        // is_purchase() returns 1 gives whenDepIdGone 1 and whenDepCaGone false, so both views get
        // false. A null bean gives 0 and true.
        if ((dirtyFlags & 0xcL) != 0) {
                    // shown only while is_purchase() is 0
                    whenDepIdGone = (bean != null ? bean.is_purchase() : 0);
                    whenDepCaGone = (whenDepIdGone) == (0);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingAdapters.setVisible(this.ivShouchang, whenDepCaGone);
            this.layoutWebView.setBean(bean);
            this.llDetailsTopView.setBean(bean);
            ViewBindingAdapters.setVisible(this.tvAddShoppingCart, whenDepCaGone);
        }
        // Flag 3 is set only by invalidateAll, so the finish click is wired on full refreshes, not
        // on every bean change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.setFinishOnClick(this.mboundView4, null);
        }
        // The children run last, after setBean above, so they bind the same bean within this pass.
        executeBindingsOn(llDetailsTopView);
        executeBindingsOn(layoutWebView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llDetailsTopView
        flag 1 (0x2L): layoutWebView
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
