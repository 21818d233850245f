/*
 * Concrete binding for activity_main that maps the inflated views into slots, wires in the
 * included bottom navigation binding and tracks whether a rebind is due. The constructor fills a
 * six-slot array through mapBindings, casts each slot to its field and then calls invalidateAll.
 * Dirty bits live in mDirtyFlags under this object's lock. invalidateAll sets 0x2, a change
 * reported by the included binding sets 0x1, and executeBindings clears both and then runs the
 * included binding's pending work.
 */
package com.common.project.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.common.project.main.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Uses six slots: 0 is the root, 1 clBg, 2 the included bar binding, 3 ivBg, 4 viewpager2
		// and 5 vBottomView, matching the casts in the private constructor. The include sits
		// inside slot 1 and its binding goes to slot 2.
		sIncludes = new ViewDataBinding.IncludedLayouts(6);
		sIncludes.setIncludes(1
				, new String[] {"layout_bottom_navigation_bar"}
				, new int[] {2}
				, new int[] {R.MainLayoutIds.layout_bottom_navigation_bar});
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.MainViewIds.iv_bg, 3);
		sViewsWithIds.put(R.MainViewIds.viewpager2, 4);
		sViewsWithIds.put(R.MainViewIds.v_bottom_view, 5);
	}
	// views
	@NonNull
	private final ConstraintLayout mboundView0;

	/**
	 * Starts with every bit set, so the object reads as dirty before invalidateAll first runs.
	 */
	private long mDirtyFlags = -1L;
	public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}
	private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Declares one local field, the included binding, which onFieldChange receives as
		// localFieldId 0.
		super(bindingComponent, root, 1
				, (LayoutBottomNavigationBarBinding) bindings[2]
				, (ConstraintLayout) bindings[1]
				, (AppCompatImageView) bindings[3]
				, (View) bindings[5]
				, (ViewPager2) bindings[4]
		);
		// Registers the included binding so its changes are reported back to this binding.
		setContainedBinding(this.bottomView);
		// Clears the tags used during mapping, and setRootTag then stores this binding on the root
		// view.
		this.clBg.setTag(null);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
		}
		// The included binding is invalidated too, so one call marks the whole tree dirty.
		bottomView.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included bar also counts, even when this binding's own flags are
		// clear.
		if (bottomView.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		bottomView.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeBottomView((LayoutBottomNavigationBarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeBottomView(LayoutBottomNavigationBarBinding BottomView, int fieldId) {
		// Only a whole-object change sets bit 0x1; any other field id is ignored and returns
		// false.
		if (fieldId == binding.BR._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
		// Runs the included binding's pending bindings after this binding's flags are cleared.
		executeBindingsOn(bottomView);
	}
}
