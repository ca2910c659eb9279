/*
 * Keeps the course info screen in step with a CourseInfoViewModel. A new model and changes in its
 * two observed LiveData (courseDetail and userInfo) each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits and refreshes only the views tied to
 * what changed. The web content URL, author avatar, lesson and study counts, title, author profile
 * and nickname all come from courseDetail, while the follow widget is fed from the separate
 * userInfo LiveData. Clicks on the avatar and on the nickname both look up the current course when
 * the click happens and open its author's user detail page.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.BR;
import com.norbevel.medicalbeauty.R;

/**
 * Binds the course screen's views to CourseInfoViewModel. It implements ClickCallback so both
 * click listeners route back to onItemClick with their own source id.
 */
public class FragmentInfoCourseBindingImpl extends FragmentInfoCourseBinding implements app.binding.callbacks.PositionClickListener.ClickCallback {

    /**
     * Both tables are set to null in the static block, so mapBindings is given no included-layout
     * table and no id-to-slot table.
     */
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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * executeBindings attaches this listener to tertiaryText, the author nickname, and mCallback5
     * to imageView, but only on a pass where bit 0x8 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    /**
     * Maps the 8 bound views under root into an array; the next constructor casts slots 0 to 7
     * into the view fields.
     */
    public FragmentInfoCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentInfoCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 is viewModel.courseDetail and slot 1 is
        // viewModel.userInfo, the same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.norbevel.medicalbeauty.ui.widget.ExpandableTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.frameLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.followView.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.descriptionText.setTag(null);
        this.tertiaryText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new app.binding.callbacks.PositionClickListener(this, 1);
        mCallback6 = new app.binding.callbacks.PositionClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings pass both fills every view and attaches the two click listeners created
        // just above.
        invalidateAll();
    }

    /**
     * One bit is enough here: 0x8 is part of every mask executeBindings tests (0xd, 0xe and the
     * listener check), so setting it forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change until the executeBindings pass that reads and clears
     * mDirtyFlags.
     */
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
     * Only id 32, the same id setViewModel notifies with, is accepted; any other id returns false
     * and changes nothing. A value of another type under id 32 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 lies in both 0xd and 0xe, so the next pass re-reads and re-registers both LiveData
     * of the new model. A null model sends null strings and zero counts to the course views. Bit
     * 0x8 is not set, so the click listeners are not reattached; they do not need to be, because
     * they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for courseDetail, 1 for
     * userInfo. Any other slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCourseDetailChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean>) object, fieldId);
            case 1 :
                return onUserChanged((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1 and returns true; any other field id is ignored.
     * The bit is set under the same lock executeBindings takes when it reads and clears the flags.
     */
    private boolean onCourseDetailChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> ViewModelCourseDetail, int fieldId) {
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
     * Bit 0x2 is tested only by the 0xe masks, so a userInfo change refreshes the follow widget
     * and no other view.
     */
    private boolean onUserChanged(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.UserBean> ViewModelUserInfo, int fieldId) {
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
        // Taking and clearing the flags under one lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model, courseDetail or its value is
        // null: zero counts and null strings.
        int viewModelCourseDetailLessonNum = 0;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean viewModelCourseDetailValue = null;
        com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseDetailTitle = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> viewModelCourseDetail = null;
        java.lang.String viewModelCourseDetailH5 = null;
        androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.UserBean> viewModelUserInfo = null;
        com.norbevel.medicalbeauty.data.bean.UserBean viewModelUserInfoValue = null;
        java.lang.String viewModelCourseDetailUserNickname = null;
        java.lang.String viewModelCourseDetailUserAvatar = null;
        java.lang.String viewModelCourseDetailUserProfile = null;
        int viewModelCourseDetailStudyNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean viewModelCourseDetailUser = null;
        java.lang.String primaryTextCourseDetailInfo = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = 0x1 | 0x4 | 0x8: courseDetail changed, the model was replaced, or everything
            // was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseDetail
                    viewModelCourseDetail = viewModel.courseDetail;
                }
                // Registering again on each pass moves the observer to whichever LiveData the
                // current model holds; with no model, passing null drops the earlier observation.
                updateLiveDataRegistration(0, viewModelCourseDetail);


                if (viewModelCourseDetail != null) {
                    // read viewModel.courseDetail.getValue()
                    viewModelCourseDetailValue = viewModelCourseDetail.getValue();
                }


                // With no value, both counts stay 0 and course_detail_info is still formatted for
                // primaryText with 0 and 0; a value with 12 lessons and 340 students gives the
                // format 12 and 340.
                if (viewModelCourseDetailValue != null) {
                    // read viewModel.courseDetail.getValue().getLessonNum()
                    viewModelCourseDetailLessonNum = viewModelCourseDetailValue.getLessonNum();
                    // read viewModel.courseDetail.getValue().getStudyNum()
                    viewModelCourseDetailStudyNum = viewModelCourseDetailValue.getStudyNum();
                    // read viewModel.courseDetail.getValue().getTitle()
                    viewModelCourseDetailTitle = viewModelCourseDetailValue.getTitle();
                    // read viewModel.courseDetail.getValue().getH5()
                    viewModelCourseDetailH5 = viewModelCourseDetailValue.getH5();
                    // read viewModel.courseDetail.getValue().getUser()
                    viewModelCourseDetailUser = viewModelCourseDetailValue.getUser();
                }


                // Avatar, nickname and profile come from the user inside the course detail, not
                // from viewModel.userInfo.
                if (viewModelCourseDetailUser != null) {
                    // read viewModel.courseDetail.getValue().getUser().getNickname()
                    viewModelCourseDetailUserNickname = viewModelCourseDetailUser.getNickname();
                    // read viewModel.courseDetail.getValue().getUser().getProfile()
                    viewModelCourseDetailUserProfile = viewModelCourseDetailUser.getProfile();
                    // read viewModel.courseDetail.getValue().getUser().getAvatar()
                    viewModelCourseDetailUserAvatar = viewModelCourseDetailUser.getAvatar();
                }
                // read primaryText.getResources().getString(R.string.course_detail_info, lessonNum, studyNum)
                primaryTextCourseDetailInfo = this.primaryText.getResources().getString(R.string.course_detail_info, java.lang.Integer.valueOf(viewModelCourseDetailLessonNum), java.lang.Integer.valueOf(viewModelCourseDetailStudyNum));
            }
            // 0xe = 0x2 | 0x4 | 0x8: userInfo changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userInfo
                    viewModelUserInfo = viewModel.userInfo;
                }
                updateLiveDataRegistration(1, viewModelUserInfo);


                // followView receives this UserBean as it is, null when the model, the LiveData or
                // its value is missing.
                if (viewModelUserInfo != null) {
                    // read viewModel.userInfo.getValue()
                    viewModelUserInfoValue = viewModelUserInfo.getValue();
                }
            }
        }
        // Example: if only userInfo changed, dirtyFlags is 0x2 and 0x2 & 0xd is 0, so these six
        // course views are left as they were while the 0xe branch below still updates followView.
        if ((dirtyFlags & 0xdL) != 0) {

            app.binding.SortBindingAdapters.setUrl(this.frameLayout, viewModelCourseDetailH5);
            app.binding.ImageBindingAdapters.bindAvatar(this.imageView, viewModelCourseDetailUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, primaryTextCourseDetailInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, viewModelCourseDetailTitle);
            com.norbevel.medicalbeauty.ui.widget.ExpandableTextView.bindContent(this.descriptionText, viewModelCourseDetailUserProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tertiaryText, viewModelCourseDetailUserNickname);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and after a
        // later invalidateAll, never on a model change alone.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imageView.setOnClickListener(mCallback5);
            this.tertiaryText.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.followView, viewModelUserInfoValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 belong to mCallback5 (avatar) and mCallback6 (nickname), and both
        // cases run the same lookup; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.courseDetail.getValue() != null
                boolean viewModelCourseDetailJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.courseDetail.getValue()
                com.norbevel.medicalbeauty.data.bean.CourseDetailBean viewModelCourseDetailValue = null;
                // viewModel.courseDetail
                androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> viewModelCourseDetail = null;
                // viewModel
                com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel viewModel = mViewModel;



                // The model, courseDetail and its value are all read when the click happens. Any
                // null ends the chain silently, so a click before the course has loaded opens
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCourseDetail = viewModel.courseDetail;

                    viewModelCourseDetailJavaLangObjectNull = (viewModelCourseDetail) != (null);
                    if (viewModelCourseDetailJavaLangObjectNull) {


                        viewModelCourseDetailValue = viewModelCourseDetail.getValue();

                        viewModelCourseDetailJavaLangObjectNull = (viewModelCourseDetailValue) != (null);
                        if (viewModelCourseDetailJavaLangObjectNull) {


                            // callbackArg_0 is the clicked view, passed on together with the
                            // course's userId.
                            com.norbevel.medicalbeauty.ui.user.UserDetailActivity.startFromView(callbackArg_0, viewModelCourseDetailValue.getUserId());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.courseDetail.getValue() != null
                boolean viewModelCourseDetailJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.courseDetail.getValue()
                com.norbevel.medicalbeauty.data.bean.CourseDetailBean viewModelCourseDetailValue = null;
                // viewModel.courseDetail
                androidx.lifecycle.LiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> viewModelCourseDetail = null;
                // viewModel
                com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel viewModel = mViewModel;



                // Same chain as case 1, so tapping the nickname opens the same user detail page as
                // tapping the avatar.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelCourseDetail = viewModel.courseDetail;

                    viewModelCourseDetailJavaLangObjectNull = (viewModelCourseDetail) != (null);
                    if (viewModelCourseDetailJavaLangObjectNull) {


                        viewModelCourseDetailValue = viewModelCourseDetail.getValue();

                        viewModelCourseDetailJavaLangObjectNull = (viewModelCourseDetailValue) != (null);
                        if (viewModelCourseDetailJavaLangObjectNull) {


                            com.norbevel.medicalbeauty.ui.user.UserDetailActivity.startFromView(callbackArg_0, viewModelCourseDetailValue.getUserId());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetail
        flag 1 (0x2L): viewModel.userInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
