/*
 * Passes a course's h5 string from a CourseInfoViewModel to the FrameLayout through
 * SortBindingAdapters.setUrl. Setting the view model or a change to its courseDetail LiveData only
 * marks bits in mDirtyFlags and requests a rebind. executeBindings then takes those bits under the
 * lock and, if any are set, walks view model, LiveData, bean and h5 in turn, stopping at the first
 * null. The courseDetail LiveData is observed through slot 0 and re-registered on each pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.SortBindingAdapters;

public class FragmentInfoBindingImpl extends FragmentInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two-slot array holds the NestedScrollView root at index 0 and the FrameLayout at
        // index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        // Clears the lookup tags left on both views once they are stored.
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone falls inside the 0x7 mask, so assigning it is enough to force a
                // full pass.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the only variable this layout accepts. Any other id returns false.
        if (32 == variableId) {
            setViewModel((com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel ViewModel) {
        // Bit 0x2 makes the next pass read courseDetail from the new model and move the slot 0
        // observer onto it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds viewModel.courseDetail. Changes reported for any other slot count as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseDetail((androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseDetail(androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> ViewModelCourseDetail, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and triggers a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means changes made during the pass set new bits and schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelCourseDetailH5 = null;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean viewModelCourseDetail = null;
        androidx.lifecycle.MutableLiveData<com.norbevel.medicalbeauty.data.bean.CourseDetailBean> viewModelCourseDetail1 = null;

        // 0x7 covers all three bits, so any pending change reruns the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseDetail
                    viewModelCourseDetail1 = viewModel.courseDetail;
                }
                // A null LiveData here drops the observer from any earlier model.
                updateLiveDataRegistration(0, viewModelCourseDetail1);


                if (viewModelCourseDetail1 != null) {
                    // read viewModel.courseDetail.getValue()
                    viewModelCourseDetail = viewModelCourseDetail1.getValue();
                }


                // Example: a null model, null LiveData or null bean leaves h5 null, and setUrl is
                // still called with that null.
                if (viewModelCourseDetail != null) {
                    // read viewModel.courseDetail.getValue().h5
                    viewModelCourseDetailH5 = viewModelCourseDetail.getH5();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            SortBindingAdapters.setUrl(this.frameLayout, viewModelCourseDetailH5);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseDetail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
