/*
 * Holds typed references to the views of the item_home_course_group layout and one
 * HomeCourseGroupBean variable that the layout reads. Callers get an instance from a static
 * inflate or bind method, and every one of them ends in ViewDataBinding with
 * R.layout.item_home_course_group. Data then goes in through setCourseGroup, whose body is
 * supplied by a concrete subclass. The view fields are fixed when the object is built, while
 * mCourseGroup follows the setter, so getCourseGroup returns the last value set, or null before
 * the first call.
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
import com.norbevel.medicalbeauty.data.bean.HomeCourseGroupBean;

/**
 * Abstract because setCourseGroup has no body here, so any instance the factories return is a
 * subclass that supplies it.
 */
public abstract class ItemHomeCourseGroupBinding extends ViewDataBinding {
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

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final AppCompatTextView textSix;

  @NonNull
  public final AppCompatTextView textSeven;

  @NonNull
  public final AppCompatTextView textEight;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * Backing value for the courseGroup variable; it starts as null and getCourseGroup returns it
   * unchanged.
   */
  @Bindable
  public HomeCourseGroupBean mCourseGroup;

  /**
   * Each view argument is stored in a final field once and never reassigned, and _localFieldCount
   * is passed to ViewDataBinding as given.
   */
  public ItemHomeCourseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatTextView textOne,
      AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatTextView textFour,
      AppCompatTextView textFive, AppCompatTextView textSix, AppCompatTextView textSeven,
      AppCompatTextView textEight, View dividerOne, View dividerTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  public abstract void setCourseGroup(@Nullable HomeCourseGroupBean courseGroup);

  @Nullable
  public HomeCourseGroupBean getCourseGroup() {
    return mCourseGroup;
  }

  @NonNull
  public static ItemHomeCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. A non-null root lets the inflater take layout params
    // from the parent even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseGroupBinding>inflateInternal(inflater, R.layout.item_home_course_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCourseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the item comes back detached and has
    // no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeCourseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCourseGroupBinding>inflateInternal(inflater, R.layout.item_home_course_group, null, false, component);
  }

  public static ItemHomeCourseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCourseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for the item_home_course_group id, so the view passed
    // in should be the root of that layout.
    return (ItemHomeCourseGroupBinding)bind(component, view, R.layout.item_home_course_group);
  }
}
