/*
 * Binds one purchased-course row from R.layout.item_course_purchased: a cover image, a badge
 * image, and title and price text views. A CourseBean reaches the row through setCourse,
 * implemented by a concrete subclass, and is kept in mCourse for getCourse. The inflate overloads
 * create the views, and bindView attaches to views that already exist; each path falls back to
 * DataBindingUtil's default component when none is passed.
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

public abstract class ItemCoursePurchasedBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatImageView badgeView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView priceView;

  /**
   * Set through setCourse; null before the first call, and getCourse returns it as is.
   */
  @Bindable
  public CourseBean mCourse;

  /**
   * The views arrive already resolved from the layout, so each final field is fixed for the life
   * of the binding; the two image views share a type, so swapping coverView and badgeView here
   * would still compile.
   */
  public ItemCoursePurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverView, AppCompatImageView badgeView, AppCompatTextView titleView,
      AppCompatTextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.badgeView = badgeView;
    this.titleView = titleView;
    this.priceView = priceView;
  }

  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the returned binding's
   * root view still has to be added by the caller.
   */
  @NonNull
  public static ItemCoursePurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursePurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoursePurchasedBinding>inflateInternal(inflater, R.layout.item_course_purchased, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoursePurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursePurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is built standalone with no parent layout parameters.
    return ViewDataBinding.<ItemCoursePurchasedBinding>inflateInternal(inflater, R.layout.item_course_purchased, null, false, component);
  }

  public static ItemCoursePurchasedBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component given here is the one used for binding adapters; the cast holds only when the
   * view came from R.layout.item_course_purchased.
   */
  @Deprecated
  public static ItemCoursePurchasedBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemCoursePurchasedBinding)bind(component, view, R.layout.item_course_purchased);
  }
}
