/*
 * Keeps a refresh layout, a recycler view and the root background in step with a list view model
 * and four plain inputs. Setters and LiveData callbacks only record dirty bits in mDirtyFlags
 * under the instance lock and then request a rebind. executeBindings later takes and clears those
 * bits, re-reads and re-registers whichever of the model's three LiveData values are affected, and
 * pushes the results to the views through the binding adapters. The full-rebind bit is part of
 * every mask, and the constructor sets it through invalidateAll, so the first pass binds
 * everything.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.binding.CommonBindingAdapters;
import app.binding.SmartRefreshBindingAdapters;

/**
 * Binds a refresh layout and a recycler view to a list view model and four plain variables. Each
 * input owns one bit of mDirtyFlags: 0x1 refreshDone, 0x2 whiteBackground, 0x4 eventFlag, 0x8 viewModel, 0x10
 * adapter, 0x20 refreshListener, 0x40 layoutManager, 0x80 itemDecoration, and 0x100 for a full
 * rebind.
 */
public class FragmentBaseRefreshListBindingImpl extends FragmentBaseRefreshListBinding {

    /**
     * Passed to mapBindings; null means no included layouts are looked up.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings fills the three slots only from views tagged for binding, none by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x100;
     * every read and write goes through synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Collects the bound views into a three-slot array: slot 0 is the root layout, 1 the refresh
     * layout and 2 the recycler view, matching the casts in the other constructor.
     */
    public FragmentBaseRefreshListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentBaseRefreshListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the watched LiveData values. Ids 0 flag, 1 whiteBackground and 2
        // eventFlag must match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all inputs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is inside every mask in executeBindings
                // and any other bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the initial -1; executeBindings resets
            // the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Ids 32, 20, 5, 65 and 63 must match the ids
        // each setter passes to notifyPropertyChanged. An unknown id changes nothing and returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.BaseRefreshListViewModel) variable);
        }
        else if (20 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (5 == variableId) {
            setRefreshListener((OnRefreshListener) variable);
        }
        else if (65 == variableId) {
            setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) variable);
        }
        else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its own bit under the lock, notify
     * listeners of its id, then request a rebind. The views change only when executeBindings runs.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.BaseRefreshListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches all three LiveData branches in executeBindings (masks 0x109, 0x10a
            // and 0x10c), so a new view model gets its LiveData re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setRefreshListener(@Nullable OnRefreshListener RefreshListener) {
        this.mRefreshListener = RefreshListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is refreshDone, 1 is
        // whiteBackground and 2 is refreshEvent. Returning true lets the base class schedule a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshDone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWhiteBackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEventFlag((com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshDone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshDone, int fieldId) {
        // fieldId 0 is the value-changed signal from a LiveData. Only that signal sets bit 0x1,
        // which the 0x109 mask in executeBindings picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWhiteBackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhiteBackground, int fieldId) {
        // Sets bit 0x2, which is read by the 0x10a mask that recomputes the root background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventFlag(com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean> ViewModelEventFlag, int fieldId) {
        // Sets bit 0x4, which is read by the 0x10c mask that feeds scrollToTopIfNeeded.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch of this pass uses the same values.
        com.norbevel.medicalbeauty.ui.state.BaseRefreshListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelWhiteBackground = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshDone = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEventFlag = null;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        boolean viewModelWhiteBackgroundGetValue = false;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        OnRefreshListener refreshListener = mRefreshListener;
        int viewModelWhiteBackgroundGetValueViewAndroidColorWhiteViewAndroidColorTransparent = 0;
        boolean viewModelEventFlagGetValue = false;
        boolean viewModelRefreshDoneGetValue = false;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;


        // 0x10f is the union of the three LiveData masks, so the observers are left alone when
        // only the adapter, listener, layout manager or decoration changed. For example,
        // setAdapter alone leaves 0x10, so only the 0x190 branch below runs.
        if ((dirtyFlags & 0x10fL) != 0) {


                if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshDone
                        viewModelRefreshDone = viewModel.refreshDone;
                    }
                    // Runs even when the view model is null: passing null drops the observer held
                    // in slot 0. safeUnbox then turns a missing LiveData or an unset value into
                    // false.
                    updateLiveDataRegistration(0, viewModelRefreshDone);
                    // read viewModel.refreshDone.getValue()
                    viewModelRefreshDoneGetValue = safeUnbox(viewModelRefreshDone != null ? viewModelRefreshDone.getValue() : null);
                }
                // Recomputes the root color: true picks android white, and false or null picks
                // transparent, each resolved through mboundView0's resources.
                if ((dirtyFlags & 0x10aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.whiteBackground
                        viewModelWhiteBackground = viewModel.whiteBackground;
                    }
                    // Slot 1 follows the same rule as slot 0, replacing or dropping the
                    // whiteBackground observer.
                    updateLiveDataRegistration(1, viewModelWhiteBackground);
                    // read viewModel.whiteBackground.getValue()
                    viewModelWhiteBackgroundGetValue = safeUnbox(viewModelWhiteBackground != null ? viewModelWhiteBackground.getValue() : null);
                    if((dirtyFlags & 0x10aL) != 0) {
                        if(viewModelWhiteBackgroundGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read viewModel.whiteBackground.getValue() ? @android:color/white : @android:color/transparent
                        viewModelWhiteBackgroundGetValueViewAndroidColorWhiteViewAndroidColorTransparent = ((viewModelWhiteBackgroundGetValue) ? (getColorFromResource(mboundView0, android.R.color.white)) : (getColorFromResource(mboundView0, android.R.color.transparent)));
                }
                if ((dirtyFlags & 0x10cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.refreshEvent
                        viewModelEventFlag = viewModel.refreshEvent;
                    }
                    // Slot 2 observes refreshEvent, and its unboxed value is what
                    // scrollToTopIfNeeded receives below.
                    updateLiveDataRegistration(2, viewModelEventFlag);
                    // read viewModel.refreshEvent.getValue()
                    viewModelEventFlagGetValue = safeUnbox(viewModelEventFlag != null ? viewModelEventFlag.getValue() : null);
                }
        }
        // Each view update below fires when its own input bit or 0x100 is set. For example, 0x190
        // covers the adapter (0x10), the item decoration (0x80) and a full rebind (0x100).
        if ((dirtyFlags & 0x10aL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelWhiteBackgroundGetValueViewAndroidColorWhiteViewAndroidColorTransparent));
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            CommonBindingAdapters.scrollToTopIfNeeded(this.recyclerView, viewModelEventFlagGetValue);
        }
        // Sits ahead of initRecyclerView, so on a full rebind the layout manager is set first.
        if ((dirtyFlags & 0x140L) != 0) {
            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, itemDecoration, false);
        }
        // Only the listener bit 0x20 or a full rebind reapplies the listener, and the current
        // value is passed even when it is null.
        if ((dirtyFlags & 0x120L) != 0) {
            SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, refreshListener);
        }
        // Shares mask 0x109 with the refreshDone read above, so it passes the value just read,
        // which is false when the view model or its value is null.
        if ((dirtyFlags & 0x109L) != 0) {
            SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, viewModelRefreshDoneGetValue);
        }
    }
}
