/*
 * Implements FragmentBaseListBinding by tracking changes in the long mDirtyFlags, one bit per
 * source as listed in the flag mapping at the end. Each setter stores its value, sets its bit
 * under the instance lock, notifies its variable id and requests a rebind. The view model's two
 * LiveData fields report through onFieldChange via slots 0 and 1. executeBindings takes and clears
 * the flags together, then reapplies only what the dirty bits touch: the root background color,
 * scroll-to-top on the refresh event, the layout manager, and the adapter with its item
 * decoration. Bit 0x40 is part of every test mask, so it forces a full refresh.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.CommonBindingAdapters;

public class FragmentBaseListBindingImpl extends FragmentBaseListBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings returns just the bound views: index
     * 0 is the root and index 1 the RecyclerView, as the constructor reads them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBaseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two LiveData slots in onFieldChange: 0 is whiteBackground and 1 is
        // refreshEvent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the two entries from mapBindings and sets the view tags to null. setRootTag links the
     * root back to this binding, and invalidateAll then schedules the first full bind. The count 2
     * passed to super must match the one in the other constructor.
     */
    public FragmentBaseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites instead of OR-ing, since 0x40 alone reaches every branch of executeBindings;
        // this also replaces the initial all-ones value of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; the lock matches the one every writer
        // of mDirtyFlags takes.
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
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.BaseListViewModel) variable);
        }
        else if (20 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.BaseListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.RecyclerView.LayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWhiteBackgroundChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onEventChanged((com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onWhiteBackgroundChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhiteBackground, int fieldId) {
        // Only field id 0, meaning a change of the whole LiveData value, marks whiteBackground as dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for refreshEvent in slot 1, marking bit 0x2 so the scroll branch runs.
     */
    private boolean onEventChanged(com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean> ViewModelEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter that fires during the bind leaves its
        // bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.BaseListViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = mLayoutManager;
        com.chad.library.adapter.base.BaseQuickAdapter adapter = mAdapter;
        int viewModelWhiteBackgroundViewColor = 0;
        boolean eventBool = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhiteBackground = null;
        java.lang.Boolean viewModelWhiteBackgroundBoolean = null;
        boolean viewModelWhiteBackgroundBoolean1 = false;
        com.dalvivo.basiclib.ui.callback.SingleLiveEvent<java.lang.Boolean> viewModelEvent = null;
        java.lang.Boolean viewModelEventBoolean = null;

        // 0x47 combines whiteBackground, refreshEvent, viewModel and full invalidation, the only
        // bits that need reads from the view model.
        if ((dirtyFlags & 0x47L) != 0) {


                if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.whiteBackground
                        viewModelWhiteBackground = viewModel.whiteBackground;
                    }
                    // Observes the current whiteBackground LiveData in slot 0, or nothing when there is no
                    // view model.
                    updateLiveDataRegistration(0, viewModelWhiteBackground);

                    if (viewModelWhiteBackground != null) {
                        // read viewModel.whiteBackground.getValue()
                        viewModelWhiteBackgroundBoolean = viewModelWhiteBackground.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.whiteBackground.getValue())
                    viewModelWhiteBackgroundBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhiteBackgroundBoolean);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelWhiteBackgroundBoolean1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.whiteBackground.getValue() ? @android:color/white : @android:color/transparent
                        viewModelWhiteBackgroundViewColor = viewModelWhiteBackgroundBoolean1 ? getColorFromResource(mboundView0, android.R.color.white) : getColorFromResource(mboundView0, android.R.color.transparent);
                }


                if ((dirtyFlags & 0x46L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshEvent
                        viewModelEvent = viewModel.refreshEvent;
                    }
                    // Registers slot 1 again each time this branch runs, so replacing the view
                    // model moves observation to the new refreshEvent, or to nothing when the view
                    // model is null.
                    updateLiveDataRegistration(1, viewModelEvent);

                    if (viewModelEvent != null) {
                        // read viewModel.refreshEvent.getValue()
                        viewModelEventBoolean = viewModelEvent.getValue();
                    }

                    // A null event value unboxes to false, so the scroll adapter receives it
                    // exactly like an explicit false.
                    eventBool = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventBoolean);
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // For example, setting whiteBackground to true sets bit 0x1, so only this branch and its reads
            // run, and the root turns white.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelWhiteBackgroundViewColor));
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Runs whenever refreshEvent, the view model or everything is dirty, passing the event
            // value read during this bind.
            CommonBindingAdapters.scrollToTopIfNeeded(this.recyclerView, eventBool);
        }
        // 0x50 means the layout manager changed or everything is dirty; a null layoutManager is
        // passed through as is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.recyclerView.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Called with both adapter and itemDecoration whichever of the two changed; the final
            // false is passed unchanged to CommonBindingAdapters.
            CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, itemDecoration, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.whiteBackground
        flag 1 (0x2L): viewModel.refreshEvent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): layoutManager
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.whiteBackground.getValue() ? @android:color/white : @android:color/transparent
        flag 8 (0x100L): viewModel.whiteBackground.getValue() ? @android:color/white : @android:color/transparent
    flag mapping end*/
}
