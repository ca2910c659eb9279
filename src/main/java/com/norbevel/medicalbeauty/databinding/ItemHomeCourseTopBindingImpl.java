/*
 * Shows one course in a row: its cover image, title and learner count, all taken from the
 * CourseBean held in mCourse. setCourse stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll sets bit 0x2 instead. Later, executeBindings copies and clears mDirtyFlags under
 * the object lock, reads the bean once and pushes its values to the three views through the
 * binding adapters. A null bean sends a null image, a null title and a count of 0.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a top course: cover, title and learner count.
 */
public class ItemHomeCourseTopBindingImpl extends ItemHomeCourseTopBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view here is reached through a binding slot, so no view needs a lookup by
     * id alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeCourseTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots from the inflated tree. Slot 0 is the root
        // ConstraintLayout, and slots 1 to 3 are the image view and the two text views handed to
        // the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemHomeCourseTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.imageOne.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the constructor's all-ones start value ends up as
                // just 0x2. That bit is inside the 0x3 mask, so the next pass rebinds every view
                // even if no course was set.
                mDirtyFlags = 0x2L;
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
     * Only variable id 49 is accepted, and the object is cast to CourseBean, so an object of
     * another type throws ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setCourse((com.norbevel.medicalbeauty.data.bean.CourseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.norbevel.medicalbeauty.data.bean.CourseBean Course) {
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told before the rebind is requested. The views themselves change only on
        // the next executeBindings, not inside this call.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit for the following pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CourseBean course = mCourse;
        java.lang.String courseImage = null;
        java.lang.String courseTitle = null;
        int courseStudyNum = 0;

        // Example: after only setCourse the flags are 0x1, and 0x1 & 0x3 = 0x1, so the bean is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // read course.image
                courseImage = course.getImage();
                // read course.title
                courseTitle = course.getTitle();
                // read course.studyNum
                courseStudyNum = course.getStudyNum();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindTopCourseImage(this.imageOne, courseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, courseTitle);
            // The count goes to bindPayCount as an int, so how it is written as text is decided
            // there and not by String.valueOf.
            app.binding.ProductBindingAdapters.bindPayCount(this.textTwo, courseStudyNum);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): course
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
