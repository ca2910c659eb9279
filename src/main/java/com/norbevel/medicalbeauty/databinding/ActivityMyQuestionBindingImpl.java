/*
 * Binds activity_my_question views to a question view model, a fragment adapter and a click
 * listener. Views are gathered into a seven-entry array whose slots the constructor casts into
 * fields. Setters record changes as bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings clears the mask atomically and sets the back button listener and/or
 * re-runs the pager setup, depending on which bits were set. invalidateAll at the end of
 * construction sets the bit that drives both paths, so the first pass binds everything.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ActivityMyQuestionBindingImpl extends ActivityMyQuestionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 6 belong to the views found by id (action bar, title, cover, tab layout);
        // tagged views occupy slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.vCover, 5);
        sViewsWithIds.put(R.id.vTab, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mboundView2;

    public ActivityMyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root hierarchy into a 7-element array keyed by the slots above, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields are declared; the slot indices in these casts must stay in step
        // with sViewsWithIds or the wrong view would be cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Removes the binding markers from views found by tag once they have been captured.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later bind call on this root return this same binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 intersects both 0xd and 0xa, so the next executeBindings applies the
                // listener and the pager setup together.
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

    // variable ids: 32 viewModel, 14 clickListener, 53 adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids yield false; a known id with an object of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyQuestionViewModel) variable);
        }
        else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (53 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 lies inside 0xd, so a view model change re-reads titles and re-initializes the
            // pager only.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // 0x2 lies only inside 0xa, so the pager is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 lies inside 0xd, causing the pager setup to run again with the current titles.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never asks for a rebind; updates to the titles list inside
        // the view model show only after a setter or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock keeps a concurrent setter's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MyQuestionViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter adapter = mAdapter;
        java.util.List<java.lang.String> viewModelTitles = null;

        // Example: setAdapter followed by setClickListener gives 0x6; 0x6 & 0xd = 0x4 runs the
        // pager setup and 0x6 & 0xa = 0x2 sets the listener.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves viewModelTitles null for the call below.
                if (viewModel != null) {
                    // read viewModel.titles
                    viewModelTitles = viewModel.titles;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passing null clears any click listener on the back button.
            this.backButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Adapter and titles are handed over in one call, so either change redoes the whole
            // pager and tab setup.
            app.binding.CommonBindingAdapters.initPagerWithTabs(this.mboundView2, adapter, 0, viewModelTitles, 0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
