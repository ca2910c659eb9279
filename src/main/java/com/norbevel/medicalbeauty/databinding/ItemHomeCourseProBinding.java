/*
 * Binds the views of item_home_course_pro, two images and four texts, to one CourseProBean
 * variable. All inflate and bind overloads resolve to ViewDataBinding calls with
 * R.layout.item_home_course_pro. A concrete subclass supplies setCourse, and getCourse returns
 * mCourse, which stays null until the setter is first called.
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
 * Abstract because setCourse is declared without a body, so a subclass must supply it.
 */
public abstract class ItemHomeCourseProBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  /**
   * Holds the current course; it starts as null and is read only through getCourse here.
   */
  @Bindable
  public CourseProBean mCourse;

  /**
   * The six view references are fixed once in this constructor and cannot be replaced later.
   */
  public ItemHomeCourseProBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatTextView textOne,
      AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatTextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  public abstract void setCourse(@Nullable CourseProBean course);

  @Nullable
  public CourseProBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemHomeCourseProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. With attachToRoot false, root only supplies layout
    // params, so the caller still adds the view to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseProBinding>inflateInternal(inflater, R.layout.item_home_course_pro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseProBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the deprecated overload below with a null parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseProBinding>inflateInternal(inflater, R.layout.item_home_course_pro, null, false, component);
  }

  public static ItemHomeCourseProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind producing a binding for item_home_course_pro, so the view
    // passed in should come from that layout.
    return (ItemHomeCourseProBinding)bind(component, view, R.layout.item_home_course_pro);
  }
}
