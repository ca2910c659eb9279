/*
 * Connects a layout with two lists, a refresh container and a clickable title to five bound
 * variables and one observed LiveData. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits, then redoes only the view
 * work whose mask overlaps them. The view model's refreshDone is observed in slot 0, so its
 * changes arrive through onFieldChange and set bit 0x1 without any setter being called. Taps on
 * the title come back to onItemClick as position 1 and are passed on to the toolbar handler.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the new course tab: the tag groups on top, the course list below with pull-to-refresh
 * (stopped once the first page has arrived), and the search bar to the toolbar handler.
 */
public class FragmentCourseNewBindingImpl extends FragmentCourseNewBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction. The
     * constructor's invalidateAll narrows this to 0x40, which still selects every branch in
     * executeBindings because each of its masks (0x61, 0x44, 0x42, 0x48, 0x40) contains 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        // A view that has an id but no binding expression gets a fixed slot here. constraintLayout
        // lands in slot 5, the last of the six slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 5);
    }

    public FragmentCourseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array (slots 0 to 5) from the inflated root, and the
        // private constructor unpacks it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCourseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots and matches the single case (slot 0, refreshDone)
        // in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view, once the fields have
        // been assigned.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.recommendList.setTag(null);
        this.refreshLayout.setTag(null);
        this.courseList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Marks everything dirty and schedules the first bind. Until that pass runs, none of the
        // variables reach the views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags, so a bit set on another thread is
        // seen here.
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
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. The casts are unchecked, so a known id given a value
        // of the wrong type throws ClassCastException.
        if (5 == variableId) {
            setRefreshPresenter((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        } else if (11 == variableId) {
            setCourseAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (20 == variableId) {
            setCategoryAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (29 == variableId) {
            setClickProxy((com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCourseAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter courseAdapter) {
        // The field is written before the bit is set, and executeBindings reads fields only after
        // clearing the bits, so the next pass sees this adapter. Setter calls made before that
        // pass runs add their bits to the same pass.
        this.mCourseAdapter = courseAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setCategoryAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter categoryAdapter) {
        this.mCategoryAdapter = categoryAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setRefreshPresenter(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshPresenter) {
        // Only bit 0x8 is set, so the next pass rebinds just the refresh listener (mask 0x48) and
        // leaves both lists alone.
        this.mRefreshPresenter = refreshPresenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy) {
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel viewModel) {
        // Bit 0x20 makes the next pass read refreshDone from this view model and move the slot-0
        // observation to it. With a null view model, the refresh-done state is bound as false.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed. Any other slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0:
                return onViewModelRefreshDone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelRefreshDone(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshDone, int fieldId) {
        // Returning true tells the binding base to schedule a rebind. Bit 0x1 then selects only
        // the refreshDone branches (mask 0x61).
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs while views are being
            // updated sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter courseAdapter = this.mCourseAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter categoryAdapter = this.mCategoryAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshPresenter = this.mRefreshPresenter;
        com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy = this.mClickProxy;
        com.norbevel.medicalbeauty.ui.state.HomeCourseNewViewModel viewModel = this.mViewModel;
        java.lang.Boolean viewModelRefreshDoneValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshDone = null;

        // Mask 0x61 covers the refreshDone value, the view model and invalidateAll. For example,
        // after only setViewModel, dirtyFlags is 0x20. 0x20 & 0x61 is nonzero, so this block and
        // bindRefreshDone run. 0x20 & 0x44, 0x42, 0x48 and 0x40 are all zero, so the lists, the
        // refresh listener and the title listener are left untouched.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.refreshDone
                viewModelRefreshDone = viewModel.refreshDone;
            }
            // Called even with null, so that slot 0 follows the current view model rather than one
            // that was replaced earlier.
            updateLiveDataRegistration(0, viewModelRefreshDone);
            if (viewModelRefreshDone != null) {
                viewModelRefreshDoneValue = viewModelRefreshDone.getValue();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recommendList, categoryAdapter, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, false);
        }
        // Mask 0x42 is courseAdapter or invalidateAll. A null adapter is passed through as is.
        if ((dirtyFlags & 0x42L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.courseList, courseAdapter, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            app.binding.SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, refreshPresenter);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // safeUnbox turns a null or not-yet-set refreshDone into false.
            app.binding.SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshDoneValue));
        }
        // The listener never changes, so it is attached only on the full pass.
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy1 = mClickProxy;
                // If no handler has been set, a tap on the title does nothing.
                if (clickProxy1 != null) {
                    clickProxy1.openSearchPage(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshDone.getValue()
        flag 1 (0x2L): courseAdapter
        flag 2 (0x4L): categoryAdapter
        flag 3 (0x8L): refreshPresenter
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
