/*
 * Tracks which inputs changed in a bit mask and, when executeBindings runs, updates only the views
 * those inputs affect. Setters and the version LiveData observer OR bits into mDirtyFlags under
 * the instance lock and then schedule a rebind. executeBindings swaps the mask for zero and tests
 * it against combined masks. The two text links share one callback target, onItemClick, which
 * tells them apart by the number given to each PositionClickListener and forwards to the presenter
 * read at click time.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

import app.binding.callbacks.PositionClickListener;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding implements PositionClickListener.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the constructor's
     * invalidateAll sets it to 16. Bit meanings are in the flag mapping at the end.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;

    static {
        sIncludes = null;

        // Maps the layout ids of views that have no binding expression to their slots in the
        // bindings array. Slots 5 to 9 match the casts in the second constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vActionBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivLogo, 7);
        sViewsWithIds.put(R.id.tvAppName, 8);
        sViewsWithIds.put(R.id.tvCopyRight, 9);
    }

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 0 to 4 hold the views with expressions, whose
        // tags are cleared below, and slots 5 to 9 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves the single observer slot that updateLiveDataRegistration uses as slot
        // 0 for the version LiveData.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.view.View) bindings[5]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPrivacyPolicy.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Tags root with this binding so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback7 = new PositionClickListener(this, 2);
        // The number given to each PositionClickListener comes back as position in onItemClick. 2
        // is used for the privacy-policy link and 1 for the user-agreement link, as assigned in
        // executeBindings.
        mCallback8 = new PositionClickListener(this, 1);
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
            // Assigns rather than ORs, because every mask tested in executeBindings includes 16.
            // That makes the first pass run every branch.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false and change nothing. Each matched id is the one the matching
        // setter passes to notifyPropertyChanged, and a non-null object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (13 == variableId) {
            setPresenter((com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity.AboutUsActions) variable);
        } else if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.AboutUsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            // Bit 2 is part of mask 18, so the next pass reapplies this listener to ivBack.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setPresenter(@Nullable com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity.AboutUsActions presenter) {
        this.mPresenter = presenter;
        synchronized (this) {
            // No mask in executeBindings includes bit 4, because onItemClick reads mPresenter at
            // click time instead.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.AboutUsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 is part of mask 25, so the next pass re-reads viewModel.version and
            // re-registers slot 0.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> object, int fieldId) {
        // fieldId 0 means the LiveData value changed. Setting 0x1 (flag 0) and returning true lets
        // the base class schedule a rebind that refreshes mboundView2.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so bits set during the pass are kept
            // for the next one rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity.AboutUsActions presenter = this.mPresenter;
        com.norbevel.medicalbeauty.ui.state.AboutUsViewModel viewModel = this.mViewModel;
        java.lang.String versionValue = null;
        androidx.lifecycle.LiveData<java.lang.String> versionLiveData = null;

        // 18 is 16|2: reapply the back listener on full invalidation or a new clickListener. 25 is
        // 16|8|1: recompute the version text on full invalidation, a new viewModel or a new
        // LiveData value.
        long dirtyFlagsTmp1 = dirtyFlags & 18;
        long dirtyFlagsTmp2 = dirtyFlags & 25;
        if (dirtyFlagsTmp2 != 0) {


            if (viewModel != null) {
                // read vm.version.getValue()
                versionLiveData = viewModel.version;
            }
            // Runs even when versionLiveData is null, so slot 0 drops the previous model's
            // LiveData. A non-null value starts the observation that drives onFieldChange.
            updateLiveDataRegistration(0, versionLiveData);


            if (versionLiveData != null) {
                // read androidx.lifecycle.LiveData.getValue()
                versionValue = versionLiveData.getValue();
            }
        }
        if ((dirtyFlagsTmp1 != 0)) {

            this.ivBack.setOnClickListener(clickListener);
        }
        // Only invalidateAll sets 16. The two link callbacks are fixed objects, so they need
        // setting only on full invalidation.
        if ((dirtyFlags & 16) != 0) {

            this.tvPrivacyPolicy.setOnClickListener(mCallback7);
            this.tvUserAgreement.setOnClickListener(mCallback8);
        }
        if (dirtyFlagsTmp2 != 0) {

            // A null viewModel or an unset LiveData leaves versionValue null, and that null is
            // passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, versionValue);
        }
    }

    @Override
    public final void onItemClick(int position, android.view.View callbackArg_0) {
        switch (position) {
            case 2: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity.AboutUsActions presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.openPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity.AboutUsActions presenter1 = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull1 = false;


                presenterJavaLangObjectNull1 = (presenter1) != (null);
                if (presenterJavaLangObjectNull1) {


                    presenter1.openRegistrationAgreement();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.version.getValue()
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): presenter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
