/*
 * Connects the mall layout's pager and three toolbar views to a pager adapter, a view model and a
 * toolbar handler. Setter calls, and changes to the view model's keywordsLiveData (observed in
 * slot 0), set bits in mDirtyFlags. executeBindings clears those bits and redoes only the work
 * whose mask overlaps them. The pager is set up only while an adapter is present, and it is set up
 * again when the keyword list, the adapter or the view model changes. Taps on three views return
 * through onItemClick as positions 1 to 3, each mapped to its own handler method.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the mall tab: the pager gets the category pages and, once the view model has them, their
 * titles on the sibling tab strip vTab; the points, search and cart entries go to the toolbar
 * handler.
 */
public class FragmentHomeMallBindingImpl extends FragmentHomeMallBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10, which all
     * three masks in executeBindings (0x19, 0x1b, 0x10) contain.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each of the three listeners carries its own position (1, 2 or 3), and all of them report to
     * onItemClick.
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
        // vTab and divider take slots 5 and 6 of the seven that mapBindings fills. They are only
        // handed to the parent constructor and are never bound here.
        sViewsWithIds.put(R.id.vTab, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }

    public FragmentHomeMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed slots and matches the one case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (android.view.View) bindings[6]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.backIcon.setTag(null);
        this.titleView.setTag(null);
        this.shareIcon.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // Runs after the three listeners exist, because the full pass attaches them.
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
        // An unknown id returns false. A known id given a value of the wrong type fails at the
        // cast with ClassCastException.
        if (29 == variableId) {
            setClickProxy((com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.HomeMallViewModel) variable);
        } else if (51 == variableId) {
            setPagerAdapter((com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter pagerAdapter) {
        // Bit 0x2 on its own reruns only the pager setup (mask 0x1b), and only if this adapter is
        // non-null.
        this.mPagerAdapter = pagerAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy) {
        // Bit 0x4 is in none of the masks in executeBindings, so this triggers no view work. The
        // new handler takes effect because onItemClick reads mClickProxy at tap time.
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.HomeMallViewModel viewModel) {
        // Bit 0x8 makes the next pass read keywordsLiveData from this view model, move the slot-0
        // observation to it, and rerun the pager setup with its current value.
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
                return onViewModelKeywordsLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelKeywordsLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelKeywordsLiveData, int fieldId) {
        // Returning true schedules a rebind, in which bit 0x1 selects the keyword read and the
        // pager setup.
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
            // Copies and resets the bits in one locked step, so bits set during the pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter pagerAdapter = this.mPagerAdapter;
        com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy = this.mClickProxy;
        com.norbevel.medicalbeauty.ui.state.HomeMallViewModel viewModel = this.mViewModel;
        java.util.List<java.lang.String> viewModelKeywordsLiveDataValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelKeywordsLiveData = null;

        // Mask 0x19 covers the keyword value, the view model and invalidateAll. Registering null
        // when there is no view model stops slot 0 from staying on an earlier LiveData.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.keywordsLiveData
                viewModelKeywordsLiveData = viewModel.keywordsLiveData;
            }
            updateLiveDataRegistration(0, viewModelKeywordsLiveData);
            if (viewModelKeywordsLiveData != null) {
                viewModelKeywordsLiveDataValue = viewModelKeywordsLiveData.getValue();
            }
        }
        // Mask 0x1b adds the adapter bit 0x2 to the keyword, view model and full bits. For
        // example, if keywords arrive (0x1) while no adapter is set, the setup is skipped. A later
        // setPagerAdapter sets 0x2 and the setup runs then.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (pagerAdapter != null) {
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, pagerAdapter, 0, viewModelKeywordsLiveDataValue, 0);
            }
        }
        // These listeners never change, so they are attached only on the full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.backIcon.setOnClickListener(mCallback1);
            this.titleView.setOnClickListener(mCallback2);
            this.shareIcon.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy1 = mClickProxy;
                // Position 1 is the listener on backIcon, so a tap on that view opens points. With
                // no handler set, the tap is ignored.
                if (clickProxy1 != null) {
                    clickProxy1.openPoints(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy2 = mClickProxy;
                if (clickProxy2 != null) {
                    // Position 2 belongs to titleView.
                    clickProxy2.openSearchPage(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MainActivity.ToolbarClickHandler clickProxy3 = mClickProxy;
                if (clickProxy3 != null) {
                    // Position 3 belongs to shareIcon, which opens the cart.
                    clickProxy3.openMallCart(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keywordsLiveData.getValue()
        flag 1 (0x2L): pagerAdapter
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
