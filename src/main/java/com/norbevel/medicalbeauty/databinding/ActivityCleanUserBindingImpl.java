/*
 * Connects the account deletion layout to its page variables and click handlers, and tracks
 * pending work as bits in mDirtyFlags. Each setter stores its variable, raises one bit and
 * requests a rebind. executeBindings then reads and clears the bits under the lock and updates
 * only the views whose bits are set. The confirm and cancel clicks go through two
 * position-numbered listeners into onItemClick, which reads the actions object at click time, so
 * that object may be set after the listeners are attached.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the account deletion page: confirm and cancel go to the page's CleanUserActions and back to
 * the finish listener.
 */
public class ActivityCleanUserBindingImpl extends ActivityCleanUserBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll call replaces this with 0x8
     * alone, so the first executeBindings pass attaches all three listeners.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        // Maps views that need a reference but carry no binding expression to their slots in the
        // bindings array, e.g. tvTitle to slot 4. Slot 0 is the root, and slots 1 to 3 are the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.tvTip, 9);
        sViewsWithIds.put(R.id.tvHint, 10);
        sViewsWithIds.put(R.id.tvCache, 11);
        sViewsWithIds.put(R.id.tvSize, 12);
        sViewsWithIds.put(R.id.tvClean, 13);
        sViewsWithIds.put(R.id.spacer, 14);
    }

    public ActivityCleanUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count: the root, three bound views and the eleven ids above, giving
        // slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityCleanUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of LiveData local fields this binding observes, so no observed value
        // ever reaches onFieldChange.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[14]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once mapBindings has located the bound views, so later tag lookups on
        // these views do not see the layout's binding markers.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one raised by a setter after the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because 0x8 is part of both masks checked in
            // executeBindings, so this one bit reruns every view update.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id it does not own. A matching id with an object of the wrong type
        // makes the cast throw ClassCastException, while null passes through.
        if (13 == variableId) {
            setActivity((com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity.CleanUserActions) variable);
        } else if (14 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CleanUserViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity.CleanUserActions activity) {
        this.mActivity = activity;
        synchronized (this) {
            // Raised under the same lock that executeBindings uses to read and clear the bits, so
            // a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CleanUserViewModel viewModel) {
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
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one locked step means a setter called after this point queues
            // a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity.CleanUserActions activity = this.mActivity;
        android.view.View.OnClickListener clickHandler = this.mClickHandler;
        com.norbevel.medicalbeauty.ui.state.CleanUserViewModel viewModel = this.mViewModel;
        // 0xa is 0x2 | 0x8, so the back button is rebound when clickHandler changes or after
        // invalidateAll. A null handler removes its listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivBack.setOnClickListener(clickHandler);
        }
        // The confirm and cancel listeners are final, so they are attached only on the full
        // invalidate bit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvConfirm.setOnClickListener(mCallback1);
            this.tvCancel.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity.CleanUserActions activity1 = mActivity;
                if (activity1 != null) {
                    activity1.confirmClean();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity.CleanUserActions activity2 = mActivity;
                if (activity2 != null) {
                    activity2.onCleanCancel();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
