/*
 * Fills the news index pager with an adapter and tab names from the view model's categoryNames
 * LiveData, and routes the back and ivShare icons to an activity callback. Setters and LiveData
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears the
 * bits under the lock, registers the categoryNames observer again whenever the view model may have
 * changed, and sets up the pager again when the adapter, view model or names change. Clicks pass
 * through position-numbered listeners into onItemClick, which calls the callback that is current
 * at click time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the news index: the pager gets the category pages with the view model's category names on the
 * sibling tab strip vTab, back and search reach the page callback.
 */
public class ActivityNewsIndexBindingImpl extends ActivityNewsIndexBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are found by id, filling slots 4 to 8; slots 1 to 3 hold the views found by
        // tag.
        sViewsWithIds.put(R.id.vActionBar, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.vTab, 7);
        sViewsWithIds.put(R.id.vIndicator, 8);
    }

    public ActivityNewsIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 3 are the tagged views, and 4 to 8 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityNewsIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, matching local id 0 used for categoryNames in executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[7]
                , (android.view.View) bindings[8]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the tag-located views are cleared; the five found by id keep their tags.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.ivShare.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // The constructor sets the 0x10 bit, so the first pass attaches both click listeners and
        // sets up the pager if an adapter is already set.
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
            // 0x10 appears in every mask executeBindings tests (0x19, 0x1d, 0x10), so this bit
            // alone refreshes everything.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (13 == variableId) {
            setPresenter((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel) variable);
        } else if (51 == variableId) {
            setPagerAdapter((com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // 0x2 is tested by no mask; a new presenter is used on the next click because
            // onItemClick reads mPresenter directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter pagerAdapter) {
        this.mPagerAdapter = pagerAdapter;
        synchronized (this) {
            // 0x4 is in mask 0x1d only, so a new adapter sets up the pager again with the current
            // names.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is in masks 0x19 and 0x1d, so a new view model makes categoryNames be read again
            // and the pager be set up again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the categoryNames registration; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onViewModelCategoryNames((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelCategoryNames(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelCategoryNames, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, asking for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a change during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter = this.mPresenter;
        com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter pagerAdapter = this.mPagerAdapter;
        com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel viewModel = this.mViewModel;
        java.util.List<java.lang.String> viewModelCategoryNamesValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelCategoryNames = null;

        // 0x19 is 0x10, 0x8 or 0x1. For example, a new category list gives 0x1 & 0x19 = 0x1, so
        // the value is read again.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.categoryNames
                viewModelCategoryNames = viewModel.categoryNames;
            }
            // With no view model, null is registered, which drops the observer left from any
            // earlier view model.
            updateLiveDataRegistration(0, viewModelCategoryNames);
            if (viewModelCategoryNames != null) {
                viewModelCategoryNamesValue = viewModelCategoryNames.getValue();
            }
        }
        // 0x1d adds the adapter bit 0x4 to 0x19. A new list sets only 0x1, and 0x1 & 0x1d is
        // non-zero, so the pager is set up again with the new names.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (pagerAdapter != null) {
                // Skipped while the adapter is null. The names may be null when there is no view
                // model or the LiveData holds no value.
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, pagerAdapter, 0, viewModelCategoryNamesValue, 0);
            }
        }
        // Tested only against the full-rebind bit, because mCallback1 and mCallback2 are final and
        // set once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.ivShare.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Position 1 comes from ivBack's listener and position 2 from ivShare's; other positions
        // do nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter1 = mPresenter;
                // A click that arrives while no presenter is set is dropped.
                if (presenter1 != null) {
                    presenter1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback presenter2 = mPresenter;
                if (presenter2 != null) {
                    presenter2.onSecondAction();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryNames.getValue()
        flag 1 (0x2L): presenter
        flag 2 (0x4L): pagerAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
