/*
 * Connects the my-post screen's back icon and send text to an activity callback. Each view gets a
 * position-numbered listener on the full-rebind pass, and clicks return through onItemClick.
 * onItemClick calls onFirstAction or onSecondAction on whichever callback is current at click
 * time. Setting a variable only flags it and asks for a rebind. No LiveData is observed, so
 * updates from the view model cause no view changes.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the my-posts page: back and the send entry reach the page callback; the posts are the
 * MyPostListFragment the layout holds.
 */
public class ActivityMyPostBindingImpl extends ActivityMyPostBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle is found by id and fills slot 3 of the four-slot bindings array; slots 1 and 2
        // are found by tag.
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public ActivityMyPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMyPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no LiveData registrations are kept and onFieldChange never marks
        // anything dirty.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        // Tags are cleared only on views found by tag; tvTitle keeps its tag.
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // The constructor sets the 0x4 bit so the first pass attaches both click listeners.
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
            // 0x4 is the only bit executeBindings tests, so a full rebind is what attaches the
            // listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable is not on this layout.
        if (13 == variableId) {
            setAction((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyPostViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyPostViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback action) {
        this.mAction = action;
        synchronized (this) {
            // Only sets a flag; a new callback takes effect without rebinding because onItemClick
            // reads mAction on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists, so every field change returns false and requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so a set call made during this pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.MyPostViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback action = this.mAction;
        if ((dirtyFlags & 0x4L) != 0) {
            // Position 1 goes to ivBack and position 2 to tvSend; onItemClick uses these numbers
            // to choose the action.
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSend.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Positions other than 1 and 2 do nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback action1 = mAction;
                // Copying the field to a local first means the value that passed the null check is
                // the one called.
                if (action1 != null) {
                    action1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback action2 = mAction;
                if (action2 != null) {
                    action2.onSecondAction();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): action
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
