/*
 * Declares the typed view references for the activity_main layout, plus static entry points that
 * either inflate that layout or attach to a view already inflated. Each inflate and bind overload
 * ends in a ViewDataBinding call with R.MainLayoutIds.activity_main. Overloads without a component
 * argument fill in DataBindingUtil's default component. The concrete instance comes back from the
 * package mapper, which builds ActivityMainBindingImpl once the root tag matches.
 */
package com.common.project.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.main.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMainBinding extends ViewDataBinding {

	/**
	 * Binding of the included bottom navigation layout, so the bar's tab views are reached through
	 * this field rather than as direct children.
	 */
	@NonNull
	public final LayoutBottomNavigationBarBinding bottomView;

	@NonNull
	public final ConstraintLayout clBg;

	@NonNull
	public final AppCompatImageView ivBg;

	@NonNull
	public final View vBottomView;

	@NonNull
	public final ViewPager2 viewpager2;

	/**
	 * Subclasses must pass the views in this parameter order, and _localFieldCount is the number
	 * of observed fields the base class tracks.
	 */
	public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
								  LayoutBottomNavigationBarBinding bottomView,
								  ConstraintLayout clBg,
								  AppCompatImageView ivBg,
								  View vBottomView,
								  ViewPager2 viewpager2) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bottomView = bottomView;
		this.clBg = clBg;
		this.ivBg = ivBg;
		this.vBottomView = vBottomView;
		this.viewpager2 = viewpager2;
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false for attach, so the returned root stands alone until the
		// caller adds it to a container.
		return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.MainLayoutIds.activity_main, null, false, component);
	}

	@Deprecated
	@NonNull
	public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
											  boolean attachToRoot, @Nullable Object component) {
		return (ActivityMainBinding)ViewDataBinding.inflateInternal(inflater, R.MainLayoutIds.activity_main, root, attachToRoot, component);
	}

	public static ActivityMainBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
		// The view must be the root of an inflated activity_main with its layout tag still in
		// place, otherwise the mapper's tag check throws.
		return (ActivityMainBinding)ViewDataBinding.bind(component, view, R.MainLayoutIds.activity_main);
	}
}
