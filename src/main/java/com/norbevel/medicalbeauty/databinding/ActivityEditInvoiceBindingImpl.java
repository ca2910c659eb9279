/*
 * Implements the invoice editing binding. Four MutableLiveData strings on InvoiceEditViewModel
 * feed four edit fields, and inverse text listeners carry edits back; ivClear gets the bound click
 * listener, and tvSubmit calls viewModel.submit(). Setters and LiveData change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots the bits and
 * rewrites just the views whose mask matches. Bit 0x40 marks the first full pass, which is the
 * only pass that attaches the text watchers and the submit listener.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import app.binding.callbacks.PositionClickListener;
import app.binding.listeners.InvoiceEditBankListener;
import app.binding.listeners.InvoiceEditEmailListener;
import app.binding.listeners.InvoiceEditTaxNumberListener;
import app.binding.listeners.InvoiceEditTitleListener;

import com.norbevel.medicalbeauty.R;

public class ActivityEditInvoiceBindingImpl extends ActivityEditInvoiceBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no bound values take slots 7 to 12 of the 13-slot array. Slots 1 to 6
        // are the bound views, and the constructor casts each one, e.g. slot 1 as ivClear and slot
        // 2 as tvSubmit.
        sViewsWithIds.put(R.id.vActionBar, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvTitleTitle, 9);
        sViewsWithIds.put(R.id.tvCodeTitle, 10);
        sViewsWithIds.put(R.id.tvPhoneTitle, 11);
        sViewsWithIds.put(R.id.tvEmailTitle, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built in the constructor with this binding as callback and id 1, and attached to tvSubmit on
     * the first pass. onItemClick ignores the id and view it receives.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    public InverseBindingListener etTitleandroidTextAttrChanged = new InvoiceEditTitleListener(this);
    public InverseBindingListener etCodeandroidTextAttrChanged = new InvoiceEditTaxNumberListener(this);
    /**
     * etPhone pairs with InvoiceEditBankListener and shows viewModel.bank. etCode shows taxCode
     * and etEmail shows email.
     */
    public InverseBindingListener etPhoneandroidTextAttrChanged = new InvoiceEditBankListener(this);
    public InverseBindingListener etEmailandroidTextAttrChanged = new InvoiceEditEmailListener(this);

    public ActivityEditInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityEditInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields match LiveData slots 0 to 3 (email, title, bank, taxCode), which
        // updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // mapBindings has already used these views' tags to place them in slots, so the tags are
        // cleared here.
        this.etTitle.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.etEmail.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x40, so this
                // single bit redraws all views, reattaches the watchers and re-reads all four
                // LiveData.
                mDirtyFlags = 0x40L;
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
        // Ids 14 and 32 route to the click listener and view-model setters; any other id returns
        // false and changes nothing.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel) variable);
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
            // Bit 0x10 only satisfies the ivClear mask 0x50, so swapping the listener touches no
            // text field.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four LiveData masks (0x61, 0x62, 0x64, 0x68), so a new or null
            // model re-registers every slot. With a null model, each field is set to null text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the index given to updateLiveDataRegistration. Returning true reports that a
        // dirty bit was set, so the base class requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Only fieldId 0 counts; any other id leaves the flags alone and returns false. Bit 0x1
        // feeds the email mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x2 feeds the title mask 0x62.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBank, int fieldId) {
        // Bit 0x4 feeds the bank mask 0x64.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxCode, int fieldId) {
        // Bit 0x8 feeds the taxCode mask 0x68.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means bits set while this pass runs survive
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        // Fields are copied once, so every branch sees the same listener and model even if a
        // setter runs during the pass.
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelBankGetValue = null;
        LiveData<String> viewModelTaxCode = null;
        java.lang.String viewModelTaxCodeGetValue = null;
        LiveData<String> viewModelTitle = null;
        com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel viewModel = mViewModel;
        LiveData<String> viewModelBank = null;

        // 0x6f is all four LiveData bits plus 0x20 and 0x40, so a change of only the click
        // listener (0x10) skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                // Registering slot 0 observes the current email LiveData in place of any previous
                // one. With a null viewModel, the slot ends up observing nothing and the value
                // stays null.
                updateLiveDataRegistration(0, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
            }
            // As with email: title uses slot 1 here, then bank uses slot 2 and taxCode slot 3,
            // each gated by its own bit plus 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(1, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bank
                        viewModelBank = viewModel.bank;
                    }
                updateLiveDataRegistration(2, viewModelBank);


                if (viewModelBank != null) {
                    // read viewModel.bank.getValue()
                    viewModelBankGetValue = viewModelBank.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxCode
                        viewModelTaxCode = viewModel.taxCode;
                    }
                updateLiveDataRegistration(3, viewModelTaxCode);


                if (viewModelTaxCode != null) {
                    // read viewModel.taxCode.getValue()
                    viewModelTaxCodeGetValue = viewModelTaxCode.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the field when the text is
            // unchanged. So a value echoed back through etTitle's inverse listener does not
            // rewrite what the user typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, viewModelTitleGetValue);
        }
        // Runs only on a pass that carries 0x40, from construction or invalidateAll, so watchers
        // and the submit listener are attached there and not on every update.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl.this.etTitleandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl.this.etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl.this.etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, com.norbevel.medicalbeauty.databinding.ActivityEditInvoiceBindingImpl.this.etEmailandroidTextAttrChanged);
            this.tvSubmit.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Worked case: a taxCode change sets 0x8, and 0x8 & 0x68 is nonzero, so only etCode is
            // rewritten while the other three setText calls are skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, viewModelTaxCodeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelBankGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGetValue);
        }
        // 0x50 is the click-listener bit plus the initial bit; a null listener is passed through
        // as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.ivClear.setOnClickListener(clickListener);
        }
    }
    /**
     * Reads mViewModel once and calls submit() only when it is non-null, so a click before a model
     * is set does nothing.
     */
    @Override
    public final void onItemClick(int callbackArg, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.bank
        flag 3 (0x8L): viewModel.taxCode
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
