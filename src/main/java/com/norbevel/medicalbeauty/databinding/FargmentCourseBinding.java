/*
 * Binding for the fargment_course layout, which has a status bar view, back button, title,
 * divider, TabLayout with indicator, search icon and ViewPager2. It exposes these eight views as
 * final fields and three @Bindable variables: a toolbar click handler, a CourseViewModel and a
 * CoursePageAdapter. Their setters are abstract and their getters return the stored m-prefixed
 * field. Instances are created through the static inflate overloads or attached to an existing
 * view with bindView, and every overload ends in ViewDataBinding with R.layout.fargment_course.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.home.course.CourseFragment;
import com.norbevel.medicalbeauty.ui.state.CourseViewModel;

public abstract class FargmentCourseBinding extends ViewDataBinding {
  /**
   * The bindable variables are null until a setter, or a direct write to these public fields,
   * assigns them. Only the setter path goes through the subclass.
   */
  @Bindable
  public MainActivity.ToolbarClickHandler mActivityProxy;

  @Bindable
  public CourseViewModel mViewModel;

  @Bindable
  public CourseFragment.CoursePageAdapter mPageAdapter;

  /**
   * The view references are final and filled once in the constructor from the hierarchy the
   * subclass located.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabIndicator;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parameter order differs from FargmentCircleBinding: here divider comes before tabLayout,
   * and there is no action text. Each view goes to the field of the same name.
   */
  public FargmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, AppCompatImageView backButton, AppCompatTextView titleView, View divider,
      TabLayout tabLayout, View tabIndicator, AppCompatImageView searchIcon,
      ViewPager2 viewPager) {
    // The base class must be initialised before the fields, with the binding component and the
    // number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.backButton = backButton;
    this.titleView = titleView;
    this.divider = divider;
    this.tabLayout = tabLayout;
    this.tabIndicator = tabIndicator;
    this.searchIcon = searchIcon;
    this.viewPager = viewPager;
  }

  /**
   * Abstract setter, implemented by the concrete subclass. The getter returns mActivityProxy as
   * stored, which may be null.
   */
  public abstract void setActivityProxy(@Nullable MainActivity.ToolbarClickHandler activityProxy);

  @Nullable
  public MainActivity.ToolbarClickHandler getActivityProxy() {
    return mActivityProxy;
  }

  public abstract void setViewModel(@Nullable CourseViewModel viewModel);

  @Nullable
  public CourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The adapter is held as a binding variable, and this class itself never installs it on
   * viewPager.
   */
  public abstract void setPageAdapter(
      @Nullable CourseFragment.CoursePageAdapter pageAdapter);

  @Nullable
  public CourseFragment.CoursePageAdapter getPageAdapter() {
    return mPageAdapter;
  }

  @NonNull
  public static FargmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called, and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FargmentCourseBinding>inflateInternal(inflater, R.layout.fargment_course, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view that the caller must add to a
    // container.
    return ViewDataBinding.<FargmentCourseBinding>inflateInternal(inflater, R.layout.fargment_course, null, false, component);
  }

  public static FargmentCourseBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentCourseBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fargment_course hierarchy for the cast on the returned
    // binding to match.
    return (FargmentCourseBinding)bind(component, view, R.layout.fargment_course);
  }
}
