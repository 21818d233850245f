/*
 * Base binding for the bottom navigation bar layout, exposing typed references to its 17 views.
 * These are the root bar, five tabs each made of a container, an icon and a label, and tvMsgNum01.
 * The static inflate and bind overloads all end in ViewDataBinding calls with
 * R.MainLayoutIds.layout_bottom_navigation_bar. They use DataBindingUtil's default component when
 * none is given. ActivityMainBinding reaches an instance of this class through its bottomView
 * field, where the bar is included.
 */
package com.common.project.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.main.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutBottomNavigationBarBinding extends ViewDataBinding {

	/**
	 * Root view of the layout, held in slot 0 of the implementation's mapping.
	 */
	@NonNull
	public final ShapeLinearLayout bottomNav;

	/**
	 * Fields run in alphabetical order by name, not in tab order, and the constructor parameters
	 * follow that same order.
	 */
	@NonNull
	public final ImageView ivTabFive;

	@NonNull
	public final ImageView ivTabFour;

	@NonNull
	public final ImageView ivTabOne;

	@NonNull
	public final ImageView ivTabThree;

	@NonNull
	public final ImageView ivTabTwo;

	@NonNull
	public final LinearLayout llTabFive;

	@NonNull
	public final LinearLayout llTabFour;

	@NonNull
	public final LinearLayout llTabOne;

	@NonNull
	public final LinearLayout llTabThree;

	@NonNull
	public final LinearLayout llTabTwo;

	/**
	 * The only shape-drawing text view in the bar; the five tab labels are plain TextViews.
	 */
	@NonNull
	public final ShapeTextView tvMsgNum01;

	@NonNull
	public final TextView tvTabFive;

	@NonNull
	public final TextView tvTabFour;

	@NonNull
	public final TextView tvTabOne;

	@NonNull
	public final TextView tvTabThree;

	@NonNull
	public final TextView tvTabTwo;

	/**
	 * Parameter order must match the argument order in LayoutBottomNavigationBarBindingImpl, which
	 * casts slots by position. A mismatch would put a view in the wrong field or fail the cast;
	 * for example, slot 15 must arrive as the second view argument, ivTabFive.
	 */
	public LayoutBottomNavigationBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
											   ShapeLinearLayout bottomNav,
											   ImageView ivTabFive,
											   ImageView ivTabFour,
											   ImageView ivTabOne,
											   ImageView ivTabThree,
											   ImageView ivTabTwo,
											   LinearLayout llTabFive,
											   LinearLayout llTabFour,
											   LinearLayout llTabOne,
											   LinearLayout llTabThree,
											   LinearLayout llTabTwo,
											   ShapeTextView tvMsgNum01,
											   TextView tvTabFive,
											   TextView tvTabFour,
											   TextView tvTabOne,
											   TextView tvTabThree,
											   TextView tvTabTwo) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomNav = bottomNav;
		this.ivTabFive = ivTabFive;
		this.ivTabFour = ivTabFour;
		this.ivTabOne = ivTabOne;
		this.ivTabThree = ivTabThree;
		this.ivTabTwo = ivTabTwo;
		this.llTabFive = llTabFive;
		this.llTabFour = llTabFour;
		this.llTabOne = llTabOne;
		this.llTabThree = llTabThree;
		this.llTabTwo = llTabTwo;
		this.tvMsgNum01 = tvMsgNum01;
		this.tvTabFive = tvTabFive;
		this.tvTabFour = tvTabFour;
		this.tvTabOne = tvTabOne;
		this.tvTabThree = tvTabThree;
		this.tvTabTwo = tvTabTwo;
	}

	@NonNull
	public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false for attach, so the bar is returned detached.
		return (LayoutBottomNavigationBarBinding)ViewDataBinding.inflateInternal(inflater, R.MainLayoutIds.layout_bottom_navigation_bar, null, false, component);
	}

	@Deprecated
	@NonNull
	public static LayoutBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
														   boolean attachToRoot, @Nullable Object component) {
		return (LayoutBottomNavigationBarBinding)ViewDataBinding.inflateInternal(inflater, R.MainLayoutIds.layout_bottom_navigation_bar, root, attachToRoot, component);
	}

	public static LayoutBottomNavigationBarBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static LayoutBottomNavigationBarBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the bar's root with tag layout/layout_bottom_navigation_bar_0,
		// otherwise the mapper throws.
		return (LayoutBottomNavigationBarBinding)ViewDataBinding.bind(component, view, R.MainLayoutIds.layout_bottom_navigation_bar);
	}
}
