/*
 * Implements the edit-like binding with a dirty-bit scheme. Setters and the one LiveData callback
 * OR bits into mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * then updates only the views whose mask matches. Bit 0x20 marks the first full pass, which is the
 * only pass that attaches the save listener. The adapter and decoration are handed to a single
 * setup call, so each update applies both together.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import app.binding.CommonBindingAdapters;
import app.binding.callbacks.PositionClickListener;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the edit-like screen. tvEditTitle follows viewModel.keywordsText, ivBack takes the bound
 * listener, rvLike gets the adapter and decoration, and tvSave submits through the model.
 */
public class ActivityEditLikeBindingImpl extends ActivityEditLikeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without bound values take slots 5 and 6. Slots 1 to 4 are the bound views, e.g.
        // slot 4 is cast to rvLike.
        sViewsWithIds.put(R.id.vActionBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with this binding as callback and id 1; onItemClick ignores both arguments it
     * receives.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public ActivityEditLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityEditLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot: slot 0 is viewModel.keywordsText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.tvEditTitle.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLike.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask of executeBindings (0x27, 0x25, 0x22, 0x38 and 0x20), so
                // this one bit redraws the whole screen.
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
        // Ids 14, 32, 20 and 63 route to the four setters; any other id returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.EditLikeViewModel) variable);
        }
        else if (20 == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (63 == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.EditLikeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches the keywordsText read (mask 0x25), so a new or null model
            // re-registers slot 0 and resets tvEditTitle.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bits 0x8 and 0x10 share mask 0x38, so setting only the adapter still re-runs the
            // setup with the stored decoration, which may be null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Uses the same mask as the adapter bit, so a new decoration is applied together with
            // the current adapter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed LiveData. The handler named onChangeViewModelTitle sets bit
        // 0x1 when fieldId is 0 and returns true, so the base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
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
        // Flags are taken and zeroed under the lock, so bits set during the pass wait for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.norbevel.medicalbeauty.ui.state.EditLikeViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        LiveData<String> viewModelTitle = null;

        // Worked case: setClickListener alone leaves 0x2. Since 0x2 & 0x27 is nonzero, this block
        // is entered, but 0x2 & 0x25 is zero, so nothing is read and only the ivBack branch below
        // runs.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.keywordsText
                        viewModelTitle = viewModel.keywordsText;
                    }
                // Observes the current keywordsText in place of any previous LiveData; a null
                // model leaves the slot unobserved and the text null.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.keywordsText.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the current adapter and decoration together; either may be null if its
            // setter has not been called.
            CommonBindingAdapters.initRecyclerView(this.rvLike, adapter, itemDecoration, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a 0x20 pass, so the save listener is attached once and not reattached
            // on later updates.
            this.tvSave.setOnClickListener(mCallback3);
        }
    }
    /**
     * Reads mViewModel once; a click with no model set does nothing.
     */
    @Override
    public final void onItemClick(int callbackArg, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.norbevel.medicalbeauty.ui.state.EditLikeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.keywordsText
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): itemDecoration
        flag 5 (0x20L): null
    flag mapping end*/
}
