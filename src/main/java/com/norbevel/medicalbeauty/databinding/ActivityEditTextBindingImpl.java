/*
 * Keeps the edit-text page in step with its view model through a bit set of dirty flags. Setters
 * and LiveData change callbacks set bits and call requestRebind, then executeBindings reads and
 * clears the bits and touches only the views whose inputs changed. Two LiveData slots are
 * observed: slot 0 for the view model's edit bean and slot 1 for its text, and both are
 * re-registered whenever the view model is replaced. Save and clear clicks go through
 * PositionClickListener instances that each carry a position, which onItemClick maps to a view
 * model call.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the text edit page: the title, hint and limit come from the edited bean, the text writes
 * back to the view model through EditTextContentListener, and save and clear call the view model.
 */
public class ActivityEditTextBindingImpl extends ActivityEditTextBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so a pass is already pending before the constructor runs
     * invalidateAll, which narrows the flags to 0x10; the bit meanings are listed in the flag
     * mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Inverse listener for contentEdit's text; it is installed only in the full-rebind branch of
     * executeBindings, not on every pass.
     */
    public androidx.databinding.InverseBindingListener contentEditandroidTextAttrChanged = new app.binding.listeners.EditTextContentListener(this);

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected into the bindings array: index 0 is the root LinearLayout and
        // indices 1 to 6 feed the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of LiveData slots used by onFieldChange and
        // updateLiveDataRegistration, slots 0 and 1.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSave.setTag(null);
        this.contentEdit.setTag(null);
        this.tvLimit.setTag(null);
        this.tvClear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Forces the first executeBindings pass to set up every view, including the click
        // listeners and the text watcher that are only wired under flag 0x10.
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
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match those passed to notifyPropertyChanged in the setters: 14 selects the
        // click listener and 32 the view model; any other id returns false, telling the caller
        // this layout does not declare that variable.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.TextEditViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.TextEditViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 makes the next pass re-read both editBean and editText from the new model,
            // since masks 0x15 and 0x16 both include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 0x8 is only tested by mask 0x18, so this change rebinds the back button alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onViewModelEditBean((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.EditTextBean>) object, fieldId);
            case 1:
                return onViewModelEditText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelEditBean(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.EditTextBean> viewModelEditBean, int fieldId) {
        // fieldId 0 is the LiveData's value itself; returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelEditText(androidx.lifecycle.LiveData<java.lang.String> viewModelEditText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.TextEditViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener clickListener = this.clickListener;
        com.norbevel.medicalbeauty.data.bean.EditTextBean viewModelEditBeanValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.EditTextBean> viewModelEditBean = null;
        java.lang.String viewModelEditTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEditText = null;

        // Mask 0x15 covers a full invalidate, a new view model and a new editBean value. For
        // example, after setViewModel alone dirtyFlags is 0x4, so this block and the 0x16 block
        // run while the back-button block (0x18) is skipped.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                // read viewModel.editBean
                viewModelEditBean = viewModel.editBean;
            }
            // When the model or its LiveData is null, passing null drops the previous observer, so
            // a replaced model stops driving this page.
            updateLiveDataRegistration(0, viewModelEditBean);
            if (viewModelEditBean != null) {
                viewModelEditBeanValue = viewModelEditBean.getValue();
            }
        }

        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                // read viewModel.editText
                viewModelEditText = viewModel.editText;
            }
            updateLiveDataRegistration(1, viewModelEditText);
            if (viewModelEditText != null) {
                viewModelEditTextValue = viewModelEditText.getValue();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelEditBeanValue != null ? viewModelEditBeanValue.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, viewModelEditBeanValue != null ? viewModelEditBeanValue.getLimit() : null);
            // With no bean, the title and limit are set to null, but the edit field's bean-driven
            // setup is left as it was.
            if (viewModelEditBeanValue != null) {
                app.binding.CommonBindingAdapters.bindEditText(this.contentEdit, viewModelEditBeanValue);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelEditTextValue);
        }
        // Flag 0x10 is set only by invalidateAll, so the save, clear and text-watcher wiring
        // happens on the first pass and after full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvSave.setOnClickListener(mCallback1);
            this.tvClear.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // position is the value each PositionClickListener was created with: 1 for tvSave and 2
        // for tvClear; any other value does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.TextEditViewModel viewModel1 = viewModel;
                // Reading the field once keeps the null check and the call on the same object; a
                // click while no view model is set is ignored.
                if (viewModel1 != null) {
                    viewModel1.save();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.TextEditViewModel viewModel2 = viewModel;
                if (viewModel2 != null) {
                    viewModel2.clearText();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.editBean.getValue()
        flag 1 (0x2L): viewModel.editText.getValue()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
