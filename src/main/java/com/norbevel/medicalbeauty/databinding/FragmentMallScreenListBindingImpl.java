/*
 * Connects the mall goods-list screen to its view model and to the objects the fragment supplies.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and pushes only the affected values into the views. The
 * view model's filter code and goods-list result are watched through LiveData slots 0 and 1, so
 * their changes come back through onFieldChange. The three sort-bar rows call onItemClick, which
 * forwards each click to the screen listener by position.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds a mall category page: the sort bar (price, sales, newest) goes to the ScreenClickHandler and
 * shows the view model's filter code, the goods list gets its adapter and spacing, and
 * pull-to-refresh stops whenever a page of goods arrives.
 */
public class FragmentMallScreenListBindingImpl extends FragmentMallScreenListBinding implements PositionClickListener.ClickCallback {

    /**
     * Set to null in the static block, since this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots (7 to 13) in the
     * bindings array, so mapBindings still finds them for the superclass.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates; the flag-mapping comment at the end of the class names each bit.
     * It starts with every bit set, but the constructor's invalidateAll leaves only 0x80, which
     * every mask in executeBindings includes, so the first pass binds everything.
     */
    public long mDirtyFlags = -1L;
    /**
     * Root LinearLayout from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The three sort-bar rows from slots 2, 3 and 4; executeBindings gives each one of mCallback1
     * to mCallback3.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.LinearLayout mboundView3;
    @NonNull
    public final android.widget.LinearLayout mboundView4;
    /**
     * Built once in the constructor with positions 1, 2 and 3, matching the cases in onItemClick,
     * and attached only when flag 0x80 is set.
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
        sViewsWithIds.put(R.id.backIcon, 7);
        sViewsWithIds.put(R.id.resetIcon, 8);
        sViewsWithIds.put(R.id.sortText, 9);
        sViewsWithIds.put(R.id.confirmText, 10);
        sViewsWithIds.put(R.id.resetText, 11);
        sViewsWithIds.put(R.id.emptyLayout, 12);
        sViewsWithIds.put(R.id.contentLayout, 13);
    }

    public FragmentMallScreenListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of view slots (0 to 13) that mapBindings fills; the private constructor
        // then casts each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentMallScreenListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many LiveData slots this binding observes. The views
        // follow, cast by bindings index, and must be in the superclass constructor's parameter
        // order.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup, and setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.screenPanel.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.goodsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // 0x80 passes every mask in executeBindings, so the first pass binds all views and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a flag set on another
        // thread is seen here.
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
            // Replaces the flags instead of OR-ing into them, because 0x80 alone already selects
            // every block in executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; each id is the one that setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setRefreshListener((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        } else if (20 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        } else if (31 == variableId) {
            setScreenListener((com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment.ScreenClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MallGoodsScreenViewModel) variable);
        } else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MallGoodsScreenViewModel viewModel) {
        // 0x4 is in both 0x85 and 0x86. A new view model therefore makes the next pass re-read
        // filterCode and goodsListResult and move both LiveData registrations to its fields, or
        // drop them when it is null.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter adapter) {
        // 0x8 shares the 0x98 mask with itemDecoration, so changing either value calls
        // initRecyclerView again with both current values.
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setRefreshListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener) {
        // 0x20 is checked only by the 0xa0 mask, which rebinds the refresh listener and nothing
        // else.
        this.refreshListener = refreshListener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setScreenListener(@Nullable com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment.ScreenClickHandler screenListener) {
        // 0x40 is in no executeBindings mask: onItemClick reads screenListener at click time, so a
        // new handler works without a rebind.
        this.screenListener = screenListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onViewModelFilterCode((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onViewModelGoodsListResult((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.GoodsBean>>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelFilterCode(androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterCode, int fieldId) {
        // LiveData changes arrive with fieldId 0. Setting 0x1 makes the next pass re-read the
        // filter code and redraw the sort bar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelGoodsListResult(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.GoodsBean>>> viewModelGoodsListResult, int fieldId) {
        // 0x2 is picked up by the 0x86 mask, which re-reads the goods result and updates the
        // refresh state.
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
        // Reading and clearing the flags in one locked step means a change made during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once, so every step of this pass uses the same objects even if a
        // setter runs meanwhile.
        com.norbevel.medicalbeauty.ui.state.MallGoodsScreenViewModel viewModel = this.viewModel;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = this.adapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = this.itemDecoration;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener = this.refreshListener;
        com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment.ScreenClickHandler screenListener = this.screenListener;
        java.lang.Integer viewModelFilterCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFilterCode = null;
        com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.GoodsBean>> viewModelGoodsListResultValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.request.LoadMoreDataBean<java.util.List<com.norbevel.medicalbeauty.data.bean.GoodsBean>>> viewModelGoodsListResult = null;

        // 0x85 = invalidateAll (0x80) | viewModel (0x4) | filter-code value (0x1). With a null
        // view model, viewModelFilterCode stays null, which clears slot 0 and leaves the value
        // null.
        if ((dirtyFlags & 0x85L) != 0) {
            if (viewModel != null) {
                // read viewModel.filterCode
                viewModelFilterCode = viewModel.filterCode;
            }
            // Observation moves to the current LiveData, whose later changes return through
            // onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, viewModelFilterCode);
            if (viewModelFilterCode != null) {
                viewModelFilterCodeValue = viewModelFilterCode.getValue();
            }
        }

        // 0x86 = invalidateAll (0x80) | viewModel (0x4) | goods-result value (0x2).
        if ((dirtyFlags & 0x86L) != 0) {
            if (viewModel != null) {
                // read viewModel.goodsListResult
                viewModelGoodsListResult = viewModel.goodsListResult;
            }
            updateLiveDataRegistration(1, viewModelGoodsListResult);
            if (viewModelGoodsListResult != null) {
                viewModelGoodsListResultValue = viewModelGoodsListResult.getValue();
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // safeUnbox turns a null Integer into 0. So with no view model, or no filter code yet,
            // the sort bar gets 0; a filter code of 2 passes 2.
            app.binding.GoodsBindingAdapters.setSortSelection(this.screenPanel, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFilterCodeValue));
        }
        if ((dirtyFlags & 0x98L) != 0) {
            // 0x98 = invalidateAll | itemDecoration (0x10) | adapter (0x8). Both values are passed
            // together, either may be null, and the last argument is always false here.
            app.binding.CommonBindingAdapters.initRecyclerView(this.goodsList, adapter, itemDecoration, false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // 0xa0 = invalidateAll | refreshListener (0x20); a null listener is passed on
            // unchanged.
            app.binding.SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, refreshListener);
        }
        if ((dirtyFlags & 0x86L) != 0) {
            // Gets true as soon as goodsListResult holds any value, even one with an empty list.
            // It gets false while the LiveData is unset or the view model is null.
            app.binding.SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, viewModelGoodsListResultValue != null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The listener objects never change, so they are attached on the full invalidate and
            // skipped on later passes.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // position is the number given to PositionClickListener in the constructor; the clicked
        // view is ignored. Rows 2, 3 and 4 map to the first, second and third option.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment.ScreenClickHandler screenListener1 = screenListener;
                // A click before a screen listener is set, or after it is set to null, does
                // nothing.
                if (screenListener1 != null) {
                    screenListener1.onFirstOption();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment.ScreenClickHandler screenListener2 = screenListener;
                if (screenListener2 != null) {
                    screenListener2.onSecondOption();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment.ScreenClickHandler screenListener3 = screenListener;
                if (screenListener3 != null) {
                    screenListener3.onThirdOption();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.filterCode.getValue()
        flag 1 (0x2L): viewModel.goodsListResult.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): refreshListener
        flag 6 (0x40L): screenListener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
