/*
 * Connects the bind-mobile screen to five LiveData of its view model (tipText, mobile, code,
 * countDownText, countingDown) and to a click listener. Setters and LiveData observers OR bits
 * into mDirtyFlags, and executeBindings takes and clears them under the lock and redraws each view
 * whose mask shares a bit. Both edit fields are two-way: their text watchers report edits through
 * the two inverse listeners, and rebinding pushes the LiveData values back into the fields. Taps
 * on the send-code and submit views reach requestCode and register through onItemClick.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the bind-mobile page: the tip, both inputs (written back through the BindMobile listeners),
 * the code button with its countdown, send-code and submit to the view model, back to the finish
 * listener.
 */
public class ActivityBindMobileBindingImpl extends ActivityBindMobileBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1 counts as pending until the constructor's invalidateAll sets the flags to 0x80.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText mobileEdit;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * There is one inverse listener per field, each given this; executeBindings attaches the
     * mobile listener to phoneEdit and the code listener to codeEdit on the full pass.
     */
    public androidx.databinding.InverseBindingListener mobileEditandroidTextAttrChanged = new app.binding.listeners.BindMobileNumberTextListener(this);
    public androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new app.binding.listeners.BindMobileCodeTextListener(this);

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleText, spacer, divider and agreementText have ids but no expressions; indices 7 to
        // 10 go straight to the superclass.
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.spacer, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.agreementText, 10);
    }

    public ActivityBindMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots, 0 to 10: slot 0 is the root layout, 1 to 6 are bound views
        // and 7 to 10 are the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityBindMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, slots 0 to 4 for tipText, mobile, code, countDownText
        // and countingDown.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.view.View) bindings[9]
                , (android.widget.Space) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clearIcon.setTag(null);
        this.hintText.setTag(null);
        this.phoneEdit.setTag(null);
        this.codeEdit.setTag(null);
        this.sendCodeButton.setTag(null);
        this.submitText.setTag(null);
        // mobileEdit names the same object as phoneEdit.
        this.mobileEdit = this.phoneEdit;
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        // Positions 1 and 2 come back in onItemClick as the send-code tap and the submit tap.
        mCallback2 = new PositionClickListener(this, 2);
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
            // 0x80 appears in every mask checked (0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0xc0, 0x80), so
            // the next pass binds every view and attaches the listeners and watchers.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match notifyPropertyChanged in setClick and setViewModel; any other id returns
        // false.
        if (14 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.BindMobileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.BindMobileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x20 sits in the five LiveData masks 0xa1 to 0xb0 but not in 0xc0, so a new view
            // model re-reads all five values without touching clearIcon.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener click) {
        this.mClick = click;
        synchronized (this) {
            // 0x40 appears only in mask 0xc0, so only clearIcon's listener is rebound.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers equal the slots passed to updateLiveDataRegistration, so each observer sets
        // the bit of its own value; for example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0:
                return onViewModelTipText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onViewModelMobile((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onViewModelCountDownText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4:
                return onViewModelCountingDown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelTipText(androidx.lifecycle.LiveData<java.lang.String> viewModelTipText, int fieldId) {
        // Only fieldId 0, a new value, counts, and returning true makes the base class schedule a
        // rebind; the other handlers follow the same rule.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelMobile(androidx.lifecycle.LiveData<java.lang.String> viewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCode(androidx.lifecycle.LiveData<java.lang.String> viewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCountDownText(androidx.lifecycle.LiveData<java.lang.String> viewModelCountDownText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCountingDown(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so bits set while binding runs
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.BindMobileViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener click = this.mClick;
        java.lang.String viewModelTipTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipText = null;
        java.lang.String viewModelMobileValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCountDownTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountDownText = null;
        java.lang.Boolean viewModelCountingDownValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCountingDown = null;

        // 0xa1 is tip value 0x1 | view model 0x20 | full rebind 0x80.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (viewModel != null) {
                // read viewModel.tipText
                viewModelTipText = viewModel.tipText;
            }
            // With no view model this is called with null, which replaces the former LiveData in
            // slot 0.
            updateLiveDataRegistration(0, viewModelTipText);
            if (viewModelTipText != null) {
                viewModelTipTextValue = viewModelTipText.getValue();
            }
        }

        // 0xa2 is 0x2 | 0x20 | 0x80, for the number.
        if ((dirtyFlags & 0xa2L) != 0) {
            if (viewModel != null) {
                // read viewModel.mobile
                viewModelMobile = viewModel.mobile;
            }
            updateLiveDataRegistration(1, viewModelMobile);
            if (viewModelMobile != null) {
                viewModelMobileValue = viewModelMobile.getValue();
            }
        }

        // 0xa4 is 0x4 | 0x20 | 0x80, for the code.
        if ((dirtyFlags & 0xa4L) != 0) {
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            updateLiveDataRegistration(2, viewModelCode);
            if (viewModelCode != null) {
                viewModelCodeValue = viewModelCode.getValue();
            }
        }

        // 0xa8 is 0x8 | 0x20 | 0x80. For example, a countdown tick sets only 0x8, so only the
        // button text is redrawn.
        if ((dirtyFlags & 0xa8L) != 0) {
            if (viewModel != null) {
                // read viewModel.countDownText
                viewModelCountDownText = viewModel.countDownText;
            }
            updateLiveDataRegistration(3, viewModelCountDownText);
            if (viewModelCountDownText != null) {
                viewModelCountDownTextValue = viewModelCountDownText.getValue();
            }
        }

        // 0xb0 is 0x10 | 0x20 | 0x80, for countingDown.
        if ((dirtyFlags & 0xb0L) != 0) {
            if (viewModel != null) {
                // read viewModel.countingDown
                viewModelCountingDown = viewModel.countingDown;
            }
            updateLiveDataRegistration(4, viewModelCountingDown);
            if (viewModelCountingDown != null) {
                viewModelCountingDownValue = viewModelCountingDown.getValue();
            }
        }
        // 0xc0 is click 0x40 | full rebind 0x80; clearIcon gets the listener set through setClick,
        // null included.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.clearIcon.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelTipTextValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // TextViewBindingAdapter.setText skips unchanged text, so a typed number that comes
            // back through mobile does not reset the cursor or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelMobileValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // A null code value clears codeEdit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewModelCodeValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Before the first countdown the button says what it does.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendCodeButton, viewModelCountDownTextValue != null ? viewModelCountDownTextValue : this.sendCodeButton.getResources().getString(R.string.login_send_code));
        }
        // safeUnbox gives false for null, so with no countingDown value the button is enabled.
        if ((dirtyFlags & 0xb0L) != 0) {
            // countingDown is true while the countdown runs: the button takes taps only outside it.
            this.sendCodeButton.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountingDownValue));
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // These are attached only on the full pass, because the callbacks and inverse
            // listeners are fixed for each binding.
            this.sendCodeButton.setOnClickListener(mCallback1);
            this.submitText.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Position 1 asks the view model for a code and position 2 calls register; a null view
        // model makes either tap do nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.BindMobileViewModel viewModel1 = mViewModel;
                if (viewModel1 != null) {
                    viewModel1.requestCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.BindMobileViewModel viewModel2 = mViewModel;
                if (viewModel2 != null) {
                    viewModel2.register();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tipText.getValue()
        flag 1 (0x2L): viewModel.mobile.getValue()
        flag 2 (0x4L): viewModel.code.getValue()
        flag 3 (0x8L): viewModel.countDownText.getValue()
        flag 4 (0x10L): viewModel.countingDown.getValue()
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): click
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
