/*
 * Concrete binding for fragment_tast_view, which has only its root view and no variables or
 * observed fields. The constructor asks mapBindings for a single slot, keeps the root LinearLayout
 * from it and marks itself dirty. executeBindings only clears the flag because there is nothing to
 * bind.
 */
package com.common.project.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTastViewBindingImpl extends FragmentTastViewBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// With no includes and no views with ids, slot 0, the root, is the only entry mapBindings
		// fills.
		sIncludes = null;
		sViewsWithIds = null;
	}
	// views
	@NonNull
	private final LinearLayout mboundView0;

	private long mDirtyFlags = -1L;
	public FragmentTastViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	private FragmentTastViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Declares zero observed local fields, which is why onFieldChange returns false for every
		// input.
		super(bindingComponent, root, 0
		);
		this.mboundView0 = (LinearLayout) bindings[0];
		// Removes the layout tag once mapping is done, and setRootTag then stores this binding on
		// the root.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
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

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
}
