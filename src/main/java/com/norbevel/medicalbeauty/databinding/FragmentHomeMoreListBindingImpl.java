/*
 * Keeps the root ConstraintLayout's background and the RecyclerView's setup in step with a
 * HomeMoreViewModel and a list adapter. The setters and the LiveData callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, then reapplies only the views whose inputs changed. The whiteBackground LiveData is
 * watched through local field slot 0. Each rebind re-registers whichever LiveData the current view
 * model holds. The constructor clears the view tags and calls invalidateAll, so the first pass
 * applies every binding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.binding.CommonBindingAdapters;

/**
 * Binds whiteBackground to the root background and the list adapter to the RecyclerView. Each
 * input owns one bit of mDirtyFlags, as listed in the flag mapping at the end.
 */
public class FragmentHomeMoreListBindingImpl extends FragmentHomeMoreListBinding  {

    /**
     * Both null: the layout has no included layouts and no id-only views for mapBindings to
     * collect.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentHomeMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, and the next constructor reads it as index 0 for the
        // root layout and index 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentHomeMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and only viewModel.whiteBackground uses it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views in the inflated layout.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 and schedules a pass, so the views are populated even before either
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x8 alone falls inside both masks used in
                // executeBindings (0xb and 0xc), so any earlier bits add nothing.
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
        // Id 32 goes to the view model and id 20 to the adapter. A value of the wrong type fails
        // the cast. Any other id returns false, so the caller can tell this layout does not
        // declare it.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.HomeMoreViewModel) variable);
        }
        else if (20 == variableId) {
            setListAdapter((com.norbevel.medicalbeauty.ui.home.HomeMoreListFragment.HomeMoreListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.HomeMoreViewModel ViewModel) {
        // Stores the model before marking bit 0x2, so the next pass reads whiteBackground from the
        // new model and moves the slot 0 observer onto its LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setListAdapter(@Nullable com.norbevel.medicalbeauty.ui.home.HomeMoreListFragment.HomeMoreListAdapter ListAdapter) {
        // Bit 0x4 only falls inside mask 0xc, so a new adapter re-runs the RecyclerView setup and
        // leaves the background alone.
        this.mListAdapter = ListAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only reserved slot. Changes reported for any other slot are ignored and
        // count as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWhiteBackground((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWhiteBackground(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWhiteBackground, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true, which asks for a rebind. Any other
        // fieldId reports no change.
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
        // Takes and clears the flags under the lock. A setter or LiveData change that arrives
        // during the pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both variables once, so a single pass works from one consistent pair even if a
        // setter runs meanwhile.
        com.norbevel.medicalbeauty.ui.state.HomeMoreViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.home.HomeMoreListFragment.HomeMoreListAdapter listAdapter = mListAdapter;
        boolean viewModelWhiteBackgroundJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWhiteBackground = null;
        int viewModelWhiteBackgroundBoolean1ViewAndroidColorTransparentViewAndroidColorWhite = 0;
        java.lang.Boolean viewModelWhiteBackgroundGet = null;

        // 0xb = 0x1 | 0x2 | 0x8, which covers the whiteBackground value, the view model and a full
        // invalidation.
        if ((dirtyFlags & 0xbL) != 0) {



                // With a null model the LiveData stays null. The registration below then drops any
                // earlier observer, and the colour falls to transparent.
                if (viewModel != null) {
                    // read viewModel.whiteBackground
                    viewModelWhiteBackground = viewModel.whiteBackground;
                }
                // Registering on each pass lets the observer follow the LiveData the model
                // currently holds. Its updates come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelWhiteBackground);


                if (viewModelWhiteBackground != null) {
                    // read viewModel.whiteBackground.get()
                    viewModelWhiteBackgroundGet = viewModelWhiteBackground.getValue();
                }


                // read safeUnbox(viewModel.whiteBackground.get())
                viewModelWhiteBackgroundJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWhiteBackgroundGet);
            // Bit 0x20 records the white branch and 0x10 the transparent one, both in the local
            // copy of the flags.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelWhiteBackgroundJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.whiteBackground.get()) ? @android:color/white : @android:color/transparent
                viewModelWhiteBackgroundBoolean1ViewAndroidColorTransparentViewAndroidColorWhite = ((viewModelWhiteBackgroundJavaLangObjectNull) ? (getColorFromResource(mboundView0, android.R.color.white)) : (getColorFromResource(mboundView0, android.R.color.transparent)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Converters wraps the colour int in a ColorDrawable before it is set as the root's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelWhiteBackgroundBoolean1ViewAndroidColorTransparentViewAndroidColorWhite));
        }
        // 0xc = 0x4 | 0x8, so only a new adapter or a full invalidation sets up the RecyclerView
        // again.
        if ((dirtyFlags & 0xcL) != 0) {

            CommonBindingAdapters.initRecyclerView(this.recyclerView, listAdapter, null, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.whiteBackground
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(viewModel.whiteBackground.get()) is false, @android:color/transparent
        flag 5 (0x20L): safeUnbox(viewModel.whiteBackground.get()) is true, @android:color/white
    flag mapping end*/
}
