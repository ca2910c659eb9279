/*
 * Keeps the login page's views in step with a LoginActivityViewModel's seven LiveData fields, a
 * click listener and a LoginActions handler, and routes six view clicks back to them. Setters and
 * LiveData changes each set one bit in mDirtyFlags and request a rebind. executeBindings takes
 * those bits, then re-reads and re-subscribes each LiveData whose own bit, the view-model bit or
 * the full-rebind bit is set. After that it writes only the affected views. LiveData changes come
 * in through onFieldChange, keyed by the registration slot 0 to 6 used in
 * updateLiveDataRegistration, and click positions 1 to 6 share onItemClick.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the phone/code login page: both inputs and the agreement box write back to the view model
 * (through app.binding.listeners), the send-code button shows the countdown, and the WeChat and QQ
 * entries show when those logins are enabled.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1L is replaced in the constructor by invalidateAll's 0x400 before the first binding pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * phoneEdit, codeEdit and agreeCheck are assigned in the constructor from etPhone, etPassword
     * and cbAgreement, so each pair names the same view object.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText codeEdit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox agreeCheck;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Each inverse listener is handed this binding, and each is attached to its view only in the
     * full-rebind block of executeBindings.
     */
    public androidx.databinding.InverseBindingListener phoneEditandroidTextAttrChanged = new app.binding.listeners.LoginPhoneListener(this);
    public androidx.databinding.InverseBindingListener codeEditandroidTextAttrChanged = new app.binding.listeners.LoginCodeListener(this);
    public androidx.databinding.InverseBindingListener agreeCheckandroidCheckedAttrChanged = new app.binding.listeners.LoginCheckedListener(this);

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These id-only views take slots 11 to 15 of the 16-slot bindings array; the root and the
        // tagged views fill slots 0 to 10.
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.vLine, 12);
        sViewsWithIds.put(R.id.ivClearPhone, 13);
        sViewsWithIds.put(R.id.ivClearPassword, 14);
        sViewsWithIds.put(R.id.vDivider, 15);
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData local fields, matching cases 0 to 6 in
        // onFieldChange. Each cast must agree with what its bindings slot holds.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[12]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivClose.setTag(null);
        this.etPhone.setTag(null);
        this.etPassword.setTag(null);
        this.tvSendCode.setTag(null);
        this.tvLogin.setTag(null);
        this.cbAgreement.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvRegister.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.ivEye.setTag(null);
        // These are aliases, not new views, so a listener or tag set through either name lands on
        // the same widget.
        this.phoneEdit = this.etPhone;
        this.codeEdit = this.etPassword;
        this.agreeCheck = this.cbAgreement;
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback6 = new PositionClickListener(this, 6);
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
            // Every mask tested in executeBindings includes bit 10 (0x400), so this single bit
            // makes one pass rewrite every view and attach every listener.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids tested here are the same ones the setters pass to notifyPropertyChanged: 14 for
        // the click listener, 32 for the view model, 43 for the login handler. Any other id
        // returns false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel) variable);
        } else if (43 == variableId) {
            setLoginClickHandler((com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x80 is part of all seven LiveData masks, so a new view model makes executeBindings
            // re-read every field and move each registration to the new LiveData. With a null view
            // model the registrations are dropped, and the views get null text or false.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setLoginClickHandler(@Nullable com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions loginClickHandler) {
        this.loginClickHandler = loginClickHandler;
        synchronized (this) {
            // No mask in executeBindings tests 0x100; a new handler still takes effect because
            // onItemClick reads loginClickHandler at click time.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Only the 0x600 mask includes 0x200, so a new listener reassigns ivClose's click
            // listener and nothing else.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case sets one
        // bit. For example, slot 3 (countingDown) sets 0x8, which only the two 0x488 blocks test.
        switch (localFieldId) {
            case 0:
                return onViewModelPhone((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1:
                return onViewModelCode((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onViewModelSendCodeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onViewModelCountingDown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onViewModelAgreed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onViewModelShowPolicy((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onViewModelShowOneKey((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelPhone(androidx.lifecycle.LiveData<java.lang.String> viewModelPhone, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true; any other id reports no change.
        // The six handlers below follow the same rule for their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCode(androidx.lifecycle.LiveData<java.lang.String> viewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelSendCodeText(androidx.lifecycle.LiveData<java.lang.String> viewModelSendCodeText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCountingDown(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCountingDown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelAgreed(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAgreed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelShowPolicy(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPolicy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelShowOneKey(androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowOneKey, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means bits set by a concurrent setter or
        // LiveData change are kept for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel viewModel = this.viewModel;
        com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions loginClickHandler = this.loginClickHandler;
        android.view.View.OnClickListener clickListener = this.clickListener;
        // Values start null, so a missing view model or LiveData reaches the views as null text,
        // or as false after safeUnbox.
        java.lang.String viewModelPhoneValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelCodeValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelSendCodeTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSendCodeText = null;
        java.lang.Boolean viewModelCountingDownValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCountingDown = null;
        java.lang.Boolean viewModelAgreedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAgreed = null;
        java.lang.Boolean viewModelShowPolicyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPolicy = null;
        java.lang.Boolean viewModelShowOneKeyValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowOneKey = null;

        // 0x481 is the phone bit 0x1, the view-model bit 0x80 and the full-rebind bit 0x400. A
        // phone LiveData change alone sets 0x1, which passes this mask and the etPhone write below
        // and no other block.
        if ((dirtyFlags & 0x481L) != 0) {
            if (viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.phone;
            }
            // Registration runs even when the LiveData is null, so replacing the view model drops
            // the old subscription in slot 0. The same holds for slots 1 to 6 below.
            updateLiveDataRegistration(0, viewModelPhone);
            if (viewModelPhone != null) {
                viewModelPhoneValue = viewModelPhone.getValue();
            }
        }

        if ((dirtyFlags & 0x482L) != 0) {
            if (viewModel != null) {
                // read viewModel.code
                viewModelCode = viewModel.code;
            }
            updateLiveDataRegistration(1, viewModelCode);
            if (viewModelCode != null) {
                viewModelCodeValue = viewModelCode.getValue();
            }
        }

        if ((dirtyFlags & 0x484L) != 0) {
            if (viewModel != null) {
                // read viewModel.sendCodeText
                viewModelSendCodeText = viewModel.sendCodeText;
            }
            updateLiveDataRegistration(2, viewModelSendCodeText);
            if (viewModelSendCodeText != null) {
                viewModelSendCodeTextValue = viewModelSendCodeText.getValue();
            }
        }

        if ((dirtyFlags & 0x488L) != 0) {
            if (viewModel != null) {
                // read viewModel.countingDown
                viewModelCountingDown = viewModel.countingDown;
            }
            updateLiveDataRegistration(3, viewModelCountingDown);
            if (viewModelCountingDown != null) {
                viewModelCountingDownValue = viewModelCountingDown.getValue();
            }
        }

        if ((dirtyFlags & 0x490L) != 0) {
            if (viewModel != null) {
                // read viewModel.agreed
                viewModelAgreed = viewModel.agreed;
            }
            updateLiveDataRegistration(4, viewModelAgreed);
            if (viewModelAgreed != null) {
                viewModelAgreedValue = viewModelAgreed.getValue();
            }
        }

        if ((dirtyFlags & 0x4a0L) != 0) {
            if (viewModel != null) {
                // read viewModel.showPolicy
                viewModelShowPolicy = viewModel.showPolicy;
            }
            updateLiveDataRegistration(5, viewModelShowPolicy);
            if (viewModelShowPolicy != null) {
                viewModelShowPolicyValue = viewModelShowPolicy.getValue();
            }
        }

        if ((dirtyFlags & 0x4c0L) != 0) {
            if (viewModel != null) {
                // read viewModel.showOneKey
                viewModelShowOneKey = viewModel.showOneKey;
            }
            updateLiveDataRegistration(6, viewModelShowOneKey);
            if (viewModelShowOneKey != null) {
                viewModelShowOneKeyValue = viewModelShowOneKey.getValue();
            }
        }
        // 0x600 is the clickListener bit 0x200 plus the full-rebind bit.
        if ((dirtyFlags & 0x600L) != 0) {
            this.ivClose.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text. This keeps typing from being disturbed when the value the inverse
            // listener wrote back comes round again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelCodeValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendCode, viewModelSendCodeTextValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            // safeUnbox turns null into false, so the send-code view is disabled only while
            // countingDown holds true; false or null leaves it enabled.
            this.tvSendCode.setEnabled(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountingDownValue));
        }
        if ((dirtyFlags & 0x490L) != 0) {
            // A null agreed value unboxes to false and unchecks the box;
            // CompoundButtonBindingAdapter.setChecked skips the call when the state already
            // matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreedValue));
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            // showPolicy sets tvForgetPassword to VISIBLE when true and to GONE when false or
            // null.
            this.tvForgetPassword.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPolicyValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // showOneKey sets the visibility of ivEye's parent rather than ivEye itself, so anything
        // else in that parent is shown or hidden with it. A null value counts as false and hides
        // it.
        if ((dirtyFlags & 0x4c0L) != 0) {
            ((android.view.View) this.ivEye.getParent()).setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowOneKeyValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // These listeners are attached only on a full rebind, because the callbacks and inverse
        // listeners are fixed objects that read current state when they fire. The null before, on
        // and after handlers leave the inverse listener as the only callback on each text watcher.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tvSendCode.setOnClickListener(mCallback1);
            this.tvLogin.setOnClickListener(mCallback2);
            this.tvAgreement.setOnClickListener(mCallback3);
            this.tvRegister.setOnClickListener(mCallback4);
            this.tvForgetPassword.setOnClickListener(mCallback5);
            this.ivEye.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeEditandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, agreeCheckandroidCheckedAttrChanged);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Positions follow how executeBindings attached the callbacks. tvSendCode (1) calls
        // sendCode and tvLogin (2) calls login on the view model. tvAgreement (3), tvRegister (4),
        // tvForgetPassword (5) and ivEye (6) call the handler's methods. Each click does nothing
        // when its target is null.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel viewModel1 = viewModel;
                if (viewModel1 != null) {
                    viewModel1.sendCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel viewModel2 = viewModel;
                if (viewModel2 != null) {
                    viewModel2.login();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions loginClickHandler3 = loginClickHandler;
                if (loginClickHandler3 != null) {
                    loginClickHandler3.openPrivacyPolicy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions loginClickHandler4 = loginClickHandler;
                if (loginClickHandler4 != null) {
                    loginClickHandler4.openRegistration();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions loginClickHandler5 = loginClickHandler;
                if (loginClickHandler5 != null) {
                    loginClickHandler5.onWeChatLoginClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.login.LoginActivity.LoginActions loginClickHandler6 = loginClickHandler;
                if (loginClickHandler6 != null) {
                    loginClickHandler6.onQqLoginClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phone.getValue()
        flag 1 (0x2L): viewModel.code.getValue()
        flag 2 (0x4L): viewModel.sendCodeText.getValue()
        flag 3 (0x8L): viewModel.countingDown.getValue()
        flag 4 (0x10L): viewModel.agreed.getValue()
        flag 5 (0x20L): viewModel.showPolicy.getValue()
        flag 6 (0x40L): viewModel.showOneKey.getValue()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): loginClickHandler
        flag 9 (0x200L): clickListener
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
