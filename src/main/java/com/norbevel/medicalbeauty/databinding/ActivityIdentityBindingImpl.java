/*
 * Connects the identity page's views to three bound variables and writes changes to the views in
 * executeBindings. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the lock, then updates only the views
 * whose bits are set. The two text views get fixed PositionClickListener instances whose
 * positions, 1 and 2, come back through onItemClick to whatever action handler is current. No
 * LiveData is observed, so onFieldChange never reports a change.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the identity choice page: personal and enterprise identity reach the page callback, back the
 * finish listener.
 */
public class ActivityIdentityBindingImpl extends ActivityIdentityBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starting at -1L sets every bit, but the constructor's invalidateAll replaces it with 0x8
     * before any binding runs.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with position 1, so every click on its view arrives as
     * onItemClick(1, view).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        // mapBindings places these id-only views in slots 4 to 6 of the seven-slot bindings array,
        // after the root at 0 and the tagged views at 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 4);
        sViewsWithIds.put(R.id.dividerView, 5);
        sViewsWithIds.put(R.id.statusText, 6);
    }

    public ActivityIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; this page registers none, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has captured the views, the tags the layout set for it are cleared from
        // them.
        this.mboundView0.setTag(null);
        this.backImage.setTag(null);
        this.nameText.setTag(null);
        this.numberText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the text-view callbacks
        // and the back listener.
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
            // This is an assignment, not an OR: 0x8 alone is enough because both masks tested in
            // executeBindings, 0x9 and 0x8, include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids tested here match the ids each setter passes to notifyPropertyChanged: 13 for
        // the action handler, 14 for the click listener, 32 for the view model. Any other id
        // returns false.
        if (13 == variableId) {
            setActionHandler((com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.IdentityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Bit 0x1 makes executeBindings reassign backImage's listener; passing null removes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setActionHandler(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler) {
        this.mActionHandler = actionHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.IdentityViewModel viewModel) {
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
        // Reading and zeroing the flags under the lock means a setter that runs during the rebind
        // sets bits for the next pass rather than losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler = this.mActionHandler;
        com.norbevel.medicalbeauty.ui.state.IdentityViewModel viewModel = this.mViewModel;
        // 0x9 is the clickListener bit plus full rebind. For example, setClickListener alone
        // leaves 0x1, and 0x1 & 0x9 = 0x1, so backImage is the only view touched.
        if ((dirtyFlags & 0x9L) != 0) {
            this.backImage.setOnClickListener(clickListener);
        }
        // The callbacks are final and read mActionHandler only when clicked, so they are attached
        // only on a full rebind, and changing the action handler needs no view update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.nameText.setOnClickListener(mCallback1);
            this.numberText.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Position 1 comes from nameText and position 2 from numberText; when the handler is null
        // the click does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback actionHandler1 = mActionHandler;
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
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): actionHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
