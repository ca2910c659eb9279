/*
 * Binds the message layout from three variables through dirty bits. Each setter sets one bit and
 * requests a rebind, and executeBindings later takes and clears the bits under the lock. The click
 * listener goes to the back image when bit 0x2 or the full-update bit 0x8 is set. The adapter goes
 * to the list through initRecyclerView when bit 0x4 or 0x8 is set. The view model's bit 0x1 is in
 * neither mask, so replacing it updates no view.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the message centre: the message type list gets its adapter, and the back button reaches the
 * finish listener.
 */
public class ActivityMessageBindingImpl extends ActivityMessageBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root LinearLayout, held in slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle sits in slot 3 without a binding. Slots 0 to 2 are the root, ivBack and
        // recyclerView.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ActivityMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no LiveData or observable is registered.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the back listener and the list adapter even if both
        // are still null.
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
            // 0x8 is in both masks, so it forces both views to update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unmatched ids return false with no change. A value of the wrong type for its id throws
        // ClassCastException.
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (20 == variableId) {
            setAdapter((com.norbevel.medicalbeauty.ui.message.MessageActivity.MessageAdapter) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MessageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MessageViewModel viewModel) {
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
            // Bit 0x2 reaches only mask 0xa. Flags 0x2 give 0x2 & 0xa = 0x2, so ivBack gets the
            // new listener, while 0x2 & 0xc = 0 leaves the list alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.norbevel.medicalbeauty.ui.message.MessageActivity.MessageAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 0x4 reaches only mask 0xc, which sets up the list again without touching the
            // back listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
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
            // Reading and clearing under the lock together means bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MessageViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.message.MessageActivity.MessageAdapter adapter = this.mAdapter;
        if ((dirtyFlags & 0xaL) != 0) {
            // A null clickListener replaces any earlier listener, so back then does nothing.
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The list gets the current adapter with no item decoration.
            app.binding.CommonBindingAdapters.initRecyclerView(this.recyclerView, adapter, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) null, false);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): adapter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
