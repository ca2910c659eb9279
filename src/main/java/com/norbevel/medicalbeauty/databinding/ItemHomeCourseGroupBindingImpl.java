/*
 * Shows two courses side by side from one HomeCourseGroupBean and refreshes the row when a new
 * group is set. setCourseGroup or setVariable stores the group, sets bit 0x1 of mDirtyFlags and
 * requests a rebind. The constructor and invalidateAll set bit 0x2. executeBindings later swaps
 * the flags out under the object lock and walks group, course, then course user. Each step is
 * null-checked, so a missing link leaves that side's fields at their defaults before all views are
 * written. The first course feeds imageOne and textOne to textFour, the second feeds imageTwo and
 * textFive to textEight, and dividerTwo shows only when a second course exists.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a pair of courses (course1 in vCourse1, course2 in vCourse2): cover, title, lecturer, learner
 * count and price. The two containers are the child-click targets of HomeFragment.
 */
public class ItemHomeCourseGroupBindingImpl extends ItemHomeCourseGroupBinding  {

    /**
     * No included layouts in this row.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dividerOne has no expression, so it is located by id and stored in slot 12 of the
        // bindings array.
        sViewsWithIds.put(R.id.dividerOne, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeCourseGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots, indices 0 to 12. Slot 0 is the root, 1 to 11 are the tagged
        // bound views, and 12 is dividerOne.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemHomeCourseGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last two arguments are slot 12 and then slot 11. The superclass takes dividerOne
        // before dividerTwo, and dividerOne lives in slot 12, so the order here must not be
        // "fixed" to ascending. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Every view set from executeBindings, plus the root, has its locating tag cleared.
        // dividerOne is not among them because it was found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        this.textFive.setTag(null);
        this.textSix.setTag(null);
        this.textSeven.setTag(null);
        this.textEight.setTag(null);
        this.dividerTwo.setTag(null);
        // Links the root view to this binding so the framework can look the binding up from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. Because executeBindings checks 0x3, this
                // forces a full rebind even with no group set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from a set or a full invalidation, counts as an unbound change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id 18 matches the one sent through notifyPropertyChanged in setCourseGroup. Other
        // ids return false, and a wrong object type throws ClassCastException at the cast.
        if (18 == variableId) {
            setCourseGroup((com.norbevel.medicalbeauty.data.bean.HomeCourseGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseGroup(@Nullable com.norbevel.medicalbeauty.data.bean.HomeCourseGroupBean CourseGroup) {
        // The field write is not under the lock. Only the flag update below is, and
        // executeBindings reads mCourseGroup after taking the flags.
        this.mCourseGroup = CourseGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn of the new group now, while the views are only refreshed later by the
        // scheduled pass.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is ever registered, so this has nothing to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a set that arrives mid-pass raises its
            // bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.HomeCourseGroupBean courseGroup = mCourseGroup;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean courseGroupCourse1 = null;
        com.norbevel.medicalbeauty.data.bean.CourseDetailBean courseGroupCourse2 = null;
        java.lang.String courseGroupCourse1Image = null;
        java.lang.String courseGroupCourse1Title = null;
        float courseGroupCourse1CurrentPrice = 0f;
        int courseGroupCourse1StudyNum = 0;
        int courseGroupCourse1LessonNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean courseGroupCourse1User = null;
        java.lang.String courseGroupCourse2Image = null;
        java.lang.String courseGroupCourse2Title = null;
        float courseGroupCourse2CurrentPrice = 0f;
        int courseGroupCourse2StudyNum = 0;
        int courseGroupCourse2LessonNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean courseGroupCourse2User = null;
        java.lang.String courseGroupCourse1UserNickname = null;
        java.lang.String courseGroupCourse2UserNickname = null;

        // Either bit in 0x3 selects the full read. For example, the constructor leaves 0x2, and
        // 0x2 & 0x3 = 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null group, both course references stay null and every field below falls back
            // to null, 0 or 0f, with dividerTwo GONE.
            if (courseGroup != null) {
                // read courseGroup.course1
                courseGroupCourse1 = courseGroup.getCourse1();
                // read courseGroup.course2
                courseGroupCourse2 = courseGroup.getCourse2();
            }
            // The two sides are read independently. A null course1 blanks only the left-hand
            // fields.
            if (courseGroupCourse1 != null) {
                // read courseGroupCourse1.image
                courseGroupCourse1Image = courseGroupCourse1.getImage();
                // read courseGroupCourse1.title
                courseGroupCourse1Title = courseGroupCourse1.getTitle();
                // read courseGroupCourse1.currentPrice
                courseGroupCourse1CurrentPrice = courseGroupCourse1.getCurrentPrice();
                // read courseGroupCourse1.studyNum
                courseGroupCourse1StudyNum = courseGroupCourse1.getStudyNum();
                // read courseGroupCourse1.lessonNum
                courseGroupCourse1LessonNum = courseGroupCourse1.getLessonNum();
                // read courseGroupCourse1.user
                courseGroupCourse1User = courseGroupCourse1.getUser();
            }
            // Example: a group whose course2 is null leaves imageTwo's url null, textFive and
            // textSix null, textSeven 0 and textEight 0f, and hides dividerTwo.
            if (courseGroupCourse2 != null) {
                // read courseGroupCourse2.image
                courseGroupCourse2Image = courseGroupCourse2.getImage();
                // read courseGroupCourse2.title
                courseGroupCourse2Title = courseGroupCourse2.getTitle();
                // read courseGroupCourse2.currentPrice
                courseGroupCourse2CurrentPrice = courseGroupCourse2.getCurrentPrice();
                // read courseGroupCourse2.studyNum
                courseGroupCourse2StudyNum = courseGroupCourse2.getStudyNum();
                // read courseGroupCourse2.lessonNum
                courseGroupCourse2LessonNum = courseGroupCourse2.getLessonNum();
                // read courseGroupCourse2.user
                courseGroupCourse2User = courseGroupCourse2.getUser();
            }
            // The lecturer name needs a non-null user. A course with no user shows a null nickname
            // while its other fields still bind.
            if (courseGroupCourse1User != null) {
                // read courseGroupCourse1User.nickname
                courseGroupCourse1UserNickname = courseGroupCourse1User.getNickname();
            }
            // Same guard for the second course's lecturer.
            if (courseGroupCourse2User != null) {
                // read courseGroupCourse2User.nickname
                courseGroupCourse2UserNickname = courseGroupCourse2User.getNickname();
            }
        }
        // All views are written together, so stale values from a previous group are overwritten
        // with the defaults, not left behind.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindCourseProImage(this.imageOne, courseGroupCourse1Image);
            app.binding.ImageBindingAdapters.bindCourseProImage(this.imageTwo, courseGroupCourse2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, courseGroupCourse1Title);
            // textTwo shows the first course's lecturer nickname taken from its user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTwo, courseGroupCourse1UserNickname);
            // The learner count (studyNum) goes through bindPayCount, and the price is passed as
            // the raw float to bindCoursePrice.
            app.binding.ProductBindingAdapters.bindPayCount(this.textThree, courseGroupCourse1StudyNum);
            app.binding.ProductBindingAdapters.bindCoursePrice(this.textFour, courseGroupCourse1CurrentPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFive, courseGroupCourse2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSix, courseGroupCourse2UserNickname);
            app.binding.ProductBindingAdapters.bindPayCount(this.textSeven, courseGroupCourse2StudyNum);
            app.binding.ProductBindingAdapters.bindCoursePrice(this.textEight, courseGroupCourse2CurrentPrice);
            // The visibility depends on whether course2 exists, not on its fields. A second course
            // with empty fields still shows the divider.
            this.dividerTwo.setVisibility(courseGroupCourse2 != null ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseGroup
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
