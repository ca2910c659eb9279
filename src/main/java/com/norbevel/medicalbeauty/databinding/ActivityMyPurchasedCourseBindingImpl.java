/*
 * Implements the purchased-course binding by mapping the inflated views into a seven-slot array
 * and tracking changed variables in a bit mask. On executeBindings it puts the click listener on
 * the back button and passes the adapter and the view model's titles to the pager and tabs. Each
 * setter stores its value, sets its bit under the object lock, notifies the property id and
 * requests a rebind. executeBindings swaps the mask to zero under that lock and does only the work
 * the set bits select. The constructor ends with invalidateAll, so the first pass applies both
 * bindings.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ActivityMyPurchasedCourseBindingImpl extends ActivityMyPurchasedCourseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get slots 3 to 6: action bar, title, cover
        // and tab layout; slots 0 to 2 hold the tagged root, back button and pager.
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

    public ActivityMyPurchasedCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a 7-entry array, one entry per slot, with no
        // included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMyPurchasedCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, which is why onFieldChange has nothing to handle; each cast
        // takes a view by slot, so these indices must agree with sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.viewpager2.widget.ViewPager2) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so that a later bind call on the same view returns this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone satisfies both masks in executeBindings (0xd and 0xa each contain
                // 0x8), so every binding is reapplied without flagging any variable.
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
        // Routes a variable id to its typed setter; an id other than 32, 14 or 53 returns false
        // and changes nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyPurchasedCourseViewModel) variable);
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
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyPurchasedCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 falls in the 0xd mask, so a new view model re-reads the titles and re-runs
            // the pager setup but leaves the back button alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches only the 0xa mask, so changing the listener never touches the pager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 also falls in 0xd and repeats the pager setup with the current titles.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model reach the views
        // only after a setter or invalidateAll runs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask in one locked step means a setter that runs during
            // binding sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MyPurchasedCourseViewModel viewModel = mViewModel;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter adapter = mAdapter;
        java.util.List<java.lang.String> viewModelTitles = null;

        // Example: after only setViewModel the mask is 0x1; 0x1 & 0xd is nonzero, so the titles
        // are read, while 0x1 & 0xa is zero, so the listener is not reset.
        if ((dirtyFlags & 0xdL) != 0) {



                // Without a view model the titles stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.titles
                    viewModelTitles = viewModel.titles;
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener removes click handling from the back button.
            this.backButton.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Pager, adapter and titles are applied together, so a change to either the adapter or
            // the view model repeats the whole setup.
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
