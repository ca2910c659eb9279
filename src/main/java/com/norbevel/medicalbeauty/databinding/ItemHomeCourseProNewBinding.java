/*
 * Binds the item_home_course_pro_new layout, one image and five texts, to the same CourseProBean
 * type that ItemHomeCourseProBinding uses. Callers inflate or bind through the static methods,
 * which pass R.layout.item_home_course_pro_new to ViewDataBinding. The course then comes in
 * through setCourse, implemented by a concrete subclass. getCourse returns mCourse as last set, or
 * null if nothing has been set.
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
import com.norbevel.medicalbeauty.data.bean.CourseProBean;

/**
 * Abstract because setCourse lacks a body here, so the factory methods hand back a subclass
 * instance.
 */
public abstract class ItemHomeCourseProNewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textFive;

  /**
   * Value behind the course variable; it is null until setCourse runs.
   */
  @Bindable
  public CourseProBean mCourse;

  /**
   * Stores each of the six view references once in a final field and forwards the first three
   * arguments to ViewDataBinding.
   */
  public ItemHomeCourseProNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageOne, AppCompatTextView textOne,
      AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatTextView textFour,
      AppCompatTextView textFive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  public abstract void setCourse(@Nullable CourseProBean course);

  @Nullable
  public CourseProBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemHomeCourseProNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A non-null root gives the item its layout params, and
    // attachToRoot decides whether it is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseProNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseProNewBinding>inflateInternal(inflater, R.layout.item_home_course_pro_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseProNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload, which inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseProNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseProNewBinding>inflateInternal(inflater, R.layout.item_home_course_pro_new, null, false, component);
  }

  public static ItemHomeCourseProNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseProNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for item_home_course_pro_new, so the view should be that
    // layout's root.
    return (ItemHomeCourseProNewBinding)bind(component, view, R.layout.item_home_course_pro_new);
  }
}
