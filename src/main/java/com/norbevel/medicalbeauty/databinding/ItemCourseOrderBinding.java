/*
 * Binds one course-order row: a cover image and title and price text views from
 * R.layout.item_course_order. A CourseOrderBean is handed in through setOrder, which a concrete
 * subclass implements and which is kept in mOrder for getOrder. Instances come from the inflate
 * overloads, which create the view tree, or from bindView, which wraps a view already inflated
 * from the same layout.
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
import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;

public abstract class ItemCourseOrderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView priceView;

  /**
   * Last order given to setOrder; null until one is set.
   */
  @Bindable
  public CourseOrderBean mOrder;

  public ItemCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverView, AppCompatTextView titleView, AppCompatTextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.titleView = titleView;
    this.priceView = priceView;
  }

  /**
   * Abstract here, so the subclass decides how the order's data reaches the cover, title and price
   * views; passing null is allowed by the annotation.
   */
  public abstract void setOrder(@Nullable CourseOrderBean order);

  @Nullable
  public CourseOrderBean getOrder() {
    return mOrder;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true
   * the row is added to root at once, which a RecyclerView adapter must not do.
   */
  @NonNull
  public static ItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseOrderBinding>inflateInternal(inflater, R.layout.item_course_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view of the row is created without layout parameters from a
    // container.
    return ViewDataBinding.<ItemCourseOrderBinding>inflateInternal(inflater, R.layout.item_course_order, null, false, component);
  }

  public static ItemCourseOrderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to ItemCourseOrderBinding relies on the view having been inflated from
   * R.layout.item_course_order.
   */
  @Deprecated
  public static ItemCourseOrderBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemCourseOrderBinding)bind(component, view, R.layout.item_course_order);
  }
}
