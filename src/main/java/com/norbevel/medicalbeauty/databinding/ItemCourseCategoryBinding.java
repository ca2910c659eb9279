/*
 * Binds one course-category list row whose layout, R.layout.item_course_category, holds a single
 * text view. A CourseBean-like CourseCategoryBean goes in through setCategory, which a concrete
 * subclass implements, and getCategory reads it back from mCategory. Callers get an instance
 * either from an inflate overload, which builds the view tree, or from bindView, which attaches to
 * a view already inflated from that layout.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.CourseCategoryBean;

public abstract class ItemCourseCategoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView nameView;

  /**
   * Holds the last value given to setCategory and stays null until one is set; getCategory returns
   * it unchanged.
   */
  @Bindable
  public CourseCategoryBean mCategory;

  public ItemCourseCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
  }

  public abstract void setCategory(@Nullable CourseCategoryBean category);

  @Nullable
  public CourseCategoryBean getCategory() {
    return mCategory;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false the root only lends
   * layout parameters and the caller adds the view itself, as a list adapter does.
   */
  @NonNull
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseCategoryBinding>inflateInternal(inflater, R.layout.item_course_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated row gets no layout parameters from any parent.
   */
  @NonNull
  @Deprecated
  public static ItemCourseCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCourseCategoryBinding>inflateInternal(inflater, R.layout.item_course_category, null, false, component);
  }

  /**
   * Only for a view inflated from R.layout.item_course_category; it returns the binding tied to
   * that view, using the default component.
   */
  public static ItemCourseCategoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseCategoryBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemCourseCategoryBinding)bind(component, view, R.layout.item_course_category);
  }
}
