/*
 * Concrete binding for activity_main that keeps a bitmask of dirty inputs and, on each binding
 * pass, pushes only the affected values into the radio group and view pager through
 * CommonBindingAdapters. Setters and LiveData change callbacks set bits under a lock.
 * executeBindings takes and clears the mask, re-reads the view model's selection and tabIndex
 * LiveData, re-registers them as observed fields 0 and 1, and calls each adapter whose mask test
 * passes. The constructor ends with invalidateAll, so the first pass applies every value.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.state.MainActivityViewModel;

import app.binding.CommonBindingAdapters;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the seven-element bindings array; the radio
        // buttons land in slots 3 to 6, which the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rbHome, 3);
        sViewsWithIds.put(R.id.rbCourse, 4);
        sViewsWithIds.put(R.id.rbCircle, 5);
        sViewsWithIds.put(R.id.rbMine, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching the two cases in
        // onFieldChange. Slots must line up with the base constructor's parameter order: rbCircle
        // is slot 5 because sViewsWithIds puts R.id.rbCircle there.
        super(bindingComponent, root, 2
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[6]
            , (RadioGroup) bindings[2]
            , (ViewPager2) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Slots 0 to 2 are filled from tagged views, so their tags are cleared once found;
        // setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        this.radioGroup.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x20 bit is part of every mask in executeBindings,
                // so this alone makes each block run.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false and change nothing, so the caller can tell the variable does
        // not belong to this layout.
        if (40 == variableId) {
            setPageHandler((MainActivity.TabCheckListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((MainActivityViewModel) variable);
        }
        else if (68 == variableId) {
            setAdapter((MainActivity.MainPageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageHandler(@Nullable MainActivity.TabCheckListener PageHandler) {
        this.mPageHandler = PageHandler;
        synchronized(this) {
            // Sets only bit 0x4, which executeBindings tests with mask 0x24, so a new listener is
            // reattached to the radio group without re-reading the view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both the 0x29 and 0x2a masks, so a new view model causes both LiveData
            // fields to be read and re-registered, while the listener and adapter blocks skip.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable MainActivity.MainPageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData changes; ids 0 and 1 match the
        // updateLiveDataRegistration calls in executeBindings, and a true result makes the base
        // class request another pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelection((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPageIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelection(MutableLiveData<Integer> ViewModelSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageIndex(MutableLiveData<Integer> ViewModelPageIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainActivity.TabCheckListener pageHandler = mPageHandler;
        MainActivityViewModel viewModel = mViewModel;
        MainActivity.MainPageAdapter adapter = mAdapter;
        int viewModelPageIndexJavaLangObjectNull = 0;
        LiveData<Integer> viewModelSelection1 = null;
        Integer viewModelSelectionGetValue = null;
        LiveData<Integer> viewModelPageIndex1 = null;
        Integer viewModelPageIndexGetValue1 = null;
        int viewModelSelectionJavaLangObjectNull = 0;

        // Mask 0x29 covers selection, viewModel and invalidate-all; with a null view model the
        // registration for field 0 is updated with null and safeUnbox turns the missing value into
        // 0, so checkTab receives 0.
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selection
                    viewModelSelection1 = viewModel.selection;
                }
                updateLiveDataRegistration(0, viewModelSelection1);


                if (viewModelSelection1 != null) {
                    // read viewModel.selection.getValue()
                    viewModelSelectionGetValue = viewModelSelection1.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.selection.getValue())
                viewModelSelectionJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelSelectionGetValue);
        }
        // Same steps for tabIndex under mask 0x2a, which keeps the viewModel and invalidate-all
        // bits but swaps selection for tabIndex.
        if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelPageIndex1 = viewModel.tabIndex;
                }
                updateLiveDataRegistration(1, viewModelPageIndex1);


                if (viewModelPageIndex1 != null) {
                    // read viewModel.tabIndex.getValue()
                    viewModelPageIndexGetValue1 = viewModelPageIndex1.getValue();
                }


                // read ViewDataBinding.safeUnbox(viewModel.tabIndex.getValue())
                viewModelPageIndexJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelPageIndexGetValue1);
        }
        // Example: after only the selection LiveData changes the mask is 0x1; 0x1 & 0x29 is
        // non-zero so checkTab runs, while 0x1 & 0x24, 0x30 and 0x2a are all zero, so the
        // listener, adapter and page steps skip.
        if ((dirtyFlags & 0x29L) != 0) {

            CommonBindingAdapters.checkTab(this.radioGroup, viewModelSelectionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            CommonBindingAdapters.setTabCheckListener(this.radioGroup, pageHandler);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            CommonBindingAdapters.bindMainPageAdapter(this.viewPager, adapter);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            CommonBindingAdapters.setCurrentPage(this.viewPager, viewModelPageIndexJavaLangObjectNull);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selection
        flag 1 (0x2L): viewModel.tabIndex
        flag 2 (0x4L): pageHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): adapter
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
