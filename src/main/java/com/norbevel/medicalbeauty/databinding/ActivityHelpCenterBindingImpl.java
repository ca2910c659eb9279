/*
 * Wires the help centre's three clickable views to the action handler through position-numbered
 * listeners. Positions 1, 2 and 3 go to the back image, the contact text and the icon image, and
 * onItemClick maps them to the handler's first or second action. The listeners are created once in
 * the constructor and attached only on a full invalidate. They read mActionHandler when clicked,
 * so a handler set later takes effect without reattaching them. The view model is stored and
 * reported, but no binding reads it, and no observable fields are tracked.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the help centre: back and the customer service entry reach the page callback; the questions
 * are the ProblemListFragment the layout holds.
 */
public class ActivityHelpCenterBindingImpl extends ActivityHelpCenterBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Final listeners built in the constructor; each passes its fixed position to onItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids have no binding expression; they fill slots 4 to 8, after the root (0) and the
        // three clickable views (1 to 3).
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.dividerView, 5);
        sViewsWithIds.put(R.id.questionText, 6);
        sViewsWithIds.put(R.id.answerText, 7);
        sViewsWithIds.put(R.id.phoneText, 8);
    }

    public ActivityHelpCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityHelpCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange never has a registered field to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.view.View) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backImage.setTag(null);
        this.iconImage.setTag(null);
        this.contactText.setTag(null);
        // The listeners are built after the views are taken from the bindings array and before
        // invalidateAll, so they exist when executeBindings attaches them.
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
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
            // 0x4 is the only bit executeBindings checks, and it is what attaches the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the variable id for actionHandler and 32 for viewModel; any other id returns
        // false.
        if (13 == variableId) {
            setActionHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.HelpCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler) {
        this.mActionHandler = actionHandler;
        synchronized (this) {
            // Setting a handler marks 0x1, which executeBindings does not check. The listeners
            // need no rebind because they read the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.HelpCenterViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler = this.mActionHandler;
        com.norbevel.medicalbeauty.ui.state.HelpCenterViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.backImage.setOnClickListener(mCallback1);
            this.contactText.setOnClickListener(mCallback2);
            this.iconImage.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Position is the number given to each PositionClickListener in the constructor; any other
        // number does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler1 = mActionHandler;
                // Reading the field into a local before the null check means a click with no
                // handler set does nothing rather than failing.
                if (actionHandler1 != null) {
                    actionHandler1.onFirstAction();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler2 = mActionHandler;
                if (actionHandler2 != null) {
                    actionHandler2.onSecondAction();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler3 = mActionHandler;
                if (actionHandler3 != null) {
                    // Position 3, the icon image, runs the same second action as the contact text
                    // at position 2.
                    actionHandler3.onSecondAction();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): actionHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
