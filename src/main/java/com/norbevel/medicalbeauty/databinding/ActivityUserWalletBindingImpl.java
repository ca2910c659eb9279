/*
 * Keeps the wallet views in step with three variables by recording what changed in a bit mask and
 * applying only the affected parts in executeBindings. The setters and the balance LiveData
 * observer set bits under the object's lock. executeBindings takes the mask, clears it, reads the
 * view model's balance, registers on it as local field 0, and writes the text and listeners. Taps
 * on refill, history and coupon go through PositionClickListener instances numbered 1 to 3. These
 * call back onItemClick, which forwards to whatever WalletNavigator is current at tap time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

/**
 * Binds the wallet page: the coin balance from the view model, refill, history and coupons to the
 * WalletNavigator, and back to the finish listener.
 */
public class ActivityUserWalletBindingImpl extends ActivityUserWalletBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so every bit is set until the constructor's invalidateAll narrows it to 0x10.
     * The bits follow the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvTitle is found by id, and it lands at index 6 of the bindings array.
        sViewsWithIds.put(R.id.tvTitle, 6);
    }

    public ActivityUserWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0, the bound views at 1 to 5 and
        // tvTitle at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityUserWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds viewModel.balance. The indexes
        // do not follow the parameter order: tvCoupon comes from 5, tvHistory from 4 and tvRefill
        // from 3.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        this.tvBalance.setTag(null);
        this.tvRefill.setTag(null);
        this.tvHistory.setTag(null);
        this.tvCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        mCallback2 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 3);
        // Leaves only the 0x10 bit set and requests a rebind. Because 0x10 is in 0x13 and 0x14 as
        // well, the first pass attaches the three position listeners, reads the balance and sets
        // the back listener.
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
            // Assigns rather than ORs. 0x10 alone already selects every block in executeBindings,
            // because each mask tested there includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout.
        if (13 == variableId) {
            setAction((com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity.WalletNavigator) variable);
        } else if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserWalletActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserWalletActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings re-read balance from the new view model and
            // move the LiveData registration onto it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setAction(@Nullable com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity.WalletNavigator action) {
        this.mAction = action;
        synchronized (this) {
            // Bit 0x8 is not tested in executeBindings. onItemClick reads mAction at tap time, so
            // a new navigator takes effect without any rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The cast is unchecked; slot 0 is only ever registered with viewModel.balance.
                return onViewModelBalance((androidx.lifecycle.LiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelBalance(androidx.lifecycle.LiveData<java.lang.Float> viewModelBalance, int fieldId) {
        // Any change of the balance LiveData arrives with fieldId 0. Setting 0x1 and returning
        // true tells ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the mask under the lock means a setter running during this pass
            // leaves a fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.UserWalletActivityViewModel viewModel = this.mViewModel;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity.WalletNavigator action = this.mAction;
        java.lang.Float viewModelBalanceValue = null;
        androidx.lifecycle.LiveData<java.lang.Float> viewModelBalance = null;

        // 0x13 covers a balance change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0x13L) != 0) {
            if (viewModel != null) {
                // read viewModel.balance
                viewModelBalance = viewModel.balance;
            }
            // Called even with null, which drops the observer left on an earlier view model's
            // balance.
            updateLiveDataRegistration(0, viewModelBalance);
            if (viewModelBalance != null) {
                viewModelBalanceValue = viewModelBalance.getValue();
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Done on a new listener or invalidateAll; a null listener clears any earlier one on
            // ivBack.
            this.ivBack.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // safeUnbox turns a null balance into 0.0f, so a missing view model or unset value
            // shows "0.0"; a balance of 12.5 shows "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBalanceValue)));
        }
        // Only invalidateAll sets 0x10, so the position listeners are attached on the first pass
        // and not re-set on ordinary changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.tvRefill.setOnClickListener(mCallback1);
            this.tvHistory.setOnClickListener(mCallback2);
            this.tvCoupon.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        // Positions come from the listeners made in the constructor: 1 is refill, 2 is coin
        // history and 3 is coupons. Any other position does nothing.
        switch (position) {
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity.WalletNavigator action1 = mAction;
                // With no navigator set, the tap is ignored.
                if (action1 != null) {
                    action1.openRefill();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity.WalletNavigator action2 = mAction;
                if (action2 != null) {
                    action2.openCoinHistory();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity.WalletNavigator action3 = mAction;
                if (action3 != null) {
                    action3.openCoupons();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.balance.getValue()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): action
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
