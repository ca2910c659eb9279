/*
 * Declares the view references and bindable CourseInfoViewModel for the fragment_info_course
 * layout: a FrameLayout, an image, a UserFollowView, three text views and an ExpandableTextView.
 * The view fields are final and set once from the constructor. The view model field is written by
 * a subclass's setViewModel and read back by getViewModel. The static inflate and bind overloads
 * all go through ViewDataBinding with the fragment_info_course layout id. Those without a
 * component use DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.CourseInfoViewModel;
import com.norbevel.medicalbeauty.ui.widget.ExpandableTextView;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class FragmentInfoCourseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final ExpandableTextView descriptionText;

  @NonNull
  public final AppCompatTextView tertiaryText;

  /**
   * Written only by the subclass setter, which also requests the rebind.
   */
  @Bindable
  public CourseInfoViewModel mViewModel;

  /**
   * The views come from the inflated layout in the order the subclass passes them.
   * _localFieldCount is the number of observable slots that subclass reserves.
   */
  public FragmentInfoCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView imageView, UserFollowView followView,
      AppCompatTextView primaryText, AppCompatTextView secondaryText,
      ExpandableTextView descriptionText, AppCompatTextView tertiaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.followView = followView;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.descriptionText = descriptionText;
    this.tertiaryText = tertiaryText;
  }

  public abstract void setViewModel(@Nullable CourseInfoViewModel ViewModel);

  @Nullable
  public CourseInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root view is returned detached and without layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_info_course, null, false, component);
  }

  public static FragmentInfoCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_info_course layout for this cast to hold.
    return (FragmentInfoCourseBinding)bind(component, view, R.layout.fragment_info_course);
  }
}
