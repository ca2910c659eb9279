/*
 * Ties the item_home_course_top layout's image and two texts to a single CourseBean variable. The
 * static inflate and bind overloads all reach ViewDataBinding with R.layout.item_home_course_top,
 * two of them after adding the default binding component. setCourse is implemented by a concrete
 * subclass, and getCourse returns mCourse.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;

/**
 * Abstract because setCourse has no body here, so instances come from a subclass.
 */
public abstract class ItemHomeCourseTopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Current course for the layout; it is null until setCourse is called.
   */
  @Bindable
  public CourseBean mCourse;

  /**
   * The three view references are assigned once and stay fixed for the life of the binding.
   */
  public ItemHomeCourseTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageOne, AppCompatTextView textOne, AppCompatTextView textTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemHomeCourseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; root, when non-null, provides layout params whether
    // or not attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseTopBinding>inflateInternal(inflater, R.layout.item_home_course_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseTopBinding>inflateInternal(inflater, R.layout.item_home_course_top, null, false, component);
  }

  public static ItemHomeCourseTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for item_home_course_top, so the view should be that layout's
    // root.
    return (ItemHomeCourseTopBinding)bind(component, view, R.layout.item_home_course_top);
  }
}
