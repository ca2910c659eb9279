/*
 * Binds the my-collection screen layout to a click listener, a MyCollectionViewModel and an
 * MbFragmentAdapter. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. A change in the observed viewModel.tabIndex LiveData arrives through onFieldChange and
 * sets bit 0x1. executeBindings takes and clears the bits under the object lock, then updates only
 * the views whose masks match: the back button's listener, the pager's selected page, and the
 * pager and tab setup built from the adapter and viewModel.titles. invalidateAll sets bit 0x10,
 * which every mask contains, so the constructor's call leads to a full first pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ActivityMyCollectionBindingImpl extends ActivityMyCollectionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. These four take
        // slots 3 to 6, while slots 0 to 2 hold the root, backButton and viewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vCover, 5);
        sViewsWithIds.put(R.id.vTab, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    public ActivityMyCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover every slot index the next constructor reads, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMyCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed LiveData slots. Slot 0 is viewModel.tabIndex.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // mapBindings finds the bound views by their tags, and clearing them afterwards leaves the
        // views untagged. setRootTag then records this binding on the root.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.viewPager.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x10, so the first executeBindings runs
        // every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because each mask in executeBindings includes
                // bit 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Unknown ids leave variableSet false, so the caller learns the variable is not part of
        // this layout. A value of the wrong type throws ClassCastException in the cast.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyCollectionViewModel) variable);
        }
        else if (53 == variableId) {
            setFragmentAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is covered only by mask 0x12, so a new listener only re-sets the back
            // button's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0x1c and 0x15. A new view model therefore re-reads titles and
            // tabIndex, re-registers LiveData slot 0 and re-runs both pager adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setFragmentAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter FragmentAdapter) {
        this.mFragmentAdapter = FragmentAdapter;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x1c, so a new adapter re-runs initPagerWithTabs with the
            // current titles.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed LiveData, so any other slot id falls through and
                // returns false.
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        // Returning true after setting bit 0x1 asks for a rebind. A change reported with another
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.norbevel.medicalbeauty.ui.state.MyCollectionViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter fragmentAdapter = mFragmentAdapter;
        java.lang.Integer currentItemViewModelGetValue = null;
        java.util.List<java.lang.String> androidxDatabindingViewAdaptersViewBindingAdaptersSelectedPosition = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> currentItemViewModel = null;

        // 0x1d is the union of the two reading masks below. A pass caused only by the click
        // listener (0x2) reads nothing from the view model.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titles
                    androidxDatabindingViewAdaptersViewBindingAdaptersSelectedPosition = viewModel.titles;
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIndex
                    currentItemViewModel = viewModel.tabIndex;
                }
                // Runs even when currentItemViewModel is null, which drops any earlier
                // observation. With a different LiveData, the old one is released and the new one
                // is observed in slot 0.
                updateLiveDataRegistration(0, currentItemViewModel);


                if (currentItemViewModel != null) {
                    // read viewModel.tabIndex.getValue()
                    currentItemViewModelGetValue = currentItemViewModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.backButton.setOnClickListener(clickListener);
        }
        // Example: tabIndex posts 2, so only bit 0x1 is set. This is then the only view update,
        // and selectPage receives 2. A null view model or a null value passes null.
        if ((dirtyFlags & 0x15L) != 0) {

            app.binding.CommonBindingAdapters.selectPage(this.viewPager, currentItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The titles list stays null when the view model is null.
            app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, fragmentAdapter, 0, androidxDatabindingViewAdaptersViewBindingAdaptersSelectedPosition, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentItem
        flag 1 (0x2L): clickListener
        flag 2 (0x3L): viewModel
        flag 3 (0x4L): fragmentAdapter
        flag 4 (0x5L): null
    flag mapping end*/
}
