/*
 * Feeds the splash layout from a SplashViewModel and two click listeners using a dirty-bit cycle.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags under the lock and request a
 * rebind. executeBindings swaps the flags to zero and updates only the views whose masks match.
 * adData is observed in slot 0 and countdown in slot 1, each with its own bit, so a countdown tick
 * redraws the skip label without touching the image.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the splash ad page: the ad image from the view model, the remaining seconds on the skip
 * button, a tap on the image to the ad listener and a tap on skip to the finish listener.
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvVersion is looked up by id, into slot 4. It is handed to the base class but never
        // written in this class.
        sViewsWithIds.put(R.id.tvVersion, 4);
    }

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots, matching adData and countdown.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivSplash.setTag(null);
        this.llSkip.setTag(null);
        this.tvSkip.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with the full-refresh bit 0x20, which every mask in
        // executeBindings includes.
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
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 14, 32 and 55 route to the skip listener, the view model and the ad listener; any
        // other id returns false.
        if (14 == variableId) {
            setSkipClickListener((android.view.View.OnClickListener) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.SplashViewModel) variable);
        } else if (55 == variableId) {
            setAdClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdClickListener(@Nullable android.view.View.OnClickListener adClickListener) {
        this.mAdClickListener = adClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setSkipClickListener(@Nullable android.view.View.OnClickListener skipClickListener) {
        this.mSkipClickListener = skipClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.SplashViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index given to updateLiveDataRegistration, so slot 0 reaches
        // onViewModelAdData and slot 1 reaches onViewModelCountdown.
        switch (localFieldId) {
            case 0:
                return onViewModelAdData((androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.AdBean>) object, fieldId);
            case 1:
                return onViewModelCountdown((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelAdData(androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.AdBean> viewModelAdData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelCountdown(androidx.lifecycle.LiveData<java.lang.Long> viewModelCountdown, int fieldId) {
        // Only a value change (fieldId 0) marks bit 0x2, and the true result lets the base class
        // schedule the rebind.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set by a concurrent setter for the
        // following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener adClickListener = this.mAdClickListener;
        android.view.View.OnClickListener skipClickListener = this.mSkipClickListener;
        com.norbevel.medicalbeauty.ui.state.SplashViewModel viewModel = this.mViewModel;
        com.norbevel.medicalbeauty.data.bean.AdBean viewModelAdDataValue = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.AdBean> viewModelAdData = null;
        java.lang.Long viewModelCountdownValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCountdown = null;

        // Mask 0x31 covers the ad value, the view model or a full refresh.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.adData
                viewModelAdData = viewModel.adData;
            }
            // Moves slot 0's observer to the current adData LiveData, or drops it when the model
            // or the field is null.
            updateLiveDataRegistration(0, viewModelAdData);
            if (viewModelAdData != null) {
                viewModelAdDataValue = viewModelAdData.getValue();
            }
        }

        // Mask 0x32 does the same for countdown. A tick alone (0x2) fails the 0x31 test, so adData
        // is neither read nor re-registered.
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.countdown
                viewModelCountdown = viewModel.countdown;
            }
            updateLiveDataRegistration(1, viewModelCountdown);
            if (viewModelCountdown != null) {
                viewModelCountdownValue = viewModelCountdown.getValue();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The image is bound only when the ad carries one. A null ad or image leaves whatever
            // ivSplash already shows instead of clearing it.
            if ((viewModelAdDataValue != null ? viewModelAdDataValue.getImage() : null) != null) {
                app.binding.ImageBindingAdapters.bindNormalImage(this.ivSplash, viewModelAdDataValue != null ? viewModelAdDataValue.getImage() : null);
            }
        }
        // Masks 0x24 and 0x28 pair each listener's bit with the full-refresh bit, so setting one
        // listener rebinds only its own view; null is passed through to setOnClickListener as is.
        if ((dirtyFlags & 0x24L) != 0) {
            this.ivSplash.setOnClickListener(adClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.llSkip.setOnClickListener(skipClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // For a countdown value of 3 the label reads "3 跳过"; with no value yet it shows "跳过"
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkip, viewModelCountdownValue != null ? viewModelCountdownValue + " 跳过" : "跳过");
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.adData.getValue()
        flag 1 (0x2L): viewModel.countdown.getValue()
        flag 2 (0x4L): adClickListener
        flag 3 (0x8L): skipClickListener
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
