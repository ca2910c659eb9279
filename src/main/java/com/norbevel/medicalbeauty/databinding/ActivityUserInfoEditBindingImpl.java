/*
 * Connects a user-profile edit screen to its view model through Android data binding: fourteen
 * LiveData fields of the view model fill thirteen text views and one image, and clicks on the rows
 * and on tvNickname are forwarded to a click handler or to the view model. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * LiveData slots 0 to 13 are registered during executeBindings, and onFieldChange maps each slot
 * back to its dirty bit. The fifteen PositionClickListener instances are created once in the
 * constructor and attached on the first full pass, while onItemClick reads the handler fields when
 * the click happens.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;
import app.binding.ImageBindingAdapters;
import app.binding.ProductBindingAdapters;

/**
 * Implements the binding's click callback itself, so every PositionClickListener built in the
 * constructor reports back into onItemClick on this object.
 */
public class ActivityUserInfoEditBindingImpl extends ActivityUserInfoEditBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array for views that are found by id rather
     * than by a binding tag; here those are slots 31 to 35.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Passed to mapBindings as-is, so it must stay null unless included layouts are added to
        // the slot table.
        sIncludes = null;
        // Built once per class load and shared by every instance; each put pairs a view id with
        // the bindings index the constructor later reads.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 is handed to the superclass as a plain View, so its resource id only has to
        // exist in the layout, not be of a specific widget type.
        sViewsWithIds.put(R.id.vActionBar, 31);
        sViewsWithIds.put(R.id.tvTitle, 32);
        sViewsWithIds.put(R.id.tvBaseInfoTitle, 33);
        sViewsWithIds.put(R.id.vDivider, 34);
        sViewsWithIds.put(R.id.tvInfoTitle, 35);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The number in each tvValue name does not follow its bindings index or its data; for example
     * tvValue1 is read from slot 10 and shows the address, tvValue8 from slot 6 and shows the
     * nickname.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener clickListener7;
    /**
     * Each listener is final and created once in the constructor with a fixed id, so attaching it
     * again on a later full pass reuses the same object rather than allocating a new one.
     */
    @Nullable
    public final android.view.View.OnClickListener clickListener15;
    @Nullable
    public final android.view.View.OnClickListener clickListener3;
    @Nullable
    public final android.view.View.OnClickListener clickListener10;
    @Nullable
    public final android.view.View.OnClickListener clickListener4;
    @Nullable
    public final android.view.View.OnClickListener clickListener11;
    @Nullable
    public final android.view.View.OnClickListener clickListener5;
    @Nullable
    public final android.view.View.OnClickListener clickListener13;
    @Nullable
    public final android.view.View.OnClickListener clickListener12;
    @Nullable
    public final android.view.View.OnClickListener clickListener8;
    @Nullable
    public final android.view.View.OnClickListener clickListener6;
    @Nullable
    public final android.view.View.OnClickListener clickListener2;
    @Nullable
    public final android.view.View.OnClickListener clickListener14;
    @Nullable
    public final android.view.View.OnClickListener clickListener1;
    @Nullable
    public final android.view.View.OnClickListener clickListener9;

    /**
     * Entry point used with only the inflated root: it first collects all 36 view slots, then
     * delegates to the array constructor.
     */
    public ActivityUserInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the size of the bindings array; indices 0 to 35 are all read below, with 31 to 35
        // coming from sViewsWithIds and the rest from layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views; each cast must match the widget type at that slot, or
     * construction fails with a ClassCastException.
     */
    public ActivityUserInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable local fields, matching slots 0 to 13 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            );
        // Views found through binding tags get those tags cleared once they are stored, so the tag
        // values do not remain on the view objects.
        this.ivAvatar.setTag(null);
        this.ivBack.setTag(null);
        // Slot 0 is the root layout; it is kept only as a field and has no data bound to it in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 10 becomes tvValue1, which executeBindings fills from viewModel.address.
        this.tvValue1 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.tvValue1.setTag(null);
        this.tvValue10 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.tvValue10.setTag(null);
        this.tvValue11 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.tvValue11.setTag(null);
        this.tvValue12 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.tvValue12.setTag(null);
        this.tvValue13 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.tvValue13.setTag(null);
        this.tvValue2 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.tvValue2.setTag(null);
        this.tvValue3 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.tvValue3.setTag(null);
        this.tvValue4 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.tvValue4.setTag(null);
        this.tvValue5 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.tvValue5.setTag(null);
        this.tvValue6 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.tvValue6.setTag(null);
        this.tvValue7 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.tvValue7.setTag(null);
        this.tvValue8 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.tvValue8.setTag(null);
        this.tvValue9 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvValue9.setTag(null);
        // These row containers and tvNickname were assigned by the superclass constructor; their
        // tags are cleared here in the same way as the local views.
        this.tvNickname.setTag(null);
        this.rowAvatar.setTag(null);
        this.rowNickname.setTag(null);
        this.rowGender.setTag(null);
        this.rowBirthday.setTag(null);
        this.rowHeight.setTag(null);
        this.rowWeight.setTag(null);
        this.rowPhone.setTag(null);
        this.rowEmail.setTag(null);
        this.rowAddress.setTag(null);
        this.rowProfession.setTag(null);
        this.rowEducation.setTag(null);
        this.rowMarriage.setTag(null);
        this.rowBlood.setTag(null);
        this.rowSignature.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        clickListener7 = new PositionClickListener(this, 7);
        // The second argument is the id that onItemClick switches on; the ids 1 to 15 match its
        // case labels one to one.
        clickListener15 = new PositionClickListener(this, 15);
        clickListener3 = new PositionClickListener(this, 3);
        clickListener10 = new PositionClickListener(this, 10);
        clickListener4 = new PositionClickListener(this, 4);
        clickListener11 = new PositionClickListener(this, 11);
        clickListener5 = new PositionClickListener(this, 5);
        clickListener13 = new PositionClickListener(this, 13);
        clickListener12 = new PositionClickListener(this, 12);
        clickListener8 = new PositionClickListener(this, 8);
        clickListener6 = new PositionClickListener(this, 6);
        clickListener2 = new PositionClickListener(this, 2);
        clickListener14 = new PositionClickListener(this, 14);
        clickListener1 = new PositionClickListener(this, 1);
        clickListener9 = new PositionClickListener(this, 9);
        // Runs after the listeners exist, so the first executeBindings pass, driven by bit 17, can
        // attach them; it also replaces the all-ones initial value of mDirtyFlags with just bit
        // 17.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: bit 17 is included in every mask executeBindings tests, so all
     * views and listeners are refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops other pending bits; nothing is lost
                // because every branch in executeBindings also fires for bit 17.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the work; views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, that is, between a setter or
     * change callback and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that the setters and executeBindings use, so a half-written
            // flag value is not observed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id; the ids are the same ones each setter passes to
     * notifyPropertyChanged (32 view model, 14 click, 13 proxy).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for a matching id throws a ClassCastException from the cast
        // rather than returning false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel) variable);
        }
        else if (14 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setProxy((com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler) variable);
        }
        else {
            // An unknown id leaves all state untouched and reports false, so a caller can detect a
            // variable this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model marks bit 14, which is part of every LiveData mask, so all fourteen
     * LiveData fields are re-read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel ViewModel) {
        // Stored before the lock is taken; executeBindings copies the field into a local so it
        // works with one value for the whole pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of the binding itself with id 32; this is separate from the view
        // rebind requested next.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * A new click listener only affects ivAvatar, since bit 15 appears only in the 0x28000 mask.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 15 together with bit 17 forms the 0x28000 test that reattaches the ivAvatar
            // listener.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * The proxy is read directly inside onItemClick at click time, so a new proxy takes effect on
     * the next click even before any rebind.
     */
    @Override
    public void setProxy(@Nullable com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler Proxy) {
        this.mProxy = Proxy;
        synchronized(this) {
            // Bit 16 is not part of any mask tested in executeBindings, so this bit causes a pass
            // that updates no views.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Called by the library when an observed LiveData registered under localFieldId changes;
     * returning true makes the library request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must match the slot used in the matching updateLiveDataRegistration
        // call in executeBindings, or a change would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkProfessional((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWorkExperience((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkHospital((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWorkDepartment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                // Slot 11 is the only Integer-typed LiveData; its text is derived through
                // getSexText rather than shown directly.
                return onChangeViewModelSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelWorkDirection((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelCertificateImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 13 are ignored and report no change.
        return false;
    }
    /**
     * Each onChangeViewModel method sets the one dirty bit listed for its field in the flag
     * mapping; for workYear that is bit 0, which executeBindings tests with 0x24001.
     */
    private boolean onChangeViewModelWorkYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkYear, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags untouched and returns
        // false so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkProfessional(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkProfessional, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkExperience(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkHospital(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkHospital, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkDepartment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkDepartment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 11; the next pass then recomputes the sex text shown in tvValue9.
     */
    private boolean onChangeViewModelSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkDirection(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWorkDirection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCertificateImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCertificateImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes a snapshot of the dirty bits, reads only the LiveData whose
     * bits are set, then pushes values into only the matching views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means any change arriving during the pass sets fresh
        // bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a field skipped by its mask, or a missing view model, leaves
        // its value null; those nulls are only used by setters guarded by the same mask.
        java.lang.String viewModelWorkYearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSex = null;
        java.lang.String viewModelWorkDepartmentValue = null;
        java.lang.String viewModelBirthdayValue = null;
        java.lang.String viewModelWorkProfessionalValue = null;
        java.lang.String viewModelWorkDirectionValue = null;
        // Read once so the whole pass uses a single view model even if setViewModel runs on
        // another thread meanwhile.
        com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel viewModel = mViewModel;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelAddressValue = null;
        java.lang.String viewModelProfileValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        android.view.View.OnClickListener click = mClick;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
        java.lang.String viewModelSexGetSexText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCertificateImage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkHospital = null;
        java.lang.String viewModelCertificateImageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfile = null;
        com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelWorkExperienceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkYear = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkProfessional = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkExperience = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkDepartment = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWorkDirection = null;
        java.lang.String viewModelWorkHospitalValue = null;
        java.lang.String viewModelAvatarValue = null;
        java.lang.String viewModelNicknameValue = null;

        // 0x27fff is bit 17 plus bits 0 to 14, so a pass triggered only by click (bit 15) or proxy
        // (bit 16) skips all LiveData reads.
        if ((dirtyFlags & 0x27fffL) != 0) {


            // 0x24001 combines bit 17 (full rebind), bit 14 (view model replaced) and bit 0
            // (workYear changed); any one of them re-reads workYear.
            if ((dirtyFlags & 0x24001L) != 0) {
                    // read viewModel != null ? viewModel.workYear : null
                    viewModelWorkYear = ((viewModel != null) ? (viewModel.workYear) : (null));

                    // Moves the slot 0 observation to the current LiveData; passing null when
                    // there is no view model drops the observation.
                    updateLiveDataRegistration(0, viewModelWorkYear);
                // When the view model is null, the value stays null and tvValue2 is given null
                // text.
                if (viewModelWorkYear != null) {
                    // read viewModel.workYear.getValue()
                    viewModelWorkYearValue = viewModelWorkYear.getValue();
                }
            }
            if ((dirtyFlags & 0x24002L) != 0) {
                    // read viewModel != null ? viewModel.birthday : null
                    viewModelBirthday = ((viewModel != null) ? (viewModel.birthday) : (null));

                    updateLiveDataRegistration(1, viewModelBirthday);
                if (viewModelBirthday != null) {
                    // read viewModel.birthday.getValue()
                    viewModelBirthdayValue = viewModelBirthday.getValue();
                }
            }
            if ((dirtyFlags & 0x24004L) != 0) {
                    // read viewModel != null ? viewModel.workProfessional : null
                    viewModelWorkProfessional = ((viewModel != null) ? (viewModel.workProfessional) : (null));

                    updateLiveDataRegistration(2, viewModelWorkProfessional);
                if (viewModelWorkProfessional != null) {
                    // read viewModel.workProfessional.getValue()
                    viewModelWorkProfessionalValue = viewModelWorkProfessional.getValue();
                }
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                    // read viewModel != null ? viewModel.workExperience : null
                    viewModelWorkExperience = ((viewModel != null) ? (viewModel.workExperience) : (null));

                    updateLiveDataRegistration(3, viewModelWorkExperience);
                if (viewModelWorkExperience != null) {
                    // read viewModel.workExperience.getValue()
                    viewModelWorkExperienceValue = viewModelWorkExperience.getValue();
                }
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                    // read viewModel != null ? viewModel.phone : null
                    viewModelPhone = ((viewModel != null) ? (viewModel.phone) : (null));

                    updateLiveDataRegistration(4, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneValue = viewModelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x24020L) != 0) {
                    // read viewModel != null ? viewModel.address : null
                    viewModelAddress = ((viewModel != null) ? (viewModel.address) : (null));

                    updateLiveDataRegistration(5, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.getValue()
                    viewModelAddressValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x24040L) != 0) {
                    // read viewModel != null ? viewModel.profile : null
                    viewModelProfile = ((viewModel != null) ? (viewModel.profile) : (null));

                    updateLiveDataRegistration(6, viewModelProfile);
                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileValue = viewModelProfile.getValue();
                }
            }
            if ((dirtyFlags & 0x24080L) != 0) {
                    // read viewModel != null ? viewModel.workHospital : null
                    viewModelWorkHospital = ((viewModel != null) ? (viewModel.workHospital) : (null));

                    updateLiveDataRegistration(7, viewModelWorkHospital);
                if (viewModelWorkHospital != null) {
                    // read viewModel.workHospital.getValue()
                    viewModelWorkHospitalValue = viewModelWorkHospital.getValue();
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                    // read viewModel != null ? viewModel.avatar : null
                    viewModelAvatar = ((viewModel != null) ? (viewModel.avatar) : (null));

                    updateLiveDataRegistration(8, viewModelAvatar);
                if (viewModelAvatar != null) {
                    // read viewModel.avatar.getValue()
                    viewModelAvatarValue = viewModelAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x24200L) != 0) {
                    // read viewModel != null ? viewModel.workDepartment : null
                    viewModelWorkDepartment = ((viewModel != null) ? (viewModel.workDepartment) : (null));

                    updateLiveDataRegistration(9, viewModelWorkDepartment);
                if (viewModelWorkDepartment != null) {
                    // read viewModel.workDepartment.getValue()
                    viewModelWorkDepartmentValue = viewModelWorkDepartment.getValue();
                }
            }
            if ((dirtyFlags & 0x24400L) != 0) {
                    // read viewModel != null ? viewModel.nickname : null
                    viewModelNickname = ((viewModel != null) ? (viewModel.nickname) : (null));

                    updateLiveDataRegistration(10, viewModelNickname);
                if (viewModelNickname != null) {
                    // read viewModel.nickname.getValue()
                    viewModelNicknameValue = viewModelNickname.getValue();
                }
            }
            // Unlike the string fields, the text is computed even when the LiveData is null.
            if ((dirtyFlags & 0x24800L) != 0) {
                    // read viewModel != null ? viewModel.sex : null
                    viewModelSex = ((viewModel != null) ? (viewModel.sex) : (null));

                    updateLiveDataRegistration(11, viewModelSex);
                // read ProductBindingAdapters.getSexText(viewModel.sex.getValue())
                viewModelSexGetSexText = ProductBindingAdapters.getSexText(androidx.databinding.ViewDataBinding.safeUnbox((viewModelSex != null) ? (viewModelSex.getValue()) : (null)));
            }
            // The workDirection mask 0x25000 combines bits 17, 14 and 12.
            if ((dirtyFlags & 0x25000L) != 0) {
                    // read viewModel != null ? viewModel.workDirection : null
                    viewModelWorkDirection = ((viewModel != null) ? (viewModel.workDirection) : (null));

                    updateLiveDataRegistration(12, viewModelWorkDirection);
                if (viewModelWorkDirection != null) {
                    // read viewModel.workDirection.getValue()
                    viewModelWorkDirectionValue = viewModelWorkDirection.getValue();
                }
            }
            // The certificateImage mask 0x26000 combines bits 17, 14 and 13.
            if ((dirtyFlags & 0x26000L) != 0) {
                    // read viewModel != null ? viewModel.certificateImage : null
                    viewModelCertificateImage = ((viewModel != null) ? (viewModel.certificateImage) : (null));

                    updateLiveDataRegistration(13, viewModelCertificateImage);
                if (viewModelCertificateImage != null) {
                    // read viewModel.certificateImage.getValue()
                    viewModelCertificateImageValue = viewModelCertificateImage.getValue();
                }
            }
        }
        // 0x28000 fires on a full rebind or after setClick; a null click listener is passed
        // straight to setOnClickListener.
        if ((dirtyFlags & 0x28000L) != 0) {

            // The click variable is bound to ivAvatar, while the avatar image itself is bound to
            // ivBack below.
            this.ivAvatar.setOnClickListener(click);
        }
        // Uses the same mask as the avatar read above, so viewModelAvatarValue is always freshly
        // read whenever this branch runs.
        if ((dirtyFlags & 0x24100L) != 0) {

            // Loads the avatar string into ivBack with a false flag; what that flag controls is
            // decided inside ImageBindingAdapters.
            ImageBindingAdapters.bindAvatar(this.ivBack, viewModelAvatarValue, false);
        }
        if ((dirtyFlags & 0x24020L) != 0) {

            // Each setText below is guarded by the same mask as the read that produced its value,
            // keeping view and data updates paired field by field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x24010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue10, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x24002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue11, viewModelBirthdayValue);
        }
        if ((dirtyFlags & 0x26000L) != 0) {

            // The certificate image value is shown as text in tvValue12, not loaded as an image.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue12, viewModelCertificateImageValue);
        }
        if ((dirtyFlags & 0x24040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue13, viewModelProfileValue);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, viewModelWorkYearValue);
        }
        if ((dirtyFlags & 0x24080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue3, viewModelWorkHospitalValue);
        }
        if ((dirtyFlags & 0x24200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue4, viewModelWorkDepartmentValue);
        }
        if ((dirtyFlags & 0x24004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue5, viewModelWorkProfessionalValue);
        }
        if ((dirtyFlags & 0x25000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue6, viewModelWorkDirectionValue);
        }
        if ((dirtyFlags & 0x24008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue7, viewModelWorkExperienceValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue8, viewModelNicknameValue);
        }
        if ((dirtyFlags & 0x24800L) != 0) {

            // Receives the derived text from getSexText, not the raw Integer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue9, viewModelSexGetSexText);
        }
        // Row listeners are only attached on a full rebind; because they are final and never
        // replaced, later partial passes have nothing to update here.
        if ((dirtyFlags & 0x20000L) != 0) {

            // tvNickname carries id 1, which onItemClick routes to viewModel.submitChanges rather
            // than to the proxy.
            this.tvNickname.setOnClickListener(clickListener1);
            this.rowAvatar.setOnClickListener(clickListener2);
            this.rowNickname.setOnClickListener(clickListener12);
            this.rowGender.setOnClickListener(clickListener15);
            this.rowBirthday.setOnClickListener(clickListener14);
            this.rowHeight.setOnClickListener(clickListener11);
            this.rowWeight.setOnClickListener(clickListener9);
            this.rowPhone.setOnClickListener(clickListener8);
            this.rowEmail.setOnClickListener(clickListener7);
            // Example trace: a tap on rowAddress reaches clickListener5, which calls onItemClick
            // with id 5, which calls proxy.pickRegion().
            this.rowAddress.setOnClickListener(clickListener5);
            this.rowProfession.setOnClickListener(clickListener6);
            this.rowEducation.setOnClickListener(clickListener3);
            this.rowMarriage.setOnClickListener(clickListener4);
            this.rowBlood.setOnClickListener(clickListener13);
            this.rowSignature.setOnClickListener(clickListener10);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackId, android.view.View callbackArg_0) {
        // Receives the id given to each PositionClickListener; ids with no case do nothing, and
        // each case ignores the clicked view argument.
        switch(callbackId) {
            case 7: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editKeywords();
                }
                break;
            }
            // Every proxy case copies mProxy into a local before the null check, so a concurrent
            // setProxy(null) cannot cause a NullPointerException between check and call.
            case 15: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                // With no proxy set, the click is silently dropped.
                if (proxy != null) {
                    proxy.editExperience();
                }
                break;
            }
            case 3: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editName();
                }
                break;
            }
            case 10: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editProfile();
                }
                break;
            }
            case 4: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    // Id 4 asks the proxy to check a storage permission instead of opening an
                    // editor directly.
                    proxy.checkStoragePermission();
                }
                break;
            }
            case 11: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editHospital();
                }
                break;
            }
            case 5: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.pickRegion();
                }
                break;
            }
            case 13: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.pickIdentity();
                }
                break;
            }
            case 12: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.pickOccupation();
                }
                break;
            }
            case 8: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editMobile();
                }
                break;
            }
            case 6: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editInvoice();
                }
                break;
            }
            case 2: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.pickDate();
                }
                break;
            }
            case 14: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.editDirection();
                }
                break;
            }
            // Id 1 is the only case that uses the view model instead of the proxy, so it works
            // even when no proxy has been set.
            case 1: {
                com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel viewModel = mViewModel;
                // Without a bound view model the tap on tvNickname does nothing.
                if (viewModel != null) {
                    viewModel.submitChanges();
                }
                break;
            }
            // Id 9 is attached to rowWeight in executeBindings.
            case 9: {
                com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity.ClickHandler proxy = mProxy;
                if (proxy != null) {
                    proxy.pickLevel();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.workYear
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.workProfessional
        flag 3 (0x8L): viewModel.workExperience
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.address
        flag 6 (0x40L): viewModel.profile
        flag 7 (0x80L): viewModel.workHospital
        flag 8 (0x100L): viewModel.avatar
        flag 9 (0x200L): viewModel.workDepartment
        flag 10 (0x400L): viewModel.nickname
        flag 11 (0x800L): viewModel.sex
        flag 12 (0x1000L): viewModel.workDirection
        flag 13 (0x2000L): viewModel.certificateImage
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): click
        flag 16 (0x10000L): proxy
        flag 17 (0x20000L): all bindings, set by invalidateAll
    flag mapping end*/
}
