/*
 * Fills the interview info screen from an InterviewInfoViewModel. A new model and changes in the
 * observed interview and user LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits and refreshes only the views tied to them. The web
 * content URL, creation text, title, avatar and nickname come from the interview value and the
 * user inside it, while the follow widget takes the separate user LiveData.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.BR;

public class FragmentInfoInterviewBindingImpl extends FragmentInfoInterviewBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentInfoInterviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 7 views: the base constructor gets slots 1 to 6 in its own order, and slot 0 is the
        // scroll-view root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentInfoInterviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 is viewModel.interview and 1 is viewModel.user, matching
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.contentLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.followView.setTag(null);
        this.createAdText.setTag(null);
        this.titleText.setTag(null);
        this.nicknameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, which falls in both 0xd and 0xe, so the
        // first pass fills every view.
        invalidateAll();
    }

    /**
     * This screen has no listener branch, so bit 0x8 only forces both update branches to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only id 32, the id setViewModel notifies with, is accepted; any other id returns false. A
     * value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.InterviewInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both masks, so a new or null model re-registers both LiveData slots and
     * refreshes every view on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.InterviewInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Slot 0 is the interview LiveData and slot 1 the user LiveData; any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInterviewChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.InterviewBean>) object, fieldId);
            case 1 :
                return onUserChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 and returns true only for BR._all; other field ids are ignored.
     */
    private boolean onInterviewChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.InterviewBean> ViewModelInterview, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by 0xe, so a user change touches followView alone.
     */
    private boolean onUserChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserBean> ViewModelUser, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a change that arrives during this pass set a
        // new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.InterviewBean> viewModelInterview = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserBean> viewModelUser = null;
        com.norbevel.medicalbeauty.data.bean.UserBean viewModelInterviewValueUser = null;
        java.lang.String viewModelInterviewValueUserNickname = null;
        com.norbevel.medicalbeauty.data.bean.InterviewBean viewModelInterviewValue = null;
        java.lang.String viewModelInterviewH5 = null;
        com.norbevel.medicalbeauty.data.bean.UserBean viewModelUserInfo = null;
        com.norbevel.medicalbeauty.ui.state.InterviewInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelInterviewCreateAd = null;
        java.lang.String viewModelInterviewValueUserAvatar = null;
        java.lang.String viewModelInterviewTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: interview changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.interview
                    viewModelInterview = viewModel.interview;
                }
                updateLiveDataRegistration(0, viewModelInterview);


                if (viewModelInterview != null) {
                    // read viewModel.interview.getValue()
                    viewModelInterviewValue = viewModelInterview.getValue();
                }


                // With no interview value, every string and the embedded user stay null, and all
                // the adapters below receive null.
                if (viewModelInterviewValue != null) {
                    // read viewModel.interview.getValue().getCreateAd()
                    viewModelInterviewCreateAd = viewModelInterviewValue.getCreateAd();
                    // read viewModel.interview.getValue().getTitle()
                    viewModelInterviewTitle = viewModelInterviewValue.getTitle();
                    // read viewModel.interview.getValue().getH5()
                    viewModelInterviewH5 = viewModelInterviewValue.getH5();
                    // read viewModel.interview.getValue().getUser()
                    viewModelInterviewValueUser = viewModelInterviewValue.getUser();
                }


                if (viewModelInterviewValueUser != null) {
                    // read viewModel.interview.getValue().getUser().getNickname()
                    viewModelInterviewValueUserNickname = viewModelInterviewValueUser.getNickname();
                    // read viewModel.interview.getValue().getUser().getAvatar()
                    viewModelInterviewValueUserAvatar = viewModelInterviewValueUser.getAvatar();
                }
            }
            // 0xe = 0x2 | 0x4 | 0x8: user changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.user;
                }
                updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserInfo = viewModelUser.getValue();
                }
            }
        }
        // Example: dirtyFlags 0x1 (interview updated) passes this test, and 0x1 & 0xe is 0, so
        // followView is not rebound.
        if ((dirtyFlags & 0xdL) != 0) {

            app.binding.SortBindingAdapters.setUrl(this.contentLayout, viewModelInterviewH5);
            // avatarImage gets bindUserInfo with the interview's user before bindAvatar with that
            // user's avatar, and nicknameText gets its text before bindUserInfo; both user
            // arguments are the user inside the interview, not viewModel.user.
            app.binding.UserBindingAdapters.bindUserInfo(this.avatarImage, viewModelInterviewValueUser);
            app.binding.ImageBindingAdapters.bindAvatar(this.avatarImage, viewModelInterviewValueUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAdText, viewModelInterviewCreateAd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelInterviewTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, viewModelInterviewValueUserNickname);
            app.binding.UserBindingAdapters.bindUserInfo(this.nicknameText, viewModelInterviewValueUser);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // viewModelUserInfo holds the value of viewModel.user and is null when the model, the
            // LiveData or its value is missing.
            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.followView, viewModelUserInfo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interview
        flag 1 (0x2L): viewModel.user
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
