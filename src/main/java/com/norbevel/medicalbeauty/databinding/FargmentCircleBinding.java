/*
 * Binding for the fargment_circle layout: a toolbar row with a status bar view, back button, title
 * and action text, then a TabLayout with an indicator, a divider, a search icon and a ViewPager2.
 * Besides these nine final view references, it carries five @Bindable variables: a toolbar click
 * handler, a page-change callback, a CircleViewModel, a click listener and a CirclePageAdapter.
 * Their setters are abstract, so the concrete subclass decides how a new value is stored and
 * applied to the views, and the getters read the m-prefixed fields directly. Instances come only
 * from the static inflate and bindView factories.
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
import com.norbevel.medicalbeauty.ui.circle.CircleFragment;
import com.norbevel.medicalbeauty.ui.state.CircleViewModel;

public abstract class FargmentCircleBinding extends ViewDataBinding {
  @Bindable
  public MainActivity.ToolbarClickHandler mActivityProxy;

  @Bindable
  public ViewPager2.OnPageChangeCallback mPageChangeCallback;

  @Bindable
  public CircleViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public CircleFragment.CirclePageAdapter mPageAdapter;

  /**
   * The view fields below are final and set once in the constructor. Unlike the bindable
   * variables, they cannot be null after construction.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View tabIndicator;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The nine view parameters are stored in the order the subclass passes them. The bindable
   * variables are not part of construction and start as null.
   */
  public FargmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, AppCompatImageView backButton, AppCompatTextView titleView,
      AppCompatTextView actionText, TabLayout tabLayout, View tabIndicator, View divider,
      AppCompatImageView searchIcon, ViewPager2 viewPager) {
    // The base constructor must run first, taking the binding component and the count of locally
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.backButton = backButton;
    this.titleView = titleView;
    this.actionText = actionText;
    this.tabLayout = tabLayout;
    this.tabIndicator = tabIndicator;
    this.divider = divider;
    this.searchIcon = searchIcon;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so storing the value and refreshing bound views is left to the concrete subclass.
   * getActivityProxy returns whatever was last stored, or null.
   */
  public abstract void setActivityProxy(@Nullable MainActivity.ToolbarClickHandler activityProxy);

  @Nullable
  public MainActivity.ToolbarClickHandler getActivityProxy() {
    return mActivityProxy;
  }

  /**
   * The callback is kept as a variable of the binding, and this class itself never registers it on
   * viewPager.
   */
  public abstract void setPageChangeCallback(
      @Nullable ViewPager2.OnPageChangeCallback pageChangeCallback);

  @Nullable
  public ViewPager2.OnPageChangeCallback getPageChangeCallback() {
    return mPageChangeCallback;
  }

  public abstract void setViewModel(@Nullable CircleViewModel viewModel);

  @Nullable
  public CircleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Same pattern as the other setters: abstract here, and the matching getter reads mPageAdapter,
   * which stays null until it is set.
   */
  public abstract void setPageAdapter(
      @Nullable CircleFragment.CirclePageAdapter pageAdapter);

  @Nullable
  public CircleFragment.CirclePageAdapter getPageAdapter() {
    return mPageAdapter;
  }

  @NonNull
  public static FargmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fargment_circle under root, adding it only when attachToRoot is
    // true, and returns the binding for the new hierarchy.
    return ViewDataBinding.<FargmentCircleBinding>inflateInternal(inflater, R.layout.fargment_circle, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and its layout_ attributes take
    // effect only after it is attached.
    return ViewDataBinding.<FargmentCircleBinding>inflateInternal(inflater, R.layout.fargment_circle, null, false, component);
  }

  public static FargmentCircleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentCircleBinding bindView(@NonNull View view, @Nullable Object component) {
    // Expects the root of an already inflated fargment_circle hierarchy and casts the binding that
    // bind returns.
    return (FargmentCircleBinding)bind(component, view, R.layout.fargment_circle);
  }
}
