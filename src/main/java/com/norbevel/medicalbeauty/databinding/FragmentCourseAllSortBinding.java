/*
 * Declares the views and variables of the course sort layout's binding: a recycler view, a top
 * view, and a category adapter and view model whose setters a concrete subclass supplies. Callers
 * get an instance through the static inflate or bind methods, which all reach the data binding
 * runtime with the layout fixed to R.layout.fragment_course_all_sort.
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
import com.norbevel.medicalbeauty.ui.home.course.AllSortFragment;
import com.norbevel.medicalbeauty.ui.state.CourseAllSortViewModel;

public abstract class FragmentCourseAllSortBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views mapped out of the inflated layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View topView;

  /**
   * Written by the abstract setters; a direct write to these fields skips whatever the subclass
   * setter does.
   */
  @Bindable
  public AllSortFragment.CategoryAdapter mCategoryAdapter;

  @Bindable
  public CourseAllSortViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and it is handed
   * straight to ViewDataBinding.
   */
  public FragmentCourseAllSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  public abstract void setCategoryAdapter(@Nullable AllSortFragment.CategoryAdapter categoryAdapter);

  @Nullable
  public AllSortFragment.CategoryAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setViewModel(@Nullable CourseAllSortViewModel viewModel);

  @Nullable
  public CourseAllSortViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseAllSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that pass none get the one held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseAllSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseAllSortBinding>inflateInternal(inflater, R.layout.fragment_course_all_sort, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseAllSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseAllSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseAllSortBinding>inflateInternal(inflater, R.layout.fragment_course_all_sort, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_course_all_sort layout for the cast below to
   * hold.
   */
  public static FragmentCourseAllSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseAllSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseAllSortBinding)bind(component, view, R.layout.fragment_course_all_sort);
  }
}
