/*
 * Applies the exchange history variables to their views. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind; executeBindings later takes and clears those bits under
 * the object's lock. Only the back image is bound: it gets the click listener whenever the
 * listener bit or the full-invalidate bit is set. The view model is stored and reported through
 * notifyPropertyChanged, but no binding here reads from it. No observable fields are tracked, so
 * onFieldChange has nothing to react to.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the exchange history page: the back button reaches the finish listener; the list is the
 * ExchangeHistoryListFragment the layout holds.
 */
public class ActivityExchangeHistoryBindingImpl extends ActivityExchangeHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bits follow the mapping at the end of the class; the constructor's invalidateAll replaces
     * this start value with the full-invalidate bit.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has an id but no binding expression, so it is found by id and placed in slot 2
        // of the bindings array.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }

    public ActivityExchangeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the back image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityExchangeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        // Clearing the views' tags and then tagging the root with this binding lets the library
        // find the binding again from its root view.
        setRootTag(root);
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
            // Assigns rather than ORs: the 0x4 bit alone is enough, since the only check in
            // executeBindings includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 14 and 32 are the data binding variable ids for clickListener and viewModel; any other
        // id returns false to tell the caller this layout has no such variable.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.ExchangeHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ExchangeHistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter called while the views are being updated sets
            // fresh bits and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.ExchangeHistoryViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        // 0x6 is clickListener (0x2) plus invalidateAll (0x4). A setViewModel call sets only 0x1,
        // and 0x1 & 0x6 is 0, so the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
