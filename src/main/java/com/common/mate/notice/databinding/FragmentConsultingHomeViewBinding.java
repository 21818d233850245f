/*
 * Declares typed handles to fourteen views of the consulting home layout, among them an app bar, a
 * banner, a search field, two tab labels, a recycler view, a pager and an indicator. It also
 * provides static factories that create the binding. The inflate overloads without a component
 * fill in the default component and end in inflateInternal with this layout's resource id. The
 * bind overloads attach to a view that is already inflated and cast the result. The constructor
 * sets all fourteen final fields once.
 */
package com.common.mate.notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.common.mate.notice.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.obdatra.project.basic.widget.XCollapsingToolbarLayout;
import com.obdatra.project.basic.widget.editext.ClearWriteEditText;
import com.youth.banner.Banner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * All fields are non-null final references, filled only by the constructor from the view slots the
 * implementation maps.
 */
public abstract class FragmentConsultingHomeViewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout clTopView;

  @NonNull
  public final XCollapsingToolbarLayout ctlLayout;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final ShapeLinearLayout llSearchView;

  @NonNull
  public final Banner mBanner;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final SmartRefreshLayout mSmartRefresh;

  @NonNull
  public final ViewPager2 mViewpager2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final AppCompatTextView tvMsg;

  @NonNull
  public final ShapeTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTab01;

  @NonNull
  public final AppCompatTextView tvTab02;

  /**
   * The parameters are in alphabetical order of field name, not in layout order; callers must pass
   * each view in its own position, because several parameters share the AppCompatTextView type.
   */
  public FragmentConsultingHomeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, LinearLayout clTopView,
      XCollapsingToolbarLayout ctlLayout, ClearWriteEditText etSearch, ShapeLinearLayout llSearchView,
      Banner mBanner, RecyclerView mRecyclerViewTop, SmartRefreshLayout mSmartRefresh,
      ViewPager2 mViewpager2, MagicIndicator magicIndicator, AppCompatTextView tvMsg,
      ShapeTextView tvSearch, AppCompatTextView tvTab01, AppCompatTextView tvTab02) {
    // The base class gets the component, the root view and the observed-field count; the views
    // themselves are kept only in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTopView = clTopView;
    this.ctlLayout = ctlLayout;
    this.etSearch = etSearch;
    this.llSearchView = llSearchView;
    this.mBanner = mBanner;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.mSmartRefresh = mSmartRefresh;
    this.mViewpager2 = mViewpager2;
    this.magicIndicator = magicIndicator;
    this.tvMsg = tvMsg;
    this.tvSearch = tvSearch;
    this.tvTab01 = tvTab01;
    this.tvTab02 = tvTab02;
  }

  @NonNull
  public static FragmentConsultingHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultingHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consulting_home_view, null, false, component);
  }

  @NonNull
  public static FragmentConsultingHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConsultingHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_consulting_home_view, root, attachToRoot, component);
  }

  public static FragmentConsultingHomeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsultingHomeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id selects which binding is created for the view; the result is then
    // cast to this type.
    return (FragmentConsultingHomeViewBinding)bind(component, view, R.layout.fragment_consulting_home_view);
  }
}
