/*
 * Holds the views and bindable variables of the ebook screen layout so the screen can reach its
 * widgets and supply listeners, adapters and a course view model. The constructor stores nineteen
 * views in final fields. Six bindable fields hold a click listener, the click handler, a page
 * change callback, the ebook action handler, the course view model and the fragment adapter. Their
 * setters are abstract, so a concrete subclass decides how an assignment marks state dirty and
 * triggers a rebind; each getter only returns the stored field. All static inflate and bind
 * variants go through ViewDataBinding with R.layout.activity_ebook, using DataBindingUtil's
 * default component when none is given.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.ebook.EBookActivity;
import com.norbevel.medicalbeauty.ui.state.CourseActivityViewModel;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class ActivityEbookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivMark;

  @NonNull
  public final AppCompatImageView ivCatalog;

  @NonNull
  public final AppCompatImageView ivPrev;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvPage;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvTabTitle;

  @NonNull
  public final UserFollowView userFollowView;

  @NonNull
  public final AppCompatTextView tvFollow;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Public and read by the subclass when it rebinds; assigning a bindable field directly skips
   * whatever dirty marking and rebind the matching setter performs.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MbBaseActivity.ActivityCallback mClickHandler;

  @Bindable
  public ViewPager2.OnPageChangeCallback mPageChangeCallback;

  @Bindable
  public EBookActivity.ActionHandler mEBookHandler;

  @Bindable
  public CourseActivityViewModel mCourseViewModel;

  @Bindable
  public MbFragmentAdapter mFragmentAdapter;

  /**
   * The parameter order is fixed, and a subclass passes its views in exactly this order. Several
   * neighbours share a type, such as ivPrev and ivNext or clBottom and clContent, so a swapped
   * pair would compile and bind the wrong widgets.
   */
  public ActivityEbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView ivBack, AppCompatImageView ivShare,
      AppCompatImageView ivMark, AppCompatImageView ivCatalog, AppCompatImageView ivPrev,
      AppCompatImageView ivNext, Toolbar toolbar, AppCompatTextView tvTitle,
      AppCompatTextView tvPage, AppCompatTextView tvAuthor, AppCompatTextView tvTabTitle,
      UserFollowView userFollowView, AppCompatTextView tvFollow, View vDivider,
      ConstraintLayout clBottom, ConstraintLayout clContent, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivMark = ivMark;
    this.ivCatalog = ivCatalog;
    this.ivPrev = ivPrev;
    this.ivNext = ivNext;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvPage = tvPage;
    this.tvAuthor = tvAuthor;
    this.tvTabTitle = tvTabTitle;
    this.userFollowView = userFollowView;
    this.tvFollow = tvFollow;
    this.vDivider = vDivider;
    this.clBottom = clBottom;
    this.clContent = clContent;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by a subclass. The getter returns the last value set, which is null until a setter
   * has been called.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickHandler(@Nullable MbBaseActivity.ActivityCallback clickHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getClickHandler() {
    return mClickHandler;
  }

  public abstract void setPageChangeCallback(
      @Nullable ViewPager2.OnPageChangeCallback pageChangeCallback);

  @Nullable
  public ViewPager2.OnPageChangeCallback getPageChangeCallback() {
    return mPageChangeCallback;
  }

  /**
   * The ebook handler follows the same pattern: the subclass setter stores it, and the getter
   * returns that field unchanged.
   */
  public abstract void setEBookHandler(@Nullable EBookActivity.ActionHandler eBookHandler);

  @Nullable
  public EBookActivity.ActionHandler getEBookHandler() {
    return mEBookHandler;
  }

  public abstract void setCourseViewModel(@Nullable CourseActivityViewModel courseViewModel);

  @Nullable
  public CourseActivityViewModel getCourseViewModel() {
    return mCourseViewModel;
  }

  public abstract void setFragmentAdapter(@Nullable MbFragmentAdapter fragmentAdapter);

  @Nullable
  public MbFragmentAdapter getFragmentAdapter() {
    return mFragmentAdapter;
  }

  /**
   * Fills in the default component. With attachToRoot false and a non-null root, LayoutInflater
   * uses root only for layout params.
   */
  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_ebook and returns its binding, which the cast expects to
    // be this type.
    return (ActivityEbookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ebook,
        root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and false, so the view is created detached and with no parent layout
   * params.
   */
  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEbookBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_ebook,
        null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ebook instead of inflating a new one.
   */
  public static ActivityEbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_ebook, since the lookup is keyed on that layout
    // id.
    return (ActivityEbookBinding)bind(component, view, R.layout.activity_ebook);
  }
}
