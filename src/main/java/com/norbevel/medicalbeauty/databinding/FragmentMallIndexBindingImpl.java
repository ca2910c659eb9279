/*
 * Keeps the mall index list and its pull-to-refresh layout in step with three bound variables.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind, and a change in
 * viewModel.refreshDone sets a fourth bit. executeBindings reads and clears the bits. Depending on
 * which bits were set, it reinitialises the RecyclerView, rebinds the refresh listener, or pushes
 * the refresh-done state to the refresh layout.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.BR;

/**
 * Binds the mall index list and its pull-to-refresh layout. Only viewModel.refreshDone is observed.
 */
public class FragmentMallIndexBindingImpl extends FragmentMallIndexBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public FragmentMallIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: slot 0 is the FrameLayout root, slot 1 the refresh layout, slot 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMallIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is viewModel.refreshDone.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x10, so the first pass runs all three
        // updates.
        invalidateAll();
    }

    /**
     * 0x10 appears in 0x13, 0x14 and 0x18, so this one bit forces every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 32, 20 and 5 go to setViewModel, setAdapter and setRefreshListener, the same ids each
     * setter notifies with; any other id returns false. A value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MallIndexViewModel) variable);
        }
        else if (20 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (5 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only in 0x13, so a new model re-registers refreshDone and leaves the adapter
     * and listener alone.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MallIndexViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Example: setAdapter alone gives dirtyFlags 0x4. 0x4 & 0x14 is nonzero while 0x13 and 0x18
     * give 0, so only initRecyclerView runs.
     */
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls only in 0x18, so a new listener, null included, causes only bindOnRefresh to
     * run.
     */
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRefreshDoneChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true only for BR._all; other field ids return false.
     */
    private boolean onRefreshDoneChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshDone, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a refreshDone change during this pass sets a
        // new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshDone = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshDone = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = mRefreshListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshDone1 = false;
        com.norbevel.medicalbeauty.ui.state.MallIndexViewModel viewModel = mViewModel;

        // 0x13 = 0x1 | 0x2 | 0x10: refreshDone changed, the model was swapped, or everything was
        // invalidated.
        if ((dirtyFlags & 0x13L) != 0) {



                if (viewModel != null) {
                    // read viewModel.refreshDone
                    viewModelRefreshDone = viewModel.refreshDone;
                }
                // Passing null when there is no model drops the observer on any earlier refreshDone
                // LiveData.
                updateLiveDataRegistration(0, viewModelRefreshDone);


                // A null anywhere in the chain (model, LiveData or value) leaves the Boolean null,
                // and safeUnbox then turns it into false.
                if (viewModelRefreshDone != null) {
                    // read viewModel.refreshDone.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshDone = viewModelRefreshDone.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshDone.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshDone1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshDone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs for a new adapter (0x4) or a full invalidate (0x10), not when refreshDone
            // changes, so finishing a refresh does not reinitialise the list.
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, null, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new listener (0x8) or a full invalidate.
            app.binding.SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Receives false whenever there is no model or value, including just after a model is
            // set whose refreshDone holds no value yet.
            app.binding.SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshDone1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshDone
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): null
    flag mapping end*/
}
