/*
 * Base binding for the fragment_tast_view layout, with no view fields and only the static inflate
 * and bind entry points. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.MainLayoutIds.fragment_tast_view. Overloads without a component use
 * DataBindingUtil's default one. The instance returned is FragmentTastViewBindingImpl, which the
 * package mapper builds after it checks the root tag.
 */
package com.common.project.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.common.project.main.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentTastViewBinding extends ViewDataBinding {

	public FragmentTastViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	@NonNull
	public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// Passes a null parent and false for attach, so the caller must add the returned root to a
		// container itself.
		return (FragmentTastViewBinding)ViewDataBinding.inflateInternal(inflater, R.MainLayoutIds.fragment_tast_view, null, false, component);
	}

	@Deprecated
	@NonNull
	public static FragmentTastViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
												  boolean attachToRoot, @Nullable Object component) {
		return (FragmentTastViewBinding)ViewDataBinding.inflateInternal(inflater, R.MainLayoutIds.fragment_tast_view, root, attachToRoot, component);
	}

	public static FragmentTastViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentTastViewBinding bind(@NonNull View view, @Nullable Object component) {
		// The mapper throws if the view's tag is not layout/fragment_tast_view_0.
		return (FragmentTastViewBinding)ViewDataBinding.bind(component, view, R.MainLayoutIds.fragment_tast_view);
	}
}
