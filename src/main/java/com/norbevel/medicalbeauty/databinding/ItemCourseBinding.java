/*
 * Declares the course row binding: cover image, title, price, students, teacher and duration
 * texts, a rating bar, and the bindable CourseBean. setCourse is left for a subclass to implement
 * and to write the views. Each static factory inflates or binds R.layout.item_course, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;

public abstract class ItemCourseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView coverView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView priceView;
    @NonNull
    public final AppCompatTextView studentsView;
    @NonNull
    public final AppCompatTextView teacherView;
    @NonNull
    public final AppCompatTextView durationView;
    /**
     * The only non-text widget besides the cover image: an AppCompatRatingBar.
     */
    @NonNull
    public final AppCompatRatingBar ratingBar;

    /**
     * Null until setCourse stores a course; getCourse returns the last value stored.
     */
    @Bindable
    public CourseBean mCourse;

    public ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppCompatImageView coverView, AppCompatTextView titleView,
                                AppCompatTextView priceView, AppCompatTextView studentsView,
                                AppCompatTextView teacherView, AppCompatTextView durationView,
                                AppCompatRatingBar ratingBar) {
        // The seven views are final and are assigned once from the subclass's binding map, so they
        // stay the same for this binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.coverView = coverView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.studentsView = studentsView;
        this.teacherView = teacherView;
        this.durationView = durationView;
        this.ratingBar = ratingBar;
    }

    public abstract void setCourse(@Nullable CourseBean course);

    @Nullable
    public CourseBean getCourse() {
        return mCourse;
    }

    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view.
        return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is detached and has no parent layout parameters.
        return ViewDataBinding.<ItemCourseBinding>inflateInternal(inflater, R.layout.item_course, null, false, component);
    }
    public static ItemCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which is expected to be inflated from item_course, through the
        // given component.
        return (ItemCourseBinding)bind(component, view, R.layout.item_course);
    }
}
