/*
 * Concrete binding for the log screen. Each setter stores its value, sets its own dirty bit,
 * notifies observers and requests a rebind. executeBindings then takes the bits under a lock and
 * updates only the views they cover: the click listener on one button, the clear listener on
 * another, and the domain label on tvDomain. invalidateAll sets a separate full-rebind bit that
 * every check also tests, so the first pass fills all three views.
 */
package com.common.project.publicres.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.project.publicres.AppResources;
import com.obdatra.main.common.base.log.LogActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.BR;
import adapters.EditTextBindings;

public class ActivityLogBindingImpl extends ActivityLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only recyc has an id. The other bound views reach slots 0 to 3 through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(AppResources.Id.recyc, 4);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView3;

    // bit 0: click listener, bit 1: clear listener, bit 2: data, bit 3: full rebind
    private long mDirtyFlags = -1L;

    public ActivityLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, buttons at 1 and 3, tvDomain at 2 and recyc at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[4], (TextView) bindings[2]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        // tvDomain is a bound view too, so its tag is cleared along with the others.
        this.tvDomain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit. Every mask in executeBindings includes it; for example,
            // 0x9 is 8 plus 1.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.clearListener == variableId) {
            setClearListener((View.OnClickListener) variable);
        } else if (BR.data == variableId) {
            setData((LogActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClearListener(@Nullable View.OnClickListener ClearListener) {
        this.mClearListener = ClearListener;
        synchronized (this) {
            // OR keeps any other bits already pending, so a rebind still covers earlier changes.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new value. requestRebind schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.clearListener);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable LogActivity Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under one lock means a setter called during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view updated in this pass sees the same
        // values.
        android.view.View.OnClickListener ClickListener = mClickListener;
        android.view.View.OnClickListener ClearListener = mClearListener;
        com.obdatra.main.common.base.log.LogActivity Data = mData;
        java.lang.String dataCurrentDomain = null;
        java.lang.String TvDomainJavaLangStringCurrentDomainsDataGetCurrentDomain = null;
        java.lang.String PublicResJavaLangStringCurrentDomainsDataGetCurrentDomain = null;

        // 0xc is data (4) plus full rebind (8).
        if ((dirtyFlags & 0xcL) != 0) {

            // With null data, dataCurrentDomain stays null and Java concatenation renders it as
            // the text "null" after the prefix.
            if (Data != null) {
                // read data.getCurrentDomain()
                dataCurrentDomain = Data.getCurrentDomain();
            }
            PublicResJavaLangStringCurrentDomainsDataGetCurrentDomain = ("当前域名:") + (dataCurrentDomain);
            TvDomainJavaLangStringCurrentDomainsDataGetCurrentDomain = PublicResJavaLangStringCurrentDomainsDataGetCurrentDomain;
        }
        // 0x9 is click (1) plus full (8). A null listener clears the button's listener.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(ClickListener);
        }
        // 0xa is clear (2) plus full (8), applied to the button at slot 3.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setOnClickListener(ClearListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The label goes through the EditTextBindings.setText adapter instead of
            // TextView.setText.
            EditTextBindings.setText(this.tvDomain, TvDomainJavaLangStringCurrentDomainsDataGetCurrentDomain);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }
}
