/*
 * Fills the profile, work direction and work experience text views from the UserPageInfoBean held
 * in viewModel.userPageInfo. An empty or null profile or direction is shown as the user_null_now
 * string. The setter, the LiveData callback and invalidateAll each set a bit in mDirtyFlags under
 * synchronized(this) and request a rebind; executeBindings then takes and clears those bits and
 * writes all three texts. The constructor ends with invalidateAll, so the views are filled once
 * even before any view model is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have ids but no binding expression are listed here: the three title
        // views go to slots 4, 5 and 6, and mapBindings places them there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitleProfile, 4);
        sViewsWithIds.put(R.id.tvTitleDirection, 5);
        sViewsWithIds.put(R.id.tvTitleExperience, 6);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root NestedScrollView, 1 to 3 are the profile, direction and
        // experience texts, and 4 to 6 are the titles mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because there is one observed field, slot 0, which holds the
        // userPageInfo LiveData registered in executeBindings. The bindings array is reordered so
        // that, for example, bindings[1] (the profile text) becomes profileText.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags are free
        // for other uses.
        this.directionText.setTag(null);
        this.experienceText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.profileText.setTag(null);
        // Stores this binding on the root view, so a later bind(root) returns this object instead
        // of building another.
        setRootTag(root);
        // Sets bit 0x4 so the first pass runs. With no view model every string is null,
        // TextUtils.isEmpty(null) is true, and so direction and profile show user_null_now while
        // experience is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 alone is enough, because
                // executeBindings tests the mask 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not yet reached the views; executeBindings sets
            // the field to zero once it has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32 is the variable id that this class maps to viewModel (the same id is used in
        // notifyPropertyChanged below); any other id returns false, which tells the caller the
        // layout has no such variable.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.UserInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.UserInfoViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind that sees bit 0x2 also
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // This notifies property observers of id 32 and then schedules executeBindings; several
        // calls made before the pass runs collapse into one pass.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onViewModelDataChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserPageInfoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelDataChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserPageInfoBean> ViewModelData, int fieldId) {
        // Returning true marks bit 0x1 and makes ViewDataBinding schedule a rebind, which
        // refreshes the text when a new UserPageInfoBean is posted to the LiveData.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits together under the lock means that a change arriving during
        // this pass sets fresh bits and causes another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.UserInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelDataGetDirection = null;
        java.lang.String viewModelDataGetExperience = null;
        java.lang.String viewModelDataGetProfile = null;
        androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserPageInfoBean> viewModelData = null;
        com.norbevel.medicalbeauty.data.bean.UserPageInfoBean viewModelDataGetValue = null;
        boolean viewModelDirectionIsEmpty = false;
        boolean viewModelProfileIsEmpty = false;

        // Bits 0x1, 0x2 and 0x4 are the only ones set outside this method, so any pending change
        // enters this block.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userPageInfo
                    viewModelData = viewModel.userPageInfo;
                }
                // This points the slot 0 observer at the current LiveData, or removes it when the
                // value is null, so replacing the view model also moves the subscription.
                updateLiveDataRegistration(0, viewModelData);


                // Each step in the chain is null-checked: a missing model, LiveData or bean leaves
                // all three strings null.
                if (viewModelData != null) {
                    // read viewModel.userPageInfo.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                if (viewModelDataGetValue != null) {
                    // read viewModel.userPageInfo.getValue().getWorkExperience()
                    viewModelDataGetExperience = viewModelDataGetValue.getWorkExperience();
                    // read viewModel.userPageInfo.getValue().getProfile()
                    viewModelDataGetProfile = viewModelDataGetValue.getProfile();
                    // read viewModel.userPageInfo.getValue().getWorkDirection()
                    viewModelDataGetDirection = viewModelDataGetValue.getWorkDirection();
                }


                // read TextUtils.isEmpty(viewModel.userPageInfo.getValue().getProfile())
                viewModelProfileIsEmpty = android.text.TextUtils.isEmpty(viewModelDataGetProfile);
                // read TextUtils.isEmpty(viewModel.userPageInfo.getValue().getWorkDirection())
                viewModelDirectionIsEmpty = android.text.TextUtils.isEmpty(viewModelDataGetDirection);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelProfileIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDirectionIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
    }
        // TextUtils.isEmpty is true for both null and "". For example, a direction of "" shows
        // user_null_now, while a profile of "abc" is shown as-is; experience has no fallback and
        // is written unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directionText, viewModelDirectionIsEmpty ? directionText.getResources().getString(R.string.user_null_now) : viewModelDataGetDirection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceText, viewModelDataGetExperience);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileText, viewModelProfileIsEmpty ? profileText.getResources().getString(R.string.user_null_now) : viewModelDataGetProfile);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userPageInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.userPageInfo.getValue().workDirection is not empty
        flag 4 (0x10L): viewModel.userPageInfo.getValue().workDirection is empty
        flag 5 (0x20L): viewModel.userPageInfo.getValue().profile is not empty
        flag 6 (0x40L): viewModel.userPageInfo.getValue().profile is empty
    flag mapping end*/
}
