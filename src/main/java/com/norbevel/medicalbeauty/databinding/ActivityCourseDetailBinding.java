/*
 * Declares the typed holders for the course-detail layout. Eleven views, among them a cover image,
 * a TabLayout, a FrameLayout and a ViewPager2, are fixed at construction. Six bindable variables
 * cover the view model, a video helper, an activity callback, a fragment adapter, a click proxy
 * and a page-change callback. Each variable lives in a field that its getter reads and its
 * abstract setter, supplied by a concrete binding, writes. The inflate and bind overloads resolve
 * R.layout.activity_course_detail and fall back to DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.course.CourseDetailActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import com.norbevel.medicalbeauty.util.VideoViewHelper;

public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public CourseActivityViewModel mViewModel;

  /**
   * The getters on these fields return null until the matching setter has stored a value.
   */
  @Bindable
  public VideoViewHelper mVideoHelper;

  @Bindable
  public MbBaseActivity.ActivityCallback mBaseActivityListener;

  @Bindable
  public MbFragmentAdapter mAdapter;

  @Bindable
  public CourseDetailActivity.ClickProxy mCourseHandler;

  /**
   * A ViewPager2.OnPageChangeCallback receives page selection and scroll events once it is
   * registered on a pager; this field only holds it.
   */
  @Bindable
  public ViewPager2.OnPageChangeCallback mPageChangeCallback;

  /**
   * Callers must pass the views in exactly this parameter order; several parameters share the type
   * AppCompatImageView or View, so a swap would still compile but bind the wrong view.
   */
  public ActivityCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivShare, AppCompatImageView ivCover,
      AppCompatImageView ivFavorite, AppCompatTextView tvTitle, ConstraintLayout clRoot,
      View divider, TabLayout tabLayout, View bottomDivider, FrameLayout frameLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivCover = ivCover;
    this.ivFavorite = ivFavorite;
    this.tvTitle = tvTitle;
    this.clRoot = clRoot;
    this.divider = divider;
    this.tabLayout = tabLayout;
    this.bottomDivider = bottomDivider;
    this.frameLayout = frameLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CourseActivityViewModel viewModel);

  @Nullable
  public CourseActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVideoHelper(@Nullable VideoViewHelper videoHelper);

  @Nullable
  public VideoViewHelper getVideoHelper() {
    return mVideoHelper;
  }

  /**
   * Typed as MbBaseActivity.ActivityCallback, so any implementation of that callback can be bound,
   * not only one from this screen.
   */
  public abstract void setBaseActivityListener(@Nullable MbBaseActivity.ActivityCallback baseActivityListener);

  @Nullable
  public MbBaseActivity.ActivityCallback getBaseActivityListener() {
    return mBaseActivityListener;
  }

  public abstract void setAdapter(@Nullable MbFragmentAdapter adapter);

  @Nullable
  public MbFragmentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The click proxy type is nested in CourseDetailActivity, which ties this binding to that
   * activity's handler.
   */
  public abstract void setCourseHandler(@Nullable CourseDetailActivity.ClickProxy courseHandler);

  @Nullable
  public CourseDetailActivity.ClickProxy getCourseHandler() {
    return mCourseHandler;
  }

  public abstract void setPageChangeCallback(
      @Nullable ViewPager2.OnPageChangeCallback pageChangeCallback);

  @Nullable
  public ViewPager2.OnPageChangeCallback getPageChangeCallback() {
    return mPageChangeCallback;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component looked up at call time and keeps the caller's choice about
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag give back a detached root, which the caller can then
    // add to a parent or set as content.
    return ViewDataBinding.<ActivityCourseDetailBinding>inflateInternal(inflater, R.layout.activity_course_detail, null, false, component);
  }

  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_course_detail.
    return (ActivityCourseDetailBinding)bind(component, view, R.layout.activity_course_detail);
  }
}
