/*
 * Binds one CourseBean to the item_user_course row, which exposes a cover image and name and price
 * texts. A caller inflates R.layout.item_user_course through inflate, or wraps an existing view
 * with bindView, and then calls setCourse, which a concrete subclass implements. The overloads
 * lacking a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which perform the inflation or binding.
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

public abstract class ItemUserCourseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvCourseName;

  @NonNull
  public final AppCompatTextView tvCoursePrice;

  @Bindable
  public CourseBean mCourse;

  /**
   * Passes _localFieldCount to the base class and keeps the three views; it neither reads nor sets
   * mCourse.
   */
  public ItemUserCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvCourseName,
      AppCompatTextView tvCoursePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvCourseName = tvCourseName;
    this.tvCoursePrice = tvCoursePrice;
  }

  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }

  @NonNull
  public static ItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserCourseBinding>inflateInternal(inflater, R.layout.item_user_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemUserCourseBinding>inflateInternal(inflater, R.layout.item_user_course, null, false, component);
  }

  public static ItemUserCourseBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCourseBinding bindView(@NonNull View view, @Nullable Object component) {
    // R.layout.item_user_course names the layout the view came from, which decides what binding
    // the library builds for it.
    return bind(component, view, R.layout.item_user_course);
  }
}
