/*
 * Fills one course row from a single CourseBean held in mCourse, using a long of dirty bits to
 * decide when the views need refreshing. setCourse, or setVariable with id 49, stores the bean,
 * sets bit 0x1 and asks for a rebind, while invalidateAll resets the bits to 0x2 for a full
 * refresh. executeBindings later takes and clears the bits under the object lock. If either bit
 * was set, it reads the shown properties and pushes them to the views through the binding
 * adapters.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a CourseBean to the course row: cover, title, intro, lesson count, learner count and price.
 */
public class ItemCourseBindingImpl extends ItemCourseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings gets null for them.
        sIncludes = null;
        // Puts the ratingBar id at slot 7 of the bindings array, the slot the constructor casts to
        // AppCompatRatingBar; that view is found by id alone and receives no bound value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ratingBar, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, six bound views at 1 to 6 and the rating bar at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags mapBindings used to locate these views, so the views carry no
        // stale tag once bound.
        this.mboundView0.setTag(null);
        this.coverView.setTag(null);
        this.titleView.setTag(null);
        this.priceView.setTag(null);
        this.studentsView.setTag(null);
        this.teacherView.setTag(null);
        this.durationView.setTag(null);
        // Stores this binding on the root view so it can be fetched from that view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2, which executeBindings handles like a variable change
     * because both tests use the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set. The field starts at all ones, so the binding counts as
     * pending from construction until the first pass clears it.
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
     * Accepts only id 49, the id setCourse reports through notifyPropertyChanged; any other id
     * changes nothing and returns false, and a value of another type fails the cast.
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
        // The bean is stored before the bit is set, so a pass that sees the bit under the lock
        // also reads this bean.
        this.mCourse = Course;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        // Only schedules a pass, so several setter calls before it runs lead to one binding.
        super.requestRebind();
    }

    /**
     * The constructor registers 0 observed fields, so no field change ever marks this binding
     * dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the bits inside the lock, so a setter running during this pass sets a
     * fresh bit and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works from one bean even if setCourse replaces it meanwhile.
        com.norbevel.medicalbeauty.data.bean.CourseBean course = mCourse;
        // These defaults reach the views when course is null: null image, title and intro, price 0
        // and counts 0.
        java.lang.String courseImage = null;
        java.lang.String courseTitle = null;
        float courseCurrentPrice = 0f;
        int courseStudyNum = 0;
        int courseLessonNum = 0;
        java.lang.String courseIntro = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (course != null) {
                // read course.image
                courseImage = course.getImage();
                // read course.title
                courseTitle = course.getTitle();
                // read course.currentPrice
                courseCurrentPrice = course.getCurrentPrice();
                // read course.studyNum
                courseStudyNum = course.getStudyNum();
                // read course.lessonNum
                courseLessonNum = course.getLessonNum();
                // read course.intro
                courseIntro = course.getIntro();
            }
        }
        // When no bit was set the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindCourseImage(this.coverView, courseImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, courseTitle);
            app.binding.ProductBindingAdapters.bindCoursePrice(this.priceView, courseCurrentPrice);
            app.binding.ProductBindingAdapters.bindPayCount(this.studentsView, courseStudyNum);
            // teacherView is given the intro text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherView, courseIntro);
            // The lesson count is placed between two fixed characters; lessonNum 12 gives "共12节",
            // and a null course gives "共0节".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationView, "共" + courseLessonNum + "节");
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
