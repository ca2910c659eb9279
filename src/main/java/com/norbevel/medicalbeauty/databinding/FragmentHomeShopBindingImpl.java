/*
 * Connects the shop layout's pager, a text view and an image view to a pager adapter, a view model
 * and a toolbar handler stored as mainTabItem. Setter calls, and changes to the view model's
 * shopTags (observed in slot 0), set bits in mDirtyFlags. executeBindings clears those bits and
 * redoes only the work whose mask overlaps them. The pager is set up while an adapter is present,
 * using the current shopTags value, and is set up again when the tags, the adapter or the view
 * model change. Taps on the two views return through onItemClick as positions 1 and 2.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the shop tab: the pager gets the category pages and their titles on the sibling tab strip
 * vTab; the search bar and the goods collection entry go to the toolbar handler.
 */
public class FragmentHomeShopBindingImpl extends FragmentHomeShopBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll sets 0x10, which every mask in
     * executeBindings includes.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Positions 1 and 2 tell onItemClick which of the two views was tapped.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // vTab and spacerView take slots 4 and 5 of the six that mapBindings fills. They are
        // passed only to the parent constructor.
        sViewsWithIds.put(R.id.vTab, 4);
        sViewsWithIds.put(R.id.spacerView, 5);
    }

    public FragmentHomeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentHomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots and matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (android.view.View) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
        );
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        this.imageView.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Schedules the first full bind, which also attaches both listeners.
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
        // The handler bound under id 29 is stored through setMainTabItem. Any id not listed
        // returns false.
        if (29 == variableId) {
            setMainTabItem((com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.HomeShopViewModel) variable);
        } else if (51 == variableId) {
            setViewPagerAdapter((com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMainTabItem(@Nullable com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler mainTabItem) {
        // Bit 0x2 is in none of the masks (0x19, 0x1d, 0x10), so no view work follows. onItemClick
        // picks up the new handler at tap time.
        this.mMainTabItem = mainTabItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter viewPagerAdapter) {
        // Bit 0x4 on its own reruns just the pager setup (mask 0x1d).
        this.mViewPagerAdapter = viewPagerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.HomeShopViewModel viewModel) {
        // Bit 0x8 moves the slot-0 observation to this view model's shopTags and rereads its
        // value.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelShopTags((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelShopTags(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelShopTags, int fieldId) {
        // Returning true schedules a rebind, in which bit 0x1 selects the tag read and the pager
        // setup.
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
            // Copying and clearing under the lock means a setter racing with this pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler mainTabItem = this.mMainTabItem;
        com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter viewPagerAdapter = this.mViewPagerAdapter;
        com.norbevel.medicalbeauty.ui.state.HomeShopViewModel viewModel = this.mViewModel;
        java.util.List<java.lang.String> viewModelShopTagsValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelShopTags = null;

        // Mask 0x19 covers the tag value, the view model and invalidateAll. With no view model,
        // null is registered and the tag value stays null.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.shopTags
                viewModelShopTags = viewModel.shopTags;
            }
            updateLiveDataRegistration(0, viewModelShopTags);
            if (viewModelShopTags != null) {
                viewModelShopTagsValue = viewModelShopTags.getValue();
            }
        }
        // Mask 0x1d is 0x10, 0x8, 0x4 and 0x1. For example, setViewPagerAdapter alone gives 0x4 &
        // 0x1d = 0x4, so the setup runs. setMainTabItem alone gives 0x2 & 0x1d = 0, so it is
        // skipped. A null adapter skips the setup whatever bits are set.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (viewPagerAdapter != null) {
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, viewPagerAdapter, 0, viewModelShopTagsValue, 0);
            }
        }
        // The listeners are fixed, so they are attached only on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.textView.setOnClickListener(mCallback1);
            this.imageView.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler mainTabItem1 = mMainTabItem;
                // Position 1 is the textView listener, so that view opens search. With no handler,
                // the tap does nothing.
                if (mainTabItem1 != null) {
                    mainTabItem1.openSearchPage(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler mainTabItem2 = mMainTabItem;
                // Position 2 is the imageView listener, which opens the collection.
                if (mainTabItem2 != null) {
                    mainTabItem2.openCollection(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.shopTags.getValue()
        flag 1 (0x2L): mainTabItem
        flag 2 (0x4L): viewPagerAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
