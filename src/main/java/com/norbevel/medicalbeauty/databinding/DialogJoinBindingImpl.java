/*
 * Keeps the sign-up dialog's inputs and join button in step with an ActivityViewModel through
 * mDirtyFlags. Setters and LiveData change callbacks set bits and request a rebind.
 * executeBindings then reads only the LiveData whose own bit, the view model bit or the
 * full-refresh bit is set, registers an observer on each one it reads, and writes the texts,
 * enabled state and click listener. The two InverseBindingListener fields carry user edits back
 * the other way and are attached as text watchers only on a full refresh.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the activity sign-up sheet: the name and mobile inputs show and write back the view model's
 * values (through JoinDialogTextListener and JoinTextListener), and the join button reaches the
 * click listener, disabled while a sign-up is being submitted.
 */
public class DialogJoinBindingImpl extends DialogJoinBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so the binding is pending before the constructor's
     * invalidateAll narrows it to the full-refresh bit; the bit meanings are listed at the end of
     * the class.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds the same view as codeInput, set in the constructor; it is the input that shows
     * viewModel.name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText nameEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    /**
     * Built with this binding so it can reach it when the user edits the text; executeBindings
     * attaches it to codeInput.
     */
    public androidx.databinding.InverseBindingListener nameEditandroidTextAttrChanged = new app.binding.listeners.JoinDialogTextListener(this);
    /**
     * Same role for phoneInput, which shows viewModel.mobile.
     */
    public androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new app.binding.listeners.JoinTextListener(this);

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are found by id. Slots 0 to 3 (the root, the two inputs and the join text)
        // are the views with binding expressions, and mapBindings locates them without this map.
        sViewsWithIds.put(R.id.contentLayout, 4);
        sViewsWithIds.put(R.id.tipText, 5);
        sViewsWithIds.put(R.id.getCodeText, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }

    public DialogJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the four bound views 0 to 3 and the four id-mapped ones 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each observed LiveData: registration 0 is name, 1 is mobile and
        // 2 is submitting, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        this.codeInput.setTag(null);
        this.phoneInput.setTag(null);
        this.joinText.setTag(null);
        // These aliases must come after super, which has set codeInput and phoneInput by this
        // point.
        this.nameEdit = this.codeInput;
        this.editText = this.phoneInput;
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
            // 0x20 alone is enough for a full refresh, because every mask in executeBindings
            // includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 32 and 52 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.ActivityViewModel) variable);
        } else if (52 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.ActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x8 reruns all three LiveData blocks, since each mask (0x29, 0x2a, 0x2c)
            // includes it, so the observers move to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Bit 0x10 is caught only by mask 0x30, so a new listener rebinds the click handler
            // alone and leaves the texts untouched.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, so the case tells which
        // LiveData changed; returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onViewModelMobile((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelSubmitting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelName(androidx.lifecycle.LiveData<java.lang.String> viewModelName, int fieldId) {
        // fieldId 0 means the whole value changed. Only then is bit 0x1 set, which mask 0x29 picks
        // up to reset the name text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelMobile(androidx.lifecycle.LiveData<java.lang.String> viewModelMobile, int fieldId) {
        // Same rule for mobile, using bit 0x2 and mask 0x2a.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelSubmitting(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitting, int fieldId) {
        // Same rule for submitting, using bit 0x4 and mask 0x2c, which reset the join button's
        // enabled state.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.ActivityViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        java.lang.String viewModelNameValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelMobileValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMobile = null;
        java.lang.Boolean viewModelSubmittingValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitting = null;

        // 0x29 means full refresh, new view model or name change. Example: after setClickListener
        // only bit 0x10 is set, and 0x10 & 0x29 is 0, so this block and the name text write are
        // skipped.
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
            // Runs even when viewModel is null: registration 0 then observes nothing, and
            // viewModelNameValue stays null, which clears the text.
            updateLiveDataRegistration(0, viewModelName);
            if (viewModelName != null) {
                viewModelNameValue = viewModelName.getValue();
            }
        }

        // 0x2a selects full refresh, new view model or mobile change.
        if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
                // read viewModel.mobile
                viewModelMobile = viewModel.mobile;
            }
            updateLiveDataRegistration(1, viewModelMobile);
            if (viewModelMobile != null) {
                viewModelMobileValue = viewModelMobile.getValue();
            }
        }

        // 0x2c selects full refresh, new view model or submitting change.
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModel != null) {
                // read viewModel.submitting
                viewModelSubmitting = viewModel.submitting;
            }
            updateLiveDataRegistration(2, viewModelSubmitting);
            if (viewModelSubmitting != null) {
                viewModelSubmittingValue = viewModelSubmitting.getValue();
            }
        }
        // Uses the same mask as the read above, so a view is written only when its value was just
        // read.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, viewModelNameValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelMobileValue);
        }
        // 0x30 means full refresh or a new click listener; a null listener is set as given.
        if ((dirtyFlags & 0x30L) != 0) {
            this.joinText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // safeUnbox turns a null Boolean into false. The button is therefore enabled when
            // there is no view model or no submitting value, and disabled only while submitting
            // holds true.
            this.joinText.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmittingValue));
        }
        // The watchers depend on no variable, so only a full refresh attaches them, reusing the
        // same two listener objects each time.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.name.getValue()
        flag 1 (0x2L): viewModel.mobile.getValue()
        flag 2 (0x4L): viewModel.submitting.getValue()
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
