/*
 * Concrete binding for fragment_search_result that pushes the view model's keyword list and the
 * result page adapter into the ViewPager2 through SearchBindingAdapters.bindResultPager. Each
 * setter stores its variable, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits under the object lock. If any of the three bits is set, it calls
 * bindResultPager once with the current pair of values. No field is observed, so a change made
 * inside the view model is not pushed until a setter or invalidateAll runs again.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TabLayout is located by its id and stored in slot 2 of the bindings array, which
        // matches the cast in the constructor.
        sViewsWithIds.put(R.id.vSearchTab, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a three-slot array: slot 0 is the root ConstraintLayout, slot 1 the
        // ViewPager2 and slot 2 the TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used to locate these views. setRootTag then links
        // the root to this binding.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pushes the initial values, which
        // may be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but the mask 0x7 in executeBindings includes it, so a full
                // invalidate reruns the pager binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever a setter or invalidateAll has left a bit that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 routes to setViewModel and id 60 to setResultPageAdapter. Any other id returns
        // false, telling the caller this layout has no such variable. A value of the wrong type
        // fails the cast with ClassCastException.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.SearchViewModel) variable);
        }
        else if (60 == variableId) {
            setResultPageAdapter((com.norbevel.medicalbeauty.ui.search.SearchResultFragment.ResultPageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.SearchViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed. notifyPropertyChanged informs registered
            // callbacks, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setResultPageAdapter(@Nullable com.norbevel.medicalbeauty.ui.search.SearchResultFragment.ResultPageAdapter ResultPageAdapter) {
        this.resultPageAdapter = ResultPageAdapter;
        synchronized(this) {
            // Bit 0x2 marks the page adapter as changed.
            mDirtyFlags |= 0x2L;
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.SearchViewModel viewModel = this.viewModel;
        com.norbevel.medicalbeauty.ui.search.SearchResultFragment.ResultPageAdapter resultPageAdapter = this.resultPageAdapter;
        java.util.List<java.lang.String> viewModelKeywords = null;

        // Example: after setResultPageAdapter alone, dirtyFlags is 0x2. Since 0x2 & 0x7 is
        // nonzero, the pager is rebound with the new adapter and with keywords read fresh from the
        // current view model.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model the keyword list stays null and is passed on as null.
                if (viewModel != null) {
                    // read viewModel.keywords
                    viewModelKeywords = viewModel.keywords;
                }


            if ((dirtyFlags & 0x7L) != 0) {
                app.binding.SearchBindingAdapters.bindResultPager(this.viewPager, resultPageAdapter, viewModelKeywords);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): resultPageAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
