/*
 * Keeps the my-order views in step with four variables and two LiveData fields of the view model,
 * keeping one bit per input in mDirtyFlags. Setters and LiveData callbacks only set bits and ask
 * for a rebind. executeBindings later takes and clears the bits under the lock and updates just
 * the views whose inputs changed. Whenever the view model may have been replaced, it registers
 * observers on orderType and tabIndex again. The clear icon reports clicks through a
 * position-numbered listener to onItemClick, which forwards them to whichever search listener is
 * current.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the my-orders page: the pager gets the course, ebook and goods order pages with the view
 * model's titles on the sibling tab strip vTab and follows its tab index, the search box reaches the
 * SearchActionListener and shows the keyword, and back reaches the finish listener.
 */
public class ActivityMyOrderBindingImpl extends ActivityMyOrderBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout embeds no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces this
     * with the single 0x40 bit.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and attached to ivClear only on a full rebind, since the
     * instance never changes.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only vTab is found by id; it fills slot 5 of the bindings array, and the constructor
        // passes that slot in as tabLayout.
        sViewsWithIds.put(R.id.vTab, 5);
    }

    public ActivityMyOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root LinearLayout, 1 to 4 are the views found by their binding tags,
        // and 5 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMyOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData fields, matching local ids 0 (orderType) and 1
        // (tabIndex) used in executeBindings.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to find these views. tabLayout is skipped because it was
        // found by id, not by tag.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.etSearch.setTag(null);
        this.ivClear.setTag(null);
        this.viewPager.setTag(null);
        // Marks the root with this binding so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Without this first invalidation no listeners or pager setup would be applied until some
        // variable was set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x40 from the constructor, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x40 is part of every mask tested in executeBindings,
            // so this bit alone refreshes every binding.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyOrderViewModel) variable);
        } else if (34 == variableId) {
            setSearchListener((com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity.SearchActionListener) variable);
        } else if (53 == variableId) {
            setFragmentAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyOrderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 appears in masks 0x45, 0x46 and 0x64, so a new view model makes both LiveData
            // fields be read again and the pager be set up again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // 0x8 feeds only mask 0x48, which attaches the listener to ivBack.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setSearchListener(@Nullable com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity.SearchActionListener searchListener) {
        this.mSearchListener = searchListener;
        synchronized (this) {
            // 0x10 feeds mask 0x50 for the search box. The clear icon needs no rebind because
            // onItemClick reads mSearchListener at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setFragmentAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter fragmentAdapter) {
        this.mFragmentAdapter = fragmentAdapter;
        synchronized (this) {
            // 0x20 feeds mask 0x64, so a new adapter sets up the pager again with the current
            // titles.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onViewModelOrderType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onViewModelTabIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelOrderType(androidx.lifecycle.LiveData<java.lang.String> viewModelOrderType, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, which asks the base class for a rebind;
        // any other id changes nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelTabIndex(androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabIndex, int fieldId) {
        // Same rule as for orderType, but it sets bit 0x2, which only the tabIndex masks test.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together under the lock, so a change arriving during this
            // pass sets bits again and causes a later pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MyOrderViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity.SearchActionListener searchListener = this.mSearchListener;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter fragmentAdapter = this.mFragmentAdapter;
        java.lang.String viewModelOrderTypeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderType = null;
        java.lang.Integer viewModelTabIndexValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabIndex = null;

        // 0x45 is 0x40 (full rebind), 0x4 (view model) or 0x1 (orderType value). For example, a
        // new orderType value gives 0x1 & 0x45 = 0x1, so this block runs.
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewModel != null) {
                // read viewModel.orderType
                viewModelOrderType = viewModel.orderType;
            }
            // Passing null when there is no view model drops the earlier observer, so the previous
            // view model's orderType no longer triggers rebinds.
            updateLiveDataRegistration(0, viewModelOrderType);
            if (viewModelOrderType != null) {
                viewModelOrderTypeValue = viewModelOrderType.getValue();
            }
        }

        // 0x46 combines the full-rebind, view-model and tabIndex-value bits, in the same pattern
        // as 0x45.
        if ((dirtyFlags & 0x46L) != 0) {
            if (viewModel != null) {
                // read viewModel.tabIndex
                viewModelTabIndex = viewModel.tabIndex;
            }
            updateLiveDataRegistration(1, viewModelTabIndex);
            if (viewModelTabIndex != null) {
                viewModelTabIndexValue = viewModelTabIndex.getValue();
            }
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Runs when the search listener or the full-rebind bit is set (mask 0x50), including
            // when the listener is null.
            app.binding.SearchBindingAdapters.bindOrderSearchListener(this.etSearch, searchListener);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // A null orderType value skips the call, leaving whatever text etSearch already shows.
            if (viewModelOrderTypeValue != null) {
                app.binding.SearchBindingAdapters.bindText(this.etSearch, viewModelOrderTypeValue);
            }
        }
        // The mask lacks 0x1 and 0x2, so LiveData updates never set up the pager again. titles is
        // read straight from the view model without an observer.
        if ((dirtyFlags & 0x64L) != 0) {
            if (fragmentAdapter != null) {
                // Nothing happens until an adapter is set. The view model may still be null here,
                // in which case null titles are passed.
                app.binding.CommonBindingAdapters.initPagerWithTabs(this.viewPager, fragmentAdapter, 3, viewModel != null ? viewModel.titles : null, 0);
            }
        }
        if ((dirtyFlags & 0x46L) != 0) {
            // The index can be null when there is no view model or tabIndex holds no value, and it
            // is passed on as is.
            app.binding.CommonBindingAdapters.selectPage(this.viewPager, viewModelTabIndexValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Tested only against the full-rebind bit, since mCallback1 is final and never needs
            // replacing.
            this.ivClear.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Position 1 is the number given to mCallback1, the ivClear listener; any other position
        // does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity.SearchActionListener searchListener1 = mSearchListener;
                // A click that arrives while no search listener is set is dropped.
                if (searchListener1 != null) {
                    searchListener1.onClearClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderType.getValue()
        flag 1 (0x2L): viewModel.tabIndex.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): searchListener
        flag 5 (0x20L): fragmentAdapter
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
