/*
 * Feeds the mall page's ViewPager2 from a fragment adapter plus the view model's tabTitles
 * LiveData, and wires ivLeft to a click listener. Setters and the tabTitles observer each set a
 * bit in mDirtyFlags and request a rebind. executeBindings reads and clears those bits and
 * re-subscribes tabTitles when it or the view model changed. It then sets up the pager again
 * through CommonBindingAdapters.initPagerWithTabs, but only while an adapter is present.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the mall page: the pager gets the mall's category pages with the view model's tab titles (the
 * tab strip vTab is found through the pager's parent), back reaches the finish listener.
 */
public class ActivityMallBindingImpl extends ActivityMallBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L is replaced in the constructor by invalidateAll's 0x10 before the first binding pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The pager is taken from bindings slot 2 and held here, not passed to the base constructor.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 3 to 6 of the seven-slot bindings array; the root, ivLeft
        // and the pager fill slots 0 to 2.
        sViewsWithIds.put(R.id.vTab, 3);
        sViewsWithIds.put(R.id.ivRight, 4);
        sViewsWithIds.put(R.id.viewTop, 5);
        sViewsWithIds.put(R.id.viewBottom, 6);
    }

    public ActivityMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed LiveData, tabTitles, registered in slot 0.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLeft.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
            // 0x10 is in all three masks, so the first pass reads tabTitles, sets ivLeft's
            // listener and, if an adapter is set, sets up the pager.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MallActivityViewModel) variable);
        } else if (60 == variableId) {
            setPagerAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter pagerAdapter) {
        this.mPagerAdapter = pagerAdapter;
        synchronized (this) {
            // 0x2 appears only in 0x1b. With dirty flags of just 0x2, the 0x19 read block is
            // skipped, so initPagerWithTabs gets the new adapter with a null title list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MallActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is in both 0x19 and 0x1b, so a new view model re-subscribes tabTitles and sets
            // up the pager again with its titles.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelTabTitles((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelTabTitles(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelTabTitles, int fieldId) {
        // Only fieldId 0 marks the titles dirty and returns true; any other id reports no change.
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
            // Taking and zeroing the flags in one locked step keeps bits that a concurrent setter
            // or title update sets for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter pagerAdapter = this.mPagerAdapter;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.state.MallActivityViewModel viewModel = this.mViewModel;
        java.util.List<java.lang.String> viewModelTabTitlesValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelTabTitles = null;

        // 0x19 is the tabTitles bit, the view-model bit and the full-rebind bit.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.tabTitles
                viewModelTabTitles = viewModel.tabTitles;
            }
            // Registration runs even with a null LiveData, so replacing or clearing the view model
            // drops the old tabTitles subscription.
            updateLiveDataRegistration(0, viewModelTabTitles);
            if (viewModelTabTitles != null) {
                viewModelTabTitlesValue = viewModelTabTitles.getValue();
            }
        }
        // 0x14 is the clickListener bit plus full rebind; a null listener removes ivLeft's click
        // handling.
        if ((dirtyFlags & 0x14L) != 0) {
            this.ivLeft.setOnClickListener(clickListener);
        }
        // 0x1b is titles, adapter, view model or full rebind. For example, a title update sets
        // 0x1, which passes both 0x19 and 0x1b, so the list is re-read and the pager is set up
        // again with it.
        if ((dirtyFlags & 0x1bL) != 0) {
            // With no adapter nothing happens here, even when the titles changed.
            if (pagerAdapter != null) {
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.mboundView2, pagerAdapter, 3, viewModelTabTitlesValue, 0);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.tabTitles.getValue()
        flag 1 (0x2L): pagerAdapter
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
