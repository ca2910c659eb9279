/*
 * Connects the bound adapter to the RecyclerView through CommonBindingAdapters.initRecyclerView.
 * Setting the adapter (bit 0x2) or calling invalidateAll (bit 0x4) schedules executeBindings,
 * which takes and clears mDirtyFlags under the lock and then makes that call. The view model is
 * stored but is not read while binding, and no observable fields are registered.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserPageListBindingImpl extends FragmentUserPageListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; both slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserPageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentUserPageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass call initRecyclerView even when no adapter has been set
        // yet, in which case it passes a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 32 is sent to setViewModel and id 20 to setAdapter; any other id returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserPageViewModel) variable);
        }
        else if (20 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseBinderAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserPageViewModel ViewModel) {
        // No dirty bit and no rebind, so replacing the model does not refresh any view.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseBinderAdapter Adapter) {
        // The field is written before bit 0x2 is set, so the next pass reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so there is no change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseBinderAdapter adapter = mAdapter;

        // The mask 0x6 covers an adapter change or invalidateAll; initRecyclerView is called with
        // the current adapter, or null if none has been set.
        if ((dirtyFlags & 0x6L) != 0) {

                app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, null, false);
            }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
