/*
 * Shows the course inside a CourseProBean in a layout with one image and five texts: cover, title,
 * intro, lecturer name, learner count and price. A course set through setCourse or setVariable
 * sets bit 0x1 of mDirtyFlags and requests a rebind. The constructor and invalidateAll set bit
 * 0x2. The later executeBindings pass swaps the flags out under the object lock, reads bean,
 * course, then course user with a null check at each step, and writes every view from the
 * collected values.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the course of a CourseProBean in the newer home style: cover, title, intro, lecturer, learner
 * count and price.
 */
public class ItemHomeCourseProNewBindingImpl extends ItemHomeCourseProNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view beyond the root has a binding expression, so none are located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeCourseProNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: the root in slot 0, imageOne in slot 1, and the five text views
        // in slots 2 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeCourseProNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Each bound view drops the tag mapBindings used to locate it, once the view is held in a
        // field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageOne.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any pending 0x1. That is harmless, because
                // executeBindings rereads mCourse whenever any bit of 0x3 is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Shares id 49 with the notifyPropertyChanged call in setCourse. Unknown ids return false,
        // and a value of the wrong type fails the cast.
        if (49 == variableId) {
            setCourse((com.norbevel.medicalbeauty.data.bean.CourseProBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourse(@Nullable com.norbevel.medicalbeauty.data.bean.CourseProBean Course) {
        // Only the flag update is locked. executeBindings picks up whichever course was stored
        // last before it runs.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked (local field count 0), so no change is ever reported here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a concurrent setCourse from
            // being lost. Its bit is raised again for the next pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CourseProBean course = mCourse;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean courseCourse = null;
        java.lang.String courseCourseImage = null;
        java.lang.String courseCourseTitle = null;
        float courseCourseCurrentPrice = 0f;
        int courseCourseStudyNum = 0;
        int courseCourseLessonNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean courseCourseUser = null;
        java.lang.String courseCourseIntro = null;
        java.lang.String courseCourseUserNickname = null;

        // Any set bit in 0x3 selects a full read. For example, after the constructor the flags are
        // 0x2, and 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // read course.course
                courseCourse = course.getCourse();
            }
            // A null bean or null course leaves the defaults: null image and text values, 0
            // learners, and a 0f price.
            if (courseCourse != null) {
                // read courseCourse.image
                courseCourseImage = courseCourse.getImage();
                // read courseCourse.title
                courseCourseTitle = courseCourse.getTitle();
                // read courseCourse.currentPrice
                courseCourseCurrentPrice = courseCourse.getCurrentPrice();
                // read courseCourse.studyNum
                courseCourseStudyNum = courseCourse.getStudyNum();
                // read courseCourse.lessonNum
                courseCourseLessonNum = courseCourse.getLessonNum();
                // read courseCourse.user
                courseCourseUser = courseCourse.getUser();
                // read courseCourse.intro
                courseCourseIntro = courseCourse.getIntro();
            }
            // Only the nickname is read from the user. A missing user leaves textThree null while
            // the course fields still bind.
            if (courseCourseUser != null) {
                // read courseCourseUser.nickname
                courseCourseUserNickname = courseCourseUser.getNickname();
            }
        }
        // All six views are written on every full pass, so values from a previously bound course
        // are always replaced.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindCourseProImage(this.imageOne, courseCourseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, courseCourseTitle);
            // textTwo shows the course intro, and the lecturer name follows in textThree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, courseCourseIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, courseCourseUserNickname);
            app.binding.ProductBindingAdapters.bindPayCount(this.textFour, courseCourseStudyNum);
            app.binding.ProductBindingAdapters.bindCoursePrice(this.textFive, courseCourseCurrentPrice);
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
