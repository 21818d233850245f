/*
 * Concrete binding for the city partner layout. It collects twelve views into slots, and each
 * setter stores its variable, sets one dirty bit and requests a rebind. executeBindings then reads
 * only the fields whose bits are set and pushes the avatar, nickname, city level image, area text
 * and a ￥-prefixed sales figure into the views through ViewBindingAdapters. Bit 0x1 stands for
 * user, 0x2 for bean and 0x4 for a full refresh from invalidateAll, which also installs the
 * finish-on-click handler on the first image.
 */
package com.common.project.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.mine.MineResources;
import com.common.project.mine.bean.CityInfoBean;
import com.common.project.publicres.bean.UserInfoBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ViewBindingAdapters;
import br.BR;

public class ActivityCityPartnerViewBindingImpl extends ActivityCityPartnerViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 7 to 11. Slots 1 to 6 are tagged views written by
    // executeBindings, with ivAvatar at slot 2, and slot 0 is the root.
    sViewsWithIds.put(MineResources.ViewIds.LL_TOP_VIEW, 7);
    sViewsWithIds.put(MineResources.ViewIds.M_SMART_REFRESH, 8);
    sViewsWithIds.put(MineResources.ViewIds.APP_BAR_LAYOUT, 9);
    sViewsWithIds.put(MineResources.ViewIds.CTL_LAYOUT, 10);
    sViewsWithIds.put(MineResources.ViewIds.M_RECYCLER_VIEW, 11);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView1;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final AppCompatImageView mboundView4;
  @NonNull
  private final AppCompatTextView mboundView5;
  @NonNull
  private final AppCompatTextView mboundView6;

  public ActivityCityPartnerViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 is the slot count for indices 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityCityPartnerViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[9]
        , (XCollapsingToolbarLayout) bindings[10]
        , (ShapeableImageView) bindings[2]
        , (LinearLayout) bindings[7]
        , (RecyclerView) bindings[11]
        , (SmartRefreshLayout) bindings[8]
        );
    this.ivAvatar.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (AppCompatTextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Called last so the first pass refreshes every view, including those whose variables stay
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 sets only the refresh bit, but the masks 0x5 and 0x6 in executeBindings both include
        // it, so all three blocks run.
        mDirtyFlags = 0x4L;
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

  /**
   * Dispatches by BR id and returns false for any other id; a value of the wrong type throws
   * ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.user == variableId) {
        setUser((UserInfoBean) variable);
      }
      else if (BR.bean == variableId) {
        setBean((CityInfoBean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  /**
   * Stores the value first, then sets bit 0x1 under the lock, notifies listeners of BR.user and
   * schedules a rebind. The new value reaches the views only on the next executeBindings.
   */
  @Override
  public void setUser(@Nullable UserInfoBean User) {
    this.mUser = User;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.user);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable CityInfoBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read once into locals, so a single pass works from the same pair even if a setter
    // runs meanwhile.
    UserInfoBean userInfoBean = mUser;
    int cityLevelPic = 0;
    CityInfoBean beanCityInfoBean = mBean;
    java.lang.String userInfoBeanNicknameMBeanSalesBeanAreaText = null;
    java.lang.String userInfoBeanNickname = null;
    java.lang.String mBeanSales = null;
    java.lang.String userInfoBeanAvatar = null;
    java.lang.String beanAreaText = null;

    // Example: after setUser alone the flags are 0x1. Then 0x1 & 0x5 is nonzero and this block
    // runs, while 0x1 & 0x6 is 0, so the bean block, the price text and the city image are
    // skipped.
    if ((dirtyFlags & 0x5L) != 0) {
          // read user.nickname
          userInfoBeanNickname = ((userInfoBean) != null) ? userInfoBean.getNickname() : null;
          // read user.avatar
          userInfoBeanAvatar = ((userInfoBean) != null) ? userInfoBean.getAvatar() : null;
    }
    // With a null bean these reads are skipped, leaving cityLevelPic at 0 and the area text null
    // for the adapters below.
    if (((dirtyFlags & 0x6L) != 0) && (beanCityInfoBean != null)) {
          // read bean.sales
          mBeanSales = beanCityInfoBean.getSales();
          // read bean.cityLevelPic
          cityLevelPic = beanCityInfoBean.getCityLevelPic();
          // read bean.areaText
          beanAreaText = beanCityInfoBean.getArea_text();
    }

        // Builds the price text; for example, sales 88 gives ￥88.
        if ((dirtyFlags & 0x6L) != 0) {
          // read ("￥") + (bean.sales)
          userInfoBeanNicknameMBeanSalesBeanAreaText = ("￥") + (mBeanSales);
    }
    if ((dirtyFlags & 0x5L) != 0) {
          ViewBindingAdapters.setImageUrl(this.ivAvatar, userInfoBeanAvatar);
          ViewBindingAdapters.setTextOrEmpty(this.mboundView3, userInfoBeanNickname);
    }
    // The click handler is set only on a full refresh, since no variable feeds it.
    if ((dirtyFlags & 0x4L) != 0) {
          ViewBindingAdapters.setFinishOnClick(this.mboundView1, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
          ViewBindingAdapters.setImageRes(this.mboundView4, cityLevelPic);
          ViewBindingAdapters.setTextOrEmpty(this.mboundView5, beanAreaText);
          ViewBindingAdapters.setTextOrEmpty(this.mboundView6, userInfoBeanNicknameMBeanSalesBeanAreaText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): user
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
    flag mapping end*/
}
