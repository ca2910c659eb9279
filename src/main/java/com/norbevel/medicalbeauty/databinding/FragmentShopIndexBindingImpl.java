/*
 * Concrete binding for fragment_shop_index. It wires an adapter into the RecyclerView, a refresh
 * listener into the SmartRefreshLayout, and the value of the view model's refreshed LiveData into
 * the refresh layout's done state. Each of the three setters sets one dirty bit and requests a
 * rebind. The LiveData is observed through local field slot 0, and its changes set bit 0x1 by way
 * of onFieldChange. executeBindings takes and clears the bits under the lock and runs each binding
 * adapter only when a bit in its mask is set, so changing one variable touches only the views that
 * depend on it.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentShopIndexBindingImpl extends FragmentShopIndexBinding  {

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
    public final android.widget.FrameLayout rootLayout;

    public FragmentShopIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three-slot array holds the root FrameLayout in slot 0, the SmartRefreshLayout in
        // slot 1 and the RecyclerView in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentShopIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts a full pass so the adapter, the listener and the refresh state are all pushed at
        // least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of all three masks, so invalidation reruns every binding
                // adapter.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setViewModel, id 20 to setAdapter and id 5 to setRefreshListener. Any
        // other id returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.ShopIndexViewModel) variable);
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

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ShopIndexViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced, which also re-reads its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.adapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener RefreshListener) {
        this.refreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot returns false, so no rebind is
        // requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoading, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Setting bit 0x1 and returning true lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setter that runs during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.ShopIndexViewModel viewModel = this.viewModel;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.adapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = this.refreshListener;
        java.lang.Boolean viewModelLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;

        // Mask 0x13 covers the LiveData value, the view model reference and invalidation.
        if ((dirtyFlags & 0x13L) != 0) {

                // A null view model leaves the LiveData null, which clears slot 0 below and yields
                // a false done value.
                if (viewModel != null) {
                    // read viewModel.refreshed
                    viewModelLoading = viewModel.refreshed;
                }
            // Registering on every such pass moves the observer to the new LiveData when the view
            // model is replaced.
            updateLiveDataRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read viewModel.loading.getValue()
                    viewModelLoadingGetValue = viewModelLoading.getValue();
                }
        }
        // Example: setAdapter leaves 0x4. 0x4 & 0x14 is nonzero, but 0x4 & 0x13 and 0x4 & 0x18 are
        // both zero, so only initRecyclerView runs.
        if ((dirtyFlags & 0x14L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, null, false);
        }
        // Runs when bit 0x8 (a new listener) or the invalidate bit is set. A null listener is
        // passed through as null.
        if ((dirtyFlags & 0x18L) != 0) {
            app.binding.SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // safeUnbox turns a null Boolean, whether from a missing view model, a missing
            // LiveData or an unset value, into false.
            app.binding.SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingGetValue));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): adapter
        flag 3 (0x8L): refreshListener
        flag 4 (0x10L): null
    flag mapping end*/
}
