/*
 * Concrete binding for the bottom navigation bar that maps its 17 views into slots and passes them
 * to the base constructor. The bar declares no variables and no observed fields, so its dirty
 * tracking reduces to one bit. invalidateAll sets 0x1 and requests a rebind, and executeBindings
 * clears it. ActivityMainBindingImpl reaches invalidateAll, hasPendingBindings and executeBindings
 * on this object through its bottomView field.
 */
package com.common.project.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.project.main.R;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBottomNavigationBarBindingImpl extends LayoutBottomNavigationBarBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Slots 1 to 16 follow the tabs from one to five, each container before its icon and
		// label. Slot 0 is the root and needs no entry, which gives 17 slots in all. For example,
		// iv_tab_five lands in slot 15, which the constructor casts to ivTabFive.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.MainViewIds.ll_tab_one, 1);
		sViewsWithIds.put(R.MainViewIds.iv_tab_one, 2);
		sViewsWithIds.put(R.MainViewIds.tv_tab_one, 3);
		sViewsWithIds.put(R.MainViewIds.ll_tab_two, 4);
		sViewsWithIds.put(R.MainViewIds.iv_tab_two, 5);
		sViewsWithIds.put(R.MainViewIds.tv_msg_num01, 6);
		sViewsWithIds.put(R.MainViewIds.tv_tab_two, 7);
		sViewsWithIds.put(R.MainViewIds.ll_tab_three, 8);
		sViewsWithIds.put(R.MainViewIds.iv_tab_three, 9);
		sViewsWithIds.put(R.MainViewIds.tv_tab_three, 10);
		sViewsWithIds.put(R.MainViewIds.ll_tab_four, 11);
		sViewsWithIds.put(R.MainViewIds.iv_tab_four, 12);
		sViewsWithIds.put(R.MainViewIds.tv_tab_four, 13);
		sViewsWithIds.put(R.MainViewIds.ll_tab_five, 14);
		sViewsWithIds.put(R.MainViewIds.iv_tab_five, 15);
		sViewsWithIds.put(R.MainViewIds.tv_tab_five, 16);
	}

	private long mDirtyFlags = -1L;
	public LayoutBottomNavigationBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
	}
	private LayoutBottomNavigationBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Arguments are cast by slot but passed in the base constructor's alphabetical parameter
		// order, so index and position differ: ivTabFive is slot 15 yet the second view argument.
		super(bindingComponent, root, 0
				, (ShapeLinearLayout) bindings[0]
				, (ImageView) bindings[15]
				, (ImageView) bindings[12]
				, (ImageView) bindings[2]
				, (ImageView) bindings[9]
				, (ImageView) bindings[5]
				, (LinearLayout) bindings[14]
				, (LinearLayout) bindings[11]
				, (LinearLayout) bindings[1]
				, (LinearLayout) bindings[8]
				, (LinearLayout) bindings[4]
				, (ShapeTextView) bindings[6]
				, (TextView) bindings[16]
				, (TextView) bindings[13]
				, (TextView) bindings[3]
				, (TextView) bindings[10]
				, (TextView) bindings[7]
		);
		// Clears the root's layout tag once mapping has used it, and setRootTag then stores this
		// binding on the root.
		this.bottomNav.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Only this one bit is ever set, because the bar has no variables or observed fields
			// to set others.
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
			// Only resets the flag, since there is no variable to push into the views.
			mDirtyFlags = 0;
		}
	}
}
