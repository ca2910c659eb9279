/*
 * Links the income layout's back button to the event handler through one numbered click listener.
 * The setters for the event handler and the view model store the value, set a bit and request a
 * rebind. executeBindings acts only on the full-update bit 0x4, where it attaches the listener.
 * Because onItemClick reads mEventHandler on each click, a handler set later still receives clicks
 * without a rebind. No observable fields are registered.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the income page: back reaches the event handler when one is set; the income records are the
 * MyIncomeListFragment the layout holds.
 */
public class ActivityMyIncomeBindingImpl extends ActivityMyIncomeBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * The root LinearLayout, held in slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Numbered 1, the one case onItemClick handles.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleText and indicatorView sit in slots 2 and 3 without bindings. Slots 0 and 1 are the
        // root and backButton.
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.indicatorView, 3);
    }

    public ActivityMyIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMyIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the three views are passed to the parent by slot.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Runs after mCallback1 is created, because the first pass attaches it to backButton.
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
            // 0x4 is the only bit executeBindings tests.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unmatched ids return false and change nothing. A value of the wrong type for its id
        // throws ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setEventHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.MyIncomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback eventHandler) {
        this.mEventHandler = eventHandler;
        synchronized (this) {
            // Bit 0x1 is in no mask, so the rebind it asks for updates no view. The handler still
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.MyIncomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 likewise updates no view.
            mDirtyFlags |= 0x2L;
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
            // Taken and cleared in one locked step, so bits set mid-pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback eventHandler = this.mEventHandler;
        com.norbevel.medicalbeauty.ui.state.MyIncomeViewModel viewModel = this.mViewModel;
        // For example, flags 0x3 after both setters give 0x3 & 0x4 = 0, so the listener is not set
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.backButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Position 1 is the back button. With no handler set, the click does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback eventHandler1 = mEventHandler;
                if (eventHandler1 != null) {
                    eventHandler1.onFirstAction();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
