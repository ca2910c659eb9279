/*
 * Connects the shop goods-list screen to a GoodsScreenViewModel and to the handlers its fragment
 * supplies. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then updates just the views those bits select. The view model's filterKey and
 * listState are watched through LiveData slots 0 and 1 and come back through onFieldChange. The
 * sort-bar rows forward clicks through onItemClick to the click handler by position.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds a shop category page: the sort bar (price, sales, newest) goes to the FilterClickHandler and
 * shows the view model's filter key, the goods list gets its adapter and spacing, and
 * pull-to-refresh stops whenever a page of goods arrives.
 */
public class FragmentShopScreenListBindingImpl extends FragmentShopScreenListBinding implements PositionClickListener.ClickCallback {

    /**
     * Set to null in the static block, since no other binding layouts are included.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have ids but no binding expression their slots (7 to 12) in the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits, named in the flag-mapping comment at the end of the class. All bits
     * start set, then the constructor's invalidateAll leaves only 0x80, which every
     * executeBindings mask contains.
     */
    public long mDirtyFlags = -1L;
    /**
     * Sort-bar rows from slots 2, 3 and 4, each given one of the three click listeners on a full
     * invalidate.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Created once with positions 1, 2 and 3, matching the cases in onItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageBack, 7);
        sViewsWithIds.put(R.id.imageFilter, 8);
        sViewsWithIds.put(R.id.textTitle, 9);
        sViewsWithIds.put(R.id.textReset, 10);
        sViewsWithIds.put(R.id.textConfirm, 11);
        sViewsWithIds.put(R.id.layoutContent, 12);
    }

    public FragmentShopScreenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 view slots (0 to 12) are mapped; slot 0 is the root and is passed to the superclass
        // as a ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentShopScreenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots. The views are cast by index in the
        // superclass's parameter order, which is not slot order: slots 10, 11 and 9 come in that
        // sequence.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Tags are cleared once each view has been found, and setRootTag then attaches this
        // binding to the root.
        this.layoutRoot.setTag(null);
        this.layoutFilter.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // 0x80 passes every mask, so the first executeBindings binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings, so bits set on another thread are
        // visible.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags because 0x80 by itself already triggers every block in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id to the matching setter, whose notifyPropertyChanged uses the
        // same id. An unknown id returns false, and a wrongly typed value fails its cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setScreenFilter((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        } else if (20 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        } else if (31 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment.FilterClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.GoodsScreenViewModel) variable);
        } else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        // 0x4 and itemDecoration's 0x8 form the 0x8c mask, so changing either one calls
        // initRecyclerView again with both current values.
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
        this.mItemDecoration = itemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setScreenFilter(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener screenFilter) {
        // Although named screenFilter, this is the OnRefreshListener handed to bindOnRefresh; 0x10
        // is checked only by the 0x90 mask.
        this.mScreenFilter = screenFilter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment.FilterClickHandler clickHandler) {
        // 0x20 is in no executeBindings mask, because onItemClick reads mClickHandler when the
        // click happens.
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.GoodsScreenViewModel viewModel) {
        // 0x40 is in both 0xc1 and 0xc2, so a new view model makes the next pass re-read filterKey
        // and listState and re-register both slots, or clear them if it is null.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. true asks the base class
        // for a rebind; other slots return false.
        switch (localFieldId) {
            case 0:
                return onViewModelFilterKey((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onViewModelListState((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.ShopGoodsBean>>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelFilterKey(androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterKey, int fieldId) {
        // LiveData reports changes with fieldId 0. Bit 0x1 then makes the 0xc1 block redraw the
        // sort bar from the new key.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelListState(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.ShopGoodsBean>>> viewModelListState, int fieldId) {
        // Bit 0x2 is picked up by the 0xc2 mask, which re-reads listState and updates the refresh
        // state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step keeps a change made during this pass
        // for the next pass instead of dropping it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one consistent set of
        // objects.
        com.chad.library.adapter.base.BaseQuickAdapter adapter = this.mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = this.mItemDecoration;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener screenFilter = this.mScreenFilter;
        com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment.FilterClickHandler clickHandler = this.mClickHandler;
        com.norbevel.medicalbeauty.ui.state.GoodsScreenViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelFilterKeyValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterKey = null;
        com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.ShopGoodsBean>> viewModelListStateValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.ShopGoodsBean>>> viewModelListState = null;

        // 0xc1 = invalidateAll (0x80) | viewModel (0x40) | filter-key value (0x1). A null view
        // model leaves the LiveData null, which drops slot 0's registration.
        if ((dirtyFlags & 0xc1L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterKey
                viewModelFilterKey = viewModel.filterKey;
            }
            updateLiveDataRegistration(0, viewModelFilterKey);
            if (viewModelFilterKey != null) {
                viewModelFilterKeyValue = viewModelFilterKey.getValue();
            }
        }

        // 0xc2 = invalidateAll (0x80) | viewModel (0x40) | list-state value (0x2).
        if ((dirtyFlags & 0xc2L) != 0) {
            if (viewModel != null) {
                // read viewModel.listState
                viewModelListState = viewModel.listState;
            }
            updateLiveDataRegistration(1, viewModelListState);
            if (viewModelListState != null) {
                viewModelListStateValue = viewModelListState.getValue();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // A null key becomes 0 through safeUnbox; for example, a key of 3 passes 3, and an
            // unset key passes 0.
            app.binding.GoodsBindingAdapters.setSortSelection(this.layoutFilter, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterKeyValue));
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            // 0x8c = invalidateAll | itemDecoration (0x8) | adapter (0x4); both go in together,
            // and the flag argument is always false.
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, itemDecoration, false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 = invalidateAll | screenFilter (0x10).
            app.binding.SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, screenFilter);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // true once listState holds any value, even a page with no goods; false while it is
            // unset or the view model is null.
            app.binding.SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, viewModelListStateValue != null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listeners are fixed objects, so only the full-invalidate pass attaches them.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // position is the value the PositionClickListener was built with; the view argument is not
        // used. Rows 2, 3 and 4 call filters one, two and three.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment.FilterClickHandler clickHandler1 = mClickHandler;
                // Without a click handler, the click is dropped.
                if (clickHandler1 != null) {
                    clickHandler1.selectFilterOne();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment.FilterClickHandler clickHandler2 = mClickHandler;
                if (clickHandler2 != null) {
                    clickHandler2.selectFilterTwo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment.FilterClickHandler clickHandler3 = mClickHandler;
                if (clickHandler3 != null) {
                    clickHandler3.selectFilterThree();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filterKey.getValue()
        flag 1 (0x2L): viewModel.listState.getValue()
        flag 2 (0x4L): adapter
        flag 3 (0x8L): itemDecoration
        flag 4 (0x10L): screenFilter
        flag 5 (0x20L): clickHandler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
