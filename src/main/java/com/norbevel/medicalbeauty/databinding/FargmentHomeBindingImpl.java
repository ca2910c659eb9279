/*
 * Keeps a home-screen layout in step with four inputs: a refresh listener, a list adapter, a
 * HomeViewModel and a toolbar click handler. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. Changes to the view model's avatar and refreshDone LiveData
 * set their own bits through onFieldChange. executeBindings takes and clears the bits, then
 * updates only the views whose mask overlaps them; the bit meanings are listed at the foot of the
 * class. The three toolbar views share this object as their click callback, and onItemClick routes
 * each click by position to the handler as it is at click time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the home tab: the avatar and the search and message entries of the toolbar go to the
 * toolbar handler, the mixed home list gets its adapter, and pull-to-refresh reaches the refresh
 * listener and stops when the view model reports the list refreshed.
 */
public class FargmentHomeBindingImpl extends FargmentHomeBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts; it is passed to mapBindings as is.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression. Their slots 6 to 8 come after the bound
     * slots 0 to 5, so the 9-slot array from mapBindings holds both kinds.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending rebind work, changed only inside synchronized(this). The starting value
     * -1 sets every bit, but the constructor's invalidateAll call replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The three callbacks are built once in the constructor and attached to views only on a pass
     * that carries the invalidateAll bit 0x40.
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
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.tabIndicator, 8);
    }

    public FargmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array with the found views, indexed
        // by their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FargmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, which matches the registration indices 0 and 1
        // used in executeBindings. The slots must be cast in the order the parent constructor
        // takes its views.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view, leaving the
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.titleView.setTag(null);
        this.searchIcon.setTag(null);
        this.refreshLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass binds every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the lone 0x40 left by invalidateAll before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 alone is enough, because every mask tested in
            // executeBindings contains 0x40.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id leads to the setter that notifies the same id. An unknown id returns false so
        // the caller can tell that the variable is not part of this layout.
        if (5 == variableId) {
            setRefreshHandler((com.scwang.smart.refresh.layout.listener.OnRefreshListener) variable);
        } else if (20 == variableId) {
            setAdapter((com.chad.library.adapter.base.BaseBinderAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.HomeViewModel) variable);
        } else if (50 == variableId) {
            setActivityProxy((com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefreshHandler(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshHandler) {
        // Every setter follows the same order: store the field, set its bit, notify listeners,
        // request a rebind. Bit 0x4 is only picked up by the 0x44 test, which rebinds the refresh
        // listener.
        this.mRefreshHandler = refreshHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseBinderAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setActivityProxy(@Nullable com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy) {
        this.mActivityProxy = activityProxy;
        synchronized (this) {
            // Bit 0x10 is in no mask of executeBindings, because onItemClick reads mActivityProxy
            // when a click happens. For example, setActivityProxy leaves only 0x10 set, every test
            // in the next pass fails and no view is touched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 is in masks 0x61 and 0x62, so a new view model makes the next pass re-read
            // both LiveData fields and move the observers onto them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for the avatar and 1
        // for refreshDone. Any other index returns false.
        switch (localFieldId) {
            case 0:
                return onViewModelAvatar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onViewModelRefreshDone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelAvatar(androidx.lifecycle.LiveData<java.lang.String> viewModelAvatar, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true lets the binding
        // schedule a rebind; other field ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelRefreshDone(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshDone, int fieldId) {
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
        synchronized (this) {
            // Takes the bits and clears them under one lock. A setter that runs during the pass
            // then sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshHandler = this.mRefreshHandler;
        com.chad.library.adapter.base.BaseBinderAdapter adapter = this.mAdapter;
        com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy = this.mActivityProxy;
        com.norbevel.medicalbeauty.ui.state.HomeViewModel viewModel = this.mViewModel;
        java.lang.String viewModelAvatarValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatar = null;
        java.lang.Boolean viewModelRefreshDoneValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshDone = null;

        // 0x61 combines invalidateAll (0x40), a new view model (0x20) and an avatar change (0x1).
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.avatar
                viewModelAvatar = viewModel.avatar;
            }
            // With no view model this passes null, which drops the observer on the previous avatar
            // LiveData so it no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelAvatar);
            if (viewModelAvatar != null) {
                viewModelAvatarValue = viewModelAvatar.getValue();
            }
        }

        // 0x62 combines invalidateAll, a new view model and a refreshDone change (0x2).
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.refreshDone
                viewModelRefreshDone = viewModel.refreshDone;
            }
            updateLiveDataRegistration(1, viewModelRefreshDone);
            if (viewModelRefreshDone != null) {
                viewModelRefreshDoneValue = viewModelRefreshDone.getValue();
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The avatar value stays null when there is no view model or the LiveData holds
            // nothing, and that null is passed on to bindAvatar.
            app.binding.ImageBindingAdapters.bindAvatar(this.backButton, viewModelAvatarValue, false);
        }
        // Runs for a new adapter (0x8) or a full invalidation. For example, setAdapter alone
        // leaves 0x8 set, and 0x8 & 0x48 is nonzero while 0x8 & 0x61, 0x62 and 0x44 are zero, so
        // only the list is rebound.
        if ((dirtyFlags & 0x48L) != 0) {
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, false);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            app.binding.SmartRefreshBindingAdapters.bindOnRefresh(this.refreshLayout, refreshHandler);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // safeUnbox turns a null Boolean into false, so a missing view model or an empty
            // refreshDone calls bindRefreshDone with false.
            app.binding.SmartRefreshBindingAdapters.bindRefreshDone(this.refreshLayout, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshDoneValue));
        }
        // Listeners only need attaching once, because the callbacks are final and read the handler
        // at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.titleView.setOnClickListener(mCallback2);
            this.searchIcon.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // The position is the number given to each PositionClickListener in the constructor: 1 is
        // the back button, 2 the title and 3 the search icon, as attached in executeBindings.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy1 = mActivityProxy;
                // When no handler is set, the click is ignored.
                if (activityProxy1 != null) {
                    activityProxy1.openUserDetail(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy2 = mActivityProxy;
                if (activityProxy2 != null) {
                    activityProxy2.openCourseSearch(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy3 = mActivityProxy;
                if (activityProxy3 != null) {
                    activityProxy3.openMessages(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.avatar.getValue()
        flag 1 (0x2L): viewModel.refreshDone.getValue()
        flag 2 (0x4L): refreshHandler
        flag 3 (0x8L): adapter
        flag 4 (0x10L): activityProxy
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
