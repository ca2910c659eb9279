/*
 * Holds the tab layout and ViewPager2 of activity_test together with two layout variables, an
 * adapter and a TestActivityViewModel. Their setters are abstract so a concrete subclass can
 * record changes and schedule a rebind. Instances come from inflate, which creates the layout, or
 * from bind, which wraps an already inflated view. Every path names R.layout.activity_test.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.state.TestActivityViewModel;

/**
 * The m-prefixed fields are public, but only the abstract setters flag a rebind; a direct
 * assignment changes no view.
 */
public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public Viewpager2Adapter mAdapter;

  @Bindable
  public TestActivityViewModel mViewModel;

  /**
   * Both views are fixed at construction; _localFieldCount is passed straight to the base class.
   */
  public ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the implementation can store the adapter and flag the views that use it;
   * getAdapter only returns the field.
   */
  public abstract void setAdapter(@Nullable Viewpager2Adapter adapter);

  @Nullable
  public Viewpager2Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TestActivityViewModel viewModel);

  @Nullable
  public TestActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, parent, attachToParent, component);
  }

  public static ActivityTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, and the cast to
    // ActivityTestBinding relies on that match.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
