/*
 * Connects the search layout to a SearchActivityModel and a SearchEditorListener through dirty
 * bits. Setters and LiveData change callbacks set bits in mDirtyFlags under the object lock and
 * then request a rebind. executeBindings takes the bits, clears them, and updates only the views
 * they cover. The one observed LiveData, the model's keyword, sits in observer slot 0, which
 * onFieldChange maps back to bit 0x1. The back arrow's listener goes through onItemClick, which
 * reads the current handler at tap time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the search page: the search box takes the SearchEditorListener as its editor action and shows
 * the view model's keyword, and back reaches the listener's onBackClick; the words and results are the
 * fragments of the nav_search graph the layout's NavHostFragment holds.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding tags are found by id, and each id maps to its slot in the bindings
     * array. So searchText, dividerView and bottomView land at 3, 4 and 5, after the tagged views
     * at 0 to 2.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts as all ones, so the binding reports pending work until the constructor's
     * invalidateAll replaces it with the single full-refresh bit 0x8.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchText, 3);
        sViewsWithIds.put(R.id.dividerView, 4);
        sViewsWithIds.put(R.id.bottomView, 5);
    }

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 must match the slots the private constructor reads, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of LiveData observer slots; only slot 0, the keyword, is used in
        // executeBindings.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backImage.setTag(null);
        this.searchInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Runs last, after every view and the back callback exist, so the first pass attaches the
        // listener and reads whatever model and handler are set by then.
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
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 32 and 34 route to setViewModel and setClickHandler. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.SearchActivityModel) variable);
        } else if (34 == variableId) {
            setClickHandler((com.norbevel.medicalbeauty.ui.search.SearchActivity.SearchEditorListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.norbevel.medicalbeauty.ui.search.SearchActivity.SearchEditorListener clickHandler) {
        this.mClickHandler = clickHandler;
        // Only bit 0x2 is set, so the next pass reattaches the editor listener (mask 0xa) without
        // re-reading the keyword.
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.SearchActivityModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelKeyword((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelKeyword(androidx.lifecycle.LiveData<java.lang.String> viewModelKeyword, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value. Marking 0x1 and returning true lets
        // the base class schedule a rebind; any other id is ignored.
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
        // Copying and clearing under the lock means bits a setter sets during this pass stay for
        // the next pass and are not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.search.SearchActivity.SearchEditorListener clickHandler = this.mClickHandler;
        com.norbevel.medicalbeauty.ui.state.SearchActivityModel viewModel = this.mViewModel;
        java.lang.String viewModelKeywordValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelKeyword = null;

        // Mask 0xd covers the keyword value, the view model or a full refresh. After setViewModel
        // alone the flags are 0x4, and 0x4 & 0xd is nonzero, so the keyword is read from the new
        // model.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.keyword
                viewModelKeyword = viewModel.keyword;
            }
            // Runs even when the model or keyword is null, so the observer on an old LiveData is
            // dropped and it no longer marks this binding dirty.
            updateLiveDataRegistration(0, viewModelKeyword);
            if (viewModelKeyword != null) {
                viewModelKeywordValue = viewModelKeyword.getValue();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            app.binding.SearchBindingAdapters.bindSearchListener(this.searchInput, clickHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            app.binding.SearchBindingAdapters.bindText(this.searchInput, viewModelKeywordValue);
        }
        // Attached only on a full refresh. A later handler change still takes effect because
        // onItemClick reads mClickHandler when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backImage.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.search.SearchActivity.SearchEditorListener clickHandler1 = mClickHandler;
                // With no handler set, a tap on back does nothing.
                if (clickHandler1 != null) {
                    clickHandler1.onBackClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.keyword.getValue()
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
