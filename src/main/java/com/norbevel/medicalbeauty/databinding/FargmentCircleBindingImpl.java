/*
 * Wires the circle tab's toolbar and pager from five variables set by the host plus one LiveData
 * in the view model. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings then snapshots and clears the flags under the lock and updates only the
 * views whose mask bits are set. isLastPageLiveData is registered as observed field 0, so a change
 * in its value sets bit 0x1 and recomputes the visibility of actionText. Toolbar taps go through
 * three PositionClickListener instances to onItemClick, which reads the toolbar handler at tap
 * time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the circle tab: the pager gets the four post pages with their titles (the tab strip is the
 * sibling vCourseSortTab) and the page callback; the ask entry shows on the last (questions) page.
 */
public class FargmentCircleBindingImpl extends FargmentCircleBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Initial -1L marks every bit dirty. invalidateAll uses 0x40, the flag that gates the one-time
     * listener setup in executeBindings.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Callbacks 1 to 3 are attached to titleView, actionText and searchIcon in executeBindings.
     * The number each one carries selects the branch in onItemClick.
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
        // Only views without bindings are listed, at slots 6 to 9. The five bound views take slots
        // 1 to 5 from their layout tags and slot 0 is the root, so the array has 10 entries.
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.vCourseSortTab, 8);
        sViewsWithIds.put(R.id.tabIndicator, 9);
    }

    public FargmentCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FargmentCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which isLastPageLiveData uses. The casts follow
        // the base parameter order, for example the TabLayout from slot 8 and viewPager from slot
        // 5.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags on the root and on the five bound views, now that the bindings
        // array holds them.
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        this.titleView.setTag(null);
        this.actionText.setTag(null);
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
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id matches the one passed to notifyPropertyChanged in the corresponding setter. An
        // unknown id changes nothing and returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (29 == variableId) {
            setActivityProxy((com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CircleViewModel) variable);
        } else if (33 == variableId) {
            setPageAdapter((com.norbevel.medicalbeauty.ui.circle.CircleFragment.CirclePageAdapter) variable);
        } else if (57 == variableId) {
            setPageChangeCallback((androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x2, but no mask in executeBindings includes it, so no view is updated. onItemClick
     * reads mActivityProxy when a tap happens, so a new handler takes effect at once.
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
     * Bit 0x4 is part of mask 0x64, so a new callback re-runs setCirclePagerAdapter, provided a
     * page adapter is set.
     */
    @Override
    public void setPageChangeCallback(@Nullable androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback) {
        this.mPageChangeCallback = pageChangeCallback;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is in mask 0x49. The next pass rereads isLastPageLiveData from the new view model
     * and moves the observation to it, or drops the observation when the view model is null.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CircleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Bit 0x10 feeds mask 0x50, which sets this listener on backButton.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is in mask 0x64. A null adapter still sets the bit, but the pager call is skipped,
     * so the pager keeps what it had.
     */
    @Override
    public void setPageAdapter(@Nullable com.norbevel.medicalbeauty.ui.circle.CircleFragment.CirclePageAdapter pageAdapter) {
        this.mPageAdapter = pageAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only observed field. The cast relies on updateLiveDataRegistration
                // having put isLastPageLiveData there.
                return onViewModelIsLastPageLiveData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelIsLastPageLiveData(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastPageLiveData, int fieldId) {
        // A fieldId of 0 is the whole-object change that a LiveData update reports. It marks the
        // value bit 0x1 and returns true so that a rebind is scheduled.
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
        // Flags are copied and cleared under the lock. A setter that runs during this pass sets
        // its bit in the cleared word and gets a later pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy = this.mActivityProxy;
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback pageChangeCallback = this.mPageChangeCallback;
        com.norbevel.medicalbeauty.ui.state.CircleViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.circle.CircleFragment.CirclePageAdapter pageAdapter = this.mPageAdapter;
        java.lang.Boolean viewModelIsLastPageLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLastPageLiveData = null;

        // 0x49 covers invalidateAll, a new view model and a changed LiveData value. For example,
        // after setViewModel the flags are 0x8, and 0x8 & 0x49 = 0x8, so this block runs.
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLastPageLiveData
                viewModelIsLastPageLiveData = viewModel.isLastPageLiveData;
            }
            // This is called even when the LiveData is null, so on each pass the observation in
            // slot 0 follows the current view model, or is removed.
            updateLiveDataRegistration(0, viewModelIsLastPageLiveData);
            if (viewModelIsLastPageLiveData != null) {
                viewModelIsLastPageLiveDataValue = viewModelIsLastPageLiveData.getValue();
            }
        }
        // 0x50 = invalidateAll | clickListener. A null listener is set as well, which clears the
        // back button's previous one.
        if ((dirtyFlags & 0x50L) != 0) {
            this.backButton.setOnClickListener(clickListener);
        }
        // 0x64 = invalidateAll | pageChangeCallback | pageAdapter. The four titles are passed in
        // this order to label the pages, and the callback may be null.
        if ((dirtyFlags & 0x64L) != 0) {
            if (pageAdapter != null) {
                app.binding.ViewBindingAdapters.setCirclePagerAdapter(this.viewPager, pageAdapter, java.util.Arrays.asList("关注", "推荐", "最新", "问答"), pageChangeCallback);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // safeUnbox turns a null value into false, so actionText stays GONE until a view model
            // with a true value exists. Only Boolean.TRUE makes it VISIBLE.
            this.actionText.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastPageLiveDataValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Runs only on full invalidation, so the three toolbar listeners are attached once per
        // invalidateAll rather than on every variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.titleView.setOnClickListener(mCallback1);
            this.actionText.setOnClickListener(mCallback2);
            this.searchIcon.setOnClickListener(mCallback3);
        }
    }

    /**
     * The PositionClickListener of each tapped view calls this with the position fixed at
     * construction: 1 from titleView opens the search page, 2 from actionText opens the
     * send-question page, and 3 from searchIcon opens the messages. Taps do nothing while no
     * handler is set.
     */
    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy1 = mActivityProxy;
                if (activityProxy1 != null) {
                    activityProxy1.openSearchPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler activityProxy2 = mActivityProxy;
                if (activityProxy2 != null) {
                    activityProxy2.openSendQuestion(callbackArg_0);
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
        flag 0 (0x1L): viewModel.isLastPageLiveData.getValue()
        flag 1 (0x2L): activityProxy
        flag 2 (0x4L): pageChangeCallback
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): pageAdapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
