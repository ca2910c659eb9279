/*
 * Keeps the coin-history layout in step with three variables by tracking each one as a bit in
 * mDirtyFlags. Each setter stores its value, sets its bit under the lock, notifies observers with
 * the same id that setVariable accepts, and asks for a rebind; invalidateAll sets the 0x8 bit
 * instead. executeBindings takes and clears the bits in one locked step, then reapplies only the
 * parts they touch: the back button's click listener, and the ViewPager2-with-tabs setup fed by
 * the adapter and the view model's history items.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.CoinHistoryActivityViewModel;

import app.binding.CommonBindingAdapters;

import java.util.List;

public class ActivityCoinHistoryBindingImpl extends ActivityCoinHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vActionBar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vTab, 5);
    }
    // pending rebind bits: 0x1 viewModel, 0x2 clickHandler, 0x4 adapter, 0x8 invalidate all
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mboundView2;

    public ActivityCoinHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: the three mapped ids above plus indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityCoinHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view assigned; it sets 0x8, which matches both
        // masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CoinHistoryActivityViewModel) variable);
        }
        else if (14 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        }
        else {
            // Ids that match no branch leave variableSet false, so callers can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CoinHistoryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MbFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<String> viewModelHistoryItems = null;
        CoinHistoryActivityViewModel viewModel = mViewModel;
        View.OnClickListener clickHandler = mClickHandler;
        MbFragmentAdapter adapter = mAdapter;
        // 0xd is viewModel (0x1) | adapter (0x4) | invalidate-all (0x8). For example, after only
        // setAdapter, dirtyFlags is 0x4; 0x4 & 0xd is nonzero, so the pager is set up again, while
        // 0x4 & 0xa is zero, so the click listener is left alone.
        long pagerFlags = dirtyFlags & 0xdL;

        // With a null view model the history list stays null, and it is still passed to the pager
        // setup along with the adapter.
        if (pagerFlags != 0 && viewModel != null) {
            viewModelHistoryItems = viewModel.historyItems;
        }
        // 0xa is clickHandler (0x2) | invalidate-all (0x8); a null handler is passed on unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivBack.setOnClickListener(clickHandler);
        }
        if (pagerFlags != 0) {
            CommonBindingAdapters.initPagerWithTabs(this.mboundView2, adapter, 0, viewModelHistoryItems, 0);
        }
    }
}
