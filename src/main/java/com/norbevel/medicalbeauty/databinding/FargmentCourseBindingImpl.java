/*
 * Wires the course tab's toolbar and pager from three host variables and the view model's
 * avatarUrl LiveData. Each setter marks its bit and requests a rebind, and executeBindings
 * snapshots the flags and updates only the views whose mask matches. avatarUrl is observed as
 * field 0, so a new value sets bit 0x1 and redraws the avatar on backButton. The three toolbar
 * views forward taps through PositionClickListener to onItemClick, which calls the handler held at
 * tap time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the course tab: the pager gets the category pages with their tab titles (the tab strip is
 * the sibling vTab), and the avatar and the search entries go to the toolbar handler.
 */
public class FargmentCourseBindingImpl extends FargmentCourseBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L leaves every bit set at first. invalidateAll uses 0x10, which gates the listener setup.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Positions 1 to 3 belong to backButton, titleView and searchIcon, in that order.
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
        // Views without bindings sit at slots 5 to 8. The four bound views use slots 1 to 4 from
        // their layout tags and slot 0 is the root, giving an array of 9.
        sViewsWithIds.put(R.id.statusBar, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.vTab, 7);
        sViewsWithIds.put(R.id.tabIndicator, 8);
    }

    public FargmentCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FargmentCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved for avatarUrl. The casts follow the base parameter
        // order, with viewPager last, from slot 4.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.titleView.setTag(null);
        this.searchIcon.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Here variable 9 is the page adapter, while 29 is the handler and 32 the view model. Any
        // other id returns false.
        if (9 == variableId) {
            setPageAdapter((com.norbevel.medicalbeauty.ui.home.course.CourseFragment.CoursePageAdapter) variable);
        } else if (29 == variableId) {
            setActivityProxy((com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask of executeBindings. The click path reads mActivityProxy directly,
     * so a new handler needs no view update.
     */
    @Override
    public void setActivityProxy(@Nullable com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy) {
        this.mActivityProxy = activityProxy;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is in mask 0x15, so the next pass moves the avatarUrl observation to the new view
     * model and redraws the avatar.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in mask 0x18. The pager step is skipped for a null adapter, so the pager keeps
     * its current one.
     */
    @Override
    public void setPageAdapter(@Nullable com.norbevel.medicalbeauty.ui.home.course.CourseFragment.CoursePageAdapter pageAdapter) {
        this.mPageAdapter = pageAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData update reports. It sets 0x1 so the
        // avatar is redrawn.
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
            // Copy and clear happen together under the lock, so a setter running meanwhile leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy = this.mActivityProxy;
        com.norbevel.medicalbeauty.ui.state.CourseViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.ui.home.course.CourseFragment.CoursePageAdapter pageAdapter = this.mPageAdapter;
        java.lang.String viewModelAvatarUrlValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;

        // 0x15 = invalidateAll | viewModel | avatarUrl value. For example, a new avatar value sets
        // 0x1, and 0x1 & 0x15 is nonzero, so the URL is reread. A page adapter change (0x8) skips
        // this block.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.avatarUrl
                viewModelAvatarUrl = viewModel.avatarUrl;
            }
            // Also runs with null, so a missing view model removes the old observation.
            updateLiveDataRegistration(0, viewModelAvatarUrl);
            if (viewModelAvatarUrl != null) {
                viewModelAvatarUrlValue = viewModelAvatarUrl.getValue();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Uses the same mask as above, so the avatar is redrawn whenever the URL may have
            // changed. The URL is passed on even when it is null because no view model or value
            // exists.
            app.binding.ImageBindingAdapters.bindAvatar(this.backButton, viewModelAvatarUrlValue, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            if (pageAdapter != null) {
                // Five tab titles are passed in display order. The call is skipped entirely when
                // no adapter is set.
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, pageAdapter, 5, java.util.Arrays.asList("分类", "推荐", "热门", "最新", "电子书"), 0);
            }
        }
        // Only a full invalidation attaches the three toolbar listeners. Later variable changes
        // leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
            this.titleView.setOnClickListener(mCallback2);
            this.searchIcon.setOnClickListener(mCallback3);
        }
    }

    /**
     * Dispatches by the position fixed in each listener: 1 (backButton, showing the avatar) opens
     * the user detail, 2 (titleView) opens the search page, and 3 (searchIcon) opens the mall
     * search. Nothing happens while the handler is null.
     */
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy1 = mActivityProxy;
                if (activityProxy1 != null) {
                    activityProxy1.openUserDetail(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy2 = mActivityProxy;
                if (activityProxy2 != null) {
                    activityProxy2.openSearchPage(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy3 = mActivityProxy;
                if (activityProxy3 != null) {
                    activityProxy3.openMallSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl.getValue()
        flag 1 (0x2L): activityProxy
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): pageAdapter
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
