/*
 * Binds the add/edit address screen's views to an AddAddressActivityViewModel, a click listener
 * and a picker presenter. Setters store a variable, OR a bit into mDirtyFlags and request a
 * rebind. Changes to the view model's address and defaultChecked LiveData reach onFieldChange,
 * which sets the bits for those values. executeBindings takes and clears the flags under the lock,
 * then rewrites only the view groups whose bits are set: the text fields and title from the
 * address, the switch from defaultChecked, and listeners and shape on a full invalidate. Edits
 * flow back through four inverse listeners, and two position callbacks send the divider click to
 * the presenter and the save click to the view model.
 */
package com.norbevel.medicalbeauty.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.listeners.AddAddressCheckedListener;
import app.binding.listeners.AddAddressContactsListener;
import app.binding.listeners.AddAddressDetailListener;
import app.binding.listeners.AddAddressMobileListener;
import app.binding.ShapeBindings;

/**
 * Implements ClickCallback so the two PositionClickListener instances built in the constructor can
 * hand their clicks to onItemClick with a source id.
 */
public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the 16-entry bindings array. Slots 10 to 15
        // are filled here; slots 0 to 9 are the other views that the constructor casts by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 10);
        sViewsWithIds.put(R.id.vContract, 11);
        sViewsWithIds.put(R.id.vMobile, 12);
        sViewsWithIds.put(R.id.ivLocation, 13);
        sViewsWithIds.put(R.id.vAddress, 14);
        sViewsWithIds.put(R.id.vDefault, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatEditText contactsEdit;
    @NonNull
    public final AppCompatEditText mobileEdit;
    @NonNull
    public final AppCompatTextView areaText;
    @NonNull
    public final AppCompatEditText addressEdit;
    @NonNull
    public final SwitchCompat defaultSwitch;
    @NonNull
    public final AppCompatTextView saveButton;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Set on saveButton and built with source id 2, which onItemClick handles by calling the view
     * model's saveAddress.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // listeners
    public InverseBindingListener contactsWatcher = new AddAddressContactsListener(this);
    public InverseBindingListener mobileWatcher = new AddAddressMobileListener(this);
    public InverseBindingListener addressWatcher = new AddAddressDetailListener(this);
    public InverseBindingListener defaultSwitchListener = new AddAddressCheckedListener(this);

    public ActivityAddAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes to the array constructor once mapBindings has collected 16 views, using
        // sViewsWithIds to place the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    // Accessors used by the inverse binding listeners
    public static AppCompatEditText getContactsEdit(ActivityAddAddressBindingImpl binding) {
        return binding.contactsEdit;
    }

    public static AppCompatEditText getMobileEdit(ActivityAddAddressBindingImpl binding) {
        return binding.mobileEdit;
    }

    public static AppCompatEditText getAddressEdit(ActivityAddAddressBindingImpl binding) {
        return binding.addressEdit;
    }

    public static SwitchCompat getDefaultSwitch(ActivityAddAddressBindingImpl binding) {
        return binding.defaultSwitch;
    }

    public ActivityAddAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots: slot 0 for the address LiveData and slot
        // 1 for defaultChecked, matching updateLiveDataRegistration and onFieldChange. The other
        // arguments pass views to the base-class fields by bindings index.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[12]
            );
        // setTag(null) drops the tag each bound view carried while the layout was mapped.
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contactsEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.contactsEdit.setTag(null);
        this.mobileEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.mobileEdit.setTag(null);
        this.areaText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.areaText.setTag(null);
        this.addressEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.addressEdit.setTag(null);
        this.defaultSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.defaultSwitch.setTag(null);
        this.saveButton = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.saveButton.setTag(null);
        this.tvTitle.setTag(null);
        this.vDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        // Schedules the first full bind. It sets only the invalidateAll bit, 0x20, which replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x20 falls inside every mask in executeBindings
                // (0x2b, 0x29, 0x2a, 0x24, 0x20), so any other pending bits are covered by the
                // full pass anyway.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The read is locked because setters
            // and LiveData callbacks write the same field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 14, 32 and 13 are the ones the matching setters pass to notifyPropertyChanged. Any
        // other id leaves the state untouched and returns false.
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel) variable);
        }
        else if (13 == variableId) {
            setPresenter((com.norbevel.medicalbeauty.ui.user.address.AddAddressActivity.PickerClickProxy) variable);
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
            // Bit 0x4 belongs only to the 0x24 mask, so a new click listener re-sets ivBack's
            // listener and leaves the text and the switch alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x29 and 0x2a. Swapping the view model re-reads address and
            // defaultChecked, re-registers both LiveData slots, and rebinds the fields, the title
            // and the switch.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.norbevel.medicalbeauty.ui.user.address.AddAddressActivity.PickerClickProxy Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x10 is in no mask in executeBindings. The presenter is read only at click time
            // in onItemClick, so no view is rewritten when it changes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for address and 1 for
        // defaultChecked. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onAddressChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserAddressBean>) object, fieldId);
            case 1 :
                return onDefaultChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onAddressChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserAddressBean> AddressLive, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x1, which dirties the address group
        // (0x29), and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onDefaultChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DefaultCheckedLive, int fieldId) {
        // Only fieldId 0 counts as a change. It sets bit 0x2, which dirties only the switch group
        // (0x2a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during the bind
        // sets new bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressGetValueAreEditStr = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDefaultChecked = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserAddressBean> viewModelAddress = null;
        java.lang.Boolean viewModelDefaultCheckedGetValue = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelDefaultCheckedGetValueBoolean = false;
        com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel viewModel = mViewModel;
        com.norbevel.medicalbeauty.ui.user.address.AddAddressActivity.PickerClickProxy presenter = mPresenter;
        long viewModelAddressIdLong = 0;
        com.norbevel.medicalbeauty.data.bean.UserAddressBean viewModelAddressGetValue = null;
        java.lang.String viewModelAddressGetValueAddress = null;
        java.lang.String viewModelAddressGetValueContacts = null;
        int viewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle = 0;
        java.lang.String viewModelAddressGetValueMobile = null;
        java.lang.String tvTitleResourcesGetStringViewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle = null;
        boolean viewModelAddressIdLongEqual0 = false;

        // 0x2b is the union of the address group (0x29) and the switch group (0x2a). Both read
        // from the view model, so its null check is done once here for both.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // Entered when the address changes, when a new view model is set, or on a full
            // invalidate.
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                }
                // Runs even when viewModelAddress is null, so slot 0 follows the current view
                // model and not an earlier one.
                updateLiveDataRegistration(0, viewModelAddress);


                if (viewModelAddress != null) {
                        // read viewModel.address.value
                        viewModelAddressGetValue = viewModelAddress.getValue();
                }

                // If there is no view model, no LiveData or no value, every string stays null and
                // the id stays 0. The views then get null text and the add title.
                if (viewModelAddressGetValue != null) {
                        // read viewModel.address.value.contacts
                        viewModelAddressGetValueContacts = viewModelAddressGetValue.getContacts();
                        // read viewModel.address.value.mobile
                        viewModelAddressGetValueMobile = viewModelAddressGetValue.getMobile();
                        // read viewModel.address.value.id
                        viewModelAddressIdLong = viewModelAddressGetValue.getId();
                        // read viewModel.address.value.areEditStr
                        viewModelAddressGetValueAreEditStr = viewModelAddressGetValue.getAreEditStr();
                        // read viewModel.address.value.address
                        viewModelAddressGetValueAddress = viewModelAddressGetValue.getAddress();
                }

                // read (viewModel.address.value.id) == (0)
                viewModelAddressIdLongEqual0 = (viewModelAddressIdLong) == ((long) 0);
                // Records in the local dirtyFlags which title resource was chosen: bit 0x80 for
                // add, bit 0x40 for edit.
                if((dirtyFlags & 0x29L) != 0) {
                    if(viewModelAddressIdLongEqual0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read tvTitle.getResources()
                    Resources resources = this.tvTitle.getResources();
                    // An id of 0 selects the add title. Any other id, for example 42 for a saved
                    // address, selects the edit title. A null address value leaves the id at 0, so
                    // it also shows the add title.
                    if (viewModelAddressIdLongEqual0) {
                            // read R.string.user_address_add_title
                            viewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle = R.string.user_address_add_title;
                            // read tvTitle.getResources().getString(R.string.user_address_add_title)
                            tvTitleResourcesGetStringViewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle = resources.getString(viewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle);
                    }
                    else {
                            // read R.string.user_address_edit_title
                            viewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle = R.string.user_address_edit_title;
                            // read tvTitle.getResources().getString(R.string.user_address_edit_title)
                            tvTitleResourcesGetStringViewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle = resources.getString(viewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle);
                    }
            }
            // Entered when defaultChecked changes, when a new view model is set, or on a full
            // invalidate; re-registers slot 1 the same way as slot 0.
            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModelJavaLangObjectNull) {
                        // read viewModel.defaultChecked
                        viewModelDefaultChecked = viewModel.defaultChecked;
                }
                updateLiveDataRegistration(1, viewModelDefaultChecked);


                // A missing LiveData or a null value reaches safeUnbox as null and becomes false,
                // so the switch shows unchecked instead of throwing.
                if (viewModelDefaultChecked != null) {
                        // read viewModel.defaultChecked.value
                        viewModelDefaultCheckedGetValue = viewModelDefaultChecked.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultChecked.value)
                viewModelDefaultCheckedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultCheckedGetValue);
            }
        }
        // Only a new click listener or a full invalidate rebinds the back button.
        if ((dirtyFlags & 0x24l) != 0) {

            this.ivBack.setOnClickListener(clickListener);
        }
        // Address group: the contacts, mobile and address edits, the area label and the title are
        // all rewritten from the values read above, even when some are null.
        if ((dirtyFlags & 0x29l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactsEdit, viewModelAddressGetValueContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, viewModelAddressGetValueMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewModelAddressGetValueAreEditStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, viewModelAddressGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleResourcesGetStringViewModelAddressdStringTvTitleAndroidStringUserAddressAddTitleViewModelAddressdStringTvTitleAndroidStringUserAddressEditTitle);
        }
        // Runs only on a full invalidate. The watchers, callbacks and save-button shape here do
        // not depend on any bound variable, so later passes skip them.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the last argument, the InverseBindingListener, is given. The before-change,
            // on-change and after-change callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactsEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressWatcher);
            // The switch gets only the inverse listener; its plain OnCheckedChangeListener is
            // null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.defaultSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, defaultSwitchListener);
            this.saveButton.setOnClickListener(mCallback2);
            // Applies a fixed shape to the save button. Every argument is a constant, so the
            // result is the same on every full invalidate.
            ShapeBindings.applyShape(this.saveButton, 0, (java.lang.Integer)(-12874001), 0, 0.0F, 0.0F, 0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 1.0F, 42.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            // The divider carries the picker click with source id 1.
            this.vDivider.setOnClickListener(mCallback1);
        }
        // Switch group: sets the checked state from the unboxed defaultChecked value, which is
        // false when the value is missing.
        if ((dirtyFlags & 0x2al) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.defaultSwitch, viewModelDefaultCheckedGetValueBoolean);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to PositionClickListener in the constructor. Ids other than 1
        // and 2 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.norbevel.medicalbeauty.ui.user.address.AddAddressActivity.PickerClickProxy presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                // If no presenter has been set, the click is ignored.
                if (presenterJavaLangObjectNull) {
                    // presenter.onPickerClick()
                    presenter.onPickerClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model has been set, a save click is ignored and nothing is saved.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.saveAddress()
                    viewModel.saveAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.address
        flag 1 (0x2L): viewModel.defaultChecked
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): presenter
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): R.string.user_address_edit_title
        flag 7 (0x80L): R.string.user_address_add_title
    flag mapping end*/
}
