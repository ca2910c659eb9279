/*
 * Connects the settings screen to a SettingActivityViewModel, a click listener and a
 * SettingActions handler through a dirty-flag bitmask. Setters and LiveData change reports OR bits
 * into mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock,
 * re-registers the dirty LiveData observers among its four slots, and updates only the views whose
 * mask overlaps the result. The two switches report checked changes through their inverse
 * listeners, and eight views send taps by position into onItemClick, which forwards each one to
 * the handler read at that moment.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;

import app.binding.callbacks.PositionClickListener;
import app.binding.listeners.SettingMessageListener;
import app.binding.listeners.SettingAutoPlayListener;

/**
 * Binds the settings screen. Positions 1 to 8 from PositionClickListener map to the handler's
 * actions in onItemClick.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements PositionClickListener.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These id-only views take slots 12 to 17, after slots 0 to 11 for the bound views. Slot 18
        // is the bound share row.
        sViewsWithIds.put(R.id.vActionBar, 12);
        sViewsWithIds.put(R.id.tvTitle, 13);
        sViewsWithIds.put(R.id.vMessage, 14);
        sViewsWithIds.put(R.id.tvMessage, 15);
        sViewsWithIds.put(R.id.vAutoPlay, 16);
        sViewsWithIds.put(R.id.ivCleanCache, 17);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Bound views that only this class exposes, taken from slots 0, 2, 3, 5 and 18 in the
     * constructor.
     */
    @NonNull
    public final SwitchCompat switchNotify;
    @NonNull
    public final SwitchCompat switchAutoPlay;
    @NonNull
    public final AppCompatTextView tvVersion;
    @NonNull
    public final View mboundView18;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback8;
    /**
     * Handed to the two switches as checked-change hooks in the first binding pass; each one is
     * built with a reference to this binding.
     */
    public InverseBindingListener switchNotifyandroidCheckedAttrChanged = new SettingMessageListener(this);
    public InverseBindingListener switchAutoPlayandroidCheckedAttrChanged = new SettingAutoPlayListener(this);

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: 13 bound views plus 6 views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Static accessors that return the switch fields of the given binding; a null argument throws
     * NullPointerException.
     */
    public static SwitchCompat getSwitchNotify(ActivitySettingBindingImpl impl) {
        return impl.switchNotify;
    }

    public static SwitchCompat getSwitchAutoPlay(ActivitySettingBindingImpl impl) {
        return impl.switchAutoPlay;
    }

    /**
     * The base class receives bound slots 1, 4 and 6 to 11 together with the id-only slots 12 to
     * 17, while this class keeps slots 0, 2, 3, 5 and 18 for itself.
     */
    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 local fields are messageSwitch (0), autoPlaySwitch (1), courseInfo (2) and
        // loggedIn (3). These match onFieldChange and the registration slots.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that the data binding layout processing put on bound views; those tags
        // only served mapBindings in finding each view.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchNotify = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.switchNotify.setTag(null);
        this.switchAutoPlay = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.switchAutoPlay.setTag(null);
        this.tvVersion = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvVersion.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.tvCacheSize.setTag(null);
        this.vItemFeedback.setTag(null);
        this.vItemAbout.setTag(null);
        this.vItemUpdate.setTag(null);
        this.vItemCache.setTag(null);
        this.vItemNotify.setTag(null);
        this.vItemLogout.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 4);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback7 = new PositionClickListener(this, 7);
        mCallback5 = new PositionClickListener(this, 5);
        mCallback3 = new PositionClickListener(this, 3);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback6 = new PositionClickListener(this, 6);
        mCallback8 = new PositionClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask that updates a view in executeBindings, so the next
                // pass refreshes all views and attaches the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 first-pass bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated variable id; an unknown id changes nothing and returns
        // false.
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setHandler((com.norbevel.medicalbeauty.ui.user.set.SettingActivity.SettingActions) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel) variable);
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
            // Bit 0x10 is tested only by the 0x90 mask, so a new listener re-wires just the back
            // button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norbevel.medicalbeauty.ui.user.set.SettingActivity.SettingActions Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is tested by no mask in executeBindings: onItemClick reads mHandler on each
            // tap, so a new handler works from the next tap without a view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all four LiveData masks (0xc1, 0xc2, 0xc4, 0xc8), so a new view model
            // re-reads every value and moves all observers to its LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateLiveDataRegistration indices in executeBindings, and slot 2
        // is the versionText LiveData; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessageSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAutoPlaySwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVersionText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessageSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMessageSwitch, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, and a true result makes the base class
        // request a rebind; the three handlers below follow the same rule with bits 0x2, 0x4 and
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutoPlaySwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAutoPlaySwitch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVersionText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoggedIn, int fieldId) {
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
        synchronized(this) {
            // The mask is read and zeroed under the lock, so a change reported during the view
            // updates sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.norbevel.medicalbeauty.ui.user.set.SettingActivity.SettingActions handler = mHandler;
        com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel viewModel = mViewModel;
        // Defaults for branches that are skipped; each view is only written under the same mask
        // that computes its value, so a default never reaches a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMessageSwitchGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAutoPlaySwitchGetValue = false;
        java.lang.String viewModelVersionTextGetValue = null;
        int vIS = 0;

        // 0xcf combines the four LiveData bits, the view model bit and the first-pass bit.
        if ((dirtyFlags & 0xcfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<java.lang.Boolean> viewModelMessageSwitch = null;
                if (viewModel != null) {
                    // read viewModel.messageSwitch
                    viewModelMessageSwitch = viewModel.messageSwitch;
                }
                // Points slot 0 at the current messageSwitch, or drops it when there is no view
                // model; safeUnbox then turns a missing or null value into false, so a null
                // messageSwitch value leaves switchNotify unchecked.
                updateLiveDataRegistration(0, viewModelMessageSwitch);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.messageSwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMessageSwitchGetValue = ViewDataBinding.safeUnbox(viewModelMessageSwitch != null ? viewModelMessageSwitch.getValue() : null);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<java.lang.Boolean> viewModelAutoPlaySwitch = null;
                if (viewModel != null) {
                    // read viewModel.autoPlaySwitch
                    viewModelAutoPlaySwitch = viewModel.autoPlaySwitch;
                }
                // Same for slot 1 and autoPlaySwitch, where a null value also reads as false.
                updateLiveDataRegistration(1, viewModelAutoPlaySwitch);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.autoPlaySwitch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAutoPlaySwitchGetValue = ViewDataBinding.safeUnbox(viewModelAutoPlaySwitch != null ? viewModelAutoPlaySwitch.getValue() : null);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<java.lang.String> viewModelVersionText = null;
                if (viewModel != null) {
                    // read viewModel.versionText
                    viewModelVersionText = viewModel.versionText;
                }
                // Slot 2 follows versionText; without a view model or value, the text stays null.
                updateLiveDataRegistration(2, viewModelVersionText);
                if (viewModelVersionText != null) {
                    // read viewModel.courseInfo.getValue()
                    viewModelVersionTextGetValue = viewModelVersionText.getValue();
                }
            }
            // Slot 3 follows loggedIn; vIS becomes View.VISIBLE only when it holds true, and
            // View.GONE when it holds false, holds null, or there is no view model.
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<java.lang.Boolean> viewModelLoggedIn = null;
                if (viewModel != null) {
                    // read viewModel.loggedIn
                    viewModelLoggedIn = viewModel.loggedIn;
                }
                updateLiveDataRegistration(3, viewModelLoggedIn);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loggedIn.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedInGetValue = ViewDataBinding.safeUnbox(viewModelLoggedIn != null ? viewModelLoggedIn.getValue() : null);
            if((dirtyFlags & 0xc8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedInGetValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loggedIn.getValue()) ? View.VISIBLE : View.GONE
                vIS = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLoggedInGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x90 is a listener change or the first pass; a null listener removes the back button's
        // click listener.
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivBack.setOnClickListener(clickListener);
        }
        // Mask 0xc1 matches the mask that computed the value, so switchNotify is written only in a
        // pass that freshly read it.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchNotify, androidxDatabindingViewDataBindingSafeUnboxViewModelMessageSwitchGetValue);
        }
        // Only the first pass carries 0x80 alone, so the checked-change hooks and the eight
        // position listeners are attached once rather than on each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchNotify, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchNotifyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchAutoPlay, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchAutoPlayandroidCheckedAttrChanged);
            this.tvCacheSize.setOnClickListener(mCallback7);
            this.vItemFeedback.setOnClickListener(mCallback3);
            this.vItemAbout.setOnClickListener(mCallback2);
            this.vItemUpdate.setOnClickListener(mCallback1);
            this.vItemCache.setOnClickListener(mCallback5);
            this.vItemNotify.setOnClickListener(mCallback4);
            this.vItemLogout.setOnClickListener(mCallback6);
            this.mboundView18.setOnClickListener(mCallback8);
        }
        // Mask 0xc2 pairs with the autoPlaySwitch read above.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAutoPlay, androidxDatabindingViewDataBindingSafeUnboxViewModelAutoPlaySwitchGetValue);
        }
        // Mask 0xc4 pairs with the versionText read above; null text is passed on as is.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, viewModelVersionTextGetValue);
        }
        // GONE, unlike INVISIBLE, also removes tvCacheSize from the layout when the user is not
        // logged in; the same view keeps its click listener from the first pass.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.tvCacheSize.setVisibility(vIS);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int pos, android.view.View view) {
        // handler
        SettingActivity.SettingActions handler = mHandler;
        // The handler is fetched once per tap; with none set, every position is a no-op, and a
        // position outside 1 to 8 falls through the switch untouched.
        switch(pos) {
            case 7: {
                if (handler != null) {
                    handler.openCleanUser();
                }
                break;
            }
            case 5: {
                if (handler != null) {
                    handler.confirmClearCache();
                }
                break;
            }
            case 4: {
                if (handler != null) {
                    handler.openAddress();
                }
                break;
            }
            case 3: {
                if (handler != null) {
                    handler.openScanner();
                }
                break;
            }
            case 2: {
                if (handler != null) {
                    handler.openAbout();
                }
                break;
            }
            case 1: {
                if (handler != null) {
                    handler.openAppStore();
                }
                break;
            }
            case 6: {
                if (handler != null) {
                    handler.confirmLogout();
                }
                break;
            }
            case 8: {
                if (handler != null) {
                    handler.showShareDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.messageSwitch
        flag 1 (0x2L): viewModel.autoPlaySwitch
        flag 2 (0x4L): viewModel.courseInfo
        flag 3 (0x8L): viewModel.loggedIn
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.loggedIn.getValue() false
        flag 9 (0x200L): viewModel.loggedIn.getValue() true
    flag mapping end*/
}
