/*
 * Binds a test screen's view model and pager adapter to the ViewPager2 and TabLayout held by its
 * superclass. Setting either variable ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of the flags and clears them under the lock, then reads
 * the view model's tabTitles. It passes the pager, adapter and titles to
 * CommonBindingAdapters.initPagerWithTabs, and every dirty bit leads to that same call, so pending
 * changes collapse into one pager setup.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.state.TestActivityViewModel;

import app.binding.CommonBindingAdapters;

import java.util.List;

public class ActivityTestBindingImpl extends ActivityTestBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab strip is located by id, into slot 2. Slots 0 and 1 are the root and the
        // pager, whose tags the constructor clears after mapBindings has found them.
        sViewsWithIds.put(R.id.vTab, 2);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three views, and the second constructor casts its slots by
        // index, so the count and slot numbers must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: nothing here is watched for changes, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x4 on its own passes the 0x7 mask in
                // executeBindings, so a full invalidation forces the pager setup.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 and 21 are the binding ids for viewModel and adapter. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (32 == variableId) {
            setViewModel((TestActivityViewModel) variable);
        }
        else if (21 == variableId) {
            setAdapter((Viewpager2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TestActivityViewModel ViewModel) {
        // The field is stored before the dirty bit is set and the rebind is requested, so the next
        // executeBindings sees the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable Viewpager2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Reading and clearing happen in one synchronized block. A setter that runs
            // concurrently either lands in this pass or sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TestActivityViewModel viewModel = mViewModel;
        List<String> tabTitlesViewModel = null;
        Viewpager2Adapter adapter = mAdapter;

        // Example: setAdapter alone gives 0x2, and 0x2 & 0x7 is nonzero, so the titles are still
        // read from the current view model. A null view model leaves the titles null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    tabTitlesViewModel = viewModel.tabTitles;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs with both current values whenever any bit is set, so the pager is reconfigured
            // even if only one of the two variables changed.
            CommonBindingAdapters.initPagerWithTabs(this.viewPager, adapter, 0, tabTitlesViewModel, 0);
        }
    }
    // pending binding bits: 0x1 view model, 0x2 adapter, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
