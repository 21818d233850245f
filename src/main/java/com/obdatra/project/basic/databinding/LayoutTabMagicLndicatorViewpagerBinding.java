/*
 * Declares the binding type for the tab-and-pager layout and its static factories. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The data binding library then builds the Impl, which fills the three final view
 * fields through the protected constructor.
 */
package com.obdatra.project.basic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obdatra.project.basic.R;

/** Tabs (an indicator or a TabLayout) over a ViewPager2 (layout_tab_magic_lndicator_viewpager.xml). */
public abstract class LayoutTabMagicLndicatorViewpagerBinding extends ViewDataBinding {
  /**
   * Both tab widgets are non-null fields, so callers can pair either one with the pager.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout mTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 mViewpager2;

  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  /**
   * Called from the Impl with views already cast from its bindings array.
   */
  protected LayoutTabMagicLndicatorViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout mTabLayout, androidx.viewpager2.widget.ViewPager2 mViewpager2, net.lucode.hackware.magicindicator.MagicIndicator magicIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTabLayout = mTabLayout;
    this.mViewpager2 = mViewpager2;
    this.magicIndicator = magicIndicator;
  }

  /**
   * Uses DataBindingUtil's default component, which is null if none was set. A non-null root lends
   * its layout params, and attachToRoot true also adds the view to it.
   */
  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the inflation; a component passed here replaces the default.
   */
  @NonNull
  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabMagicLndicatorViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_magic_lndicator_viewpager, root, attachToRoot, component);
  }

  /**
   * No parent: the inflated root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabMagicLndicatorViewpagerBinding>inflateInternal(inflater, R.layout.layout_tab_magic_lndicator_viewpager, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static LayoutTabMagicLndicatorViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTabMagicLndicatorViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabMagicLndicatorViewpagerBinding)bind(component, view, R.layout.layout_tab_magic_lndicator_viewpager);
  }
}
