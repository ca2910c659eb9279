/*
 * Declares the course list layout's binding: a recycler view plus a view model and a course
 * adapter whose setters a concrete subclass supplies. The static inflate and bind methods create
 * instances for R.layout.fragment_course_list through the data binding runtime, using
 * DataBindingUtil's default component when none is given.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.home.course.CourseListFragment;
import com.norbevel.medicalbeauty.ui.state.CourseListViewModel;

public abstract class FragmentCourseListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped out of the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the abstract setters; a direct write to these fields skips whatever the subclass
   * setter does.
   */
  @Bindable
  public CourseListViewModel mViewModel;

  @Bindable
  public CourseListFragment.CourseAdapter mCourseAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  public FragmentCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CourseListViewModel viewModel);

  @Nullable
  public CourseListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCourseAdapter(@Nullable CourseListFragment.CourseAdapter courseAdapter);

  @Nullable
  public CourseListFragment.CourseAdapter getCourseAdapter() {
    return mCourseAdapter;
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that pass none get the one held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseListBinding>inflateInternal(inflater, R.layout.fragment_course_list, null, false, component);
  }

  public static FragmentCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_course_list layout for the cast to hold.
    return (FragmentCourseListBinding)bind(component, view, R.layout.fragment_course_list);
  }
}
