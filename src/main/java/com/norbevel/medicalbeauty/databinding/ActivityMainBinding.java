/*
 * Abstract binding for the activity_main layout: holds final references to the view pager, the
 * radio group and its four radio buttons, plus three bindable slots for a tab-check listener, a
 * view model and a page adapter. Every static inflate and bind method targets the one layout
 * resource and returns a concrete subclass, which implements the three setters and pushes their
 * values into the views. Getters only read the slots, so they return whatever the last setter call
 * stored, or null before any call.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.state.MainActivityViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbCircle;

  @NonNull
  public final RadioButton rbCourse;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * In the subclass shown, setPageHandler stores this field and also marks the binding dirty, so
   * writing the field directly stores the value without any rebind.
   */
  @Bindable
  public MainActivity.TabCheckListener mPageHandler;

  @Bindable
  public MainActivityViewModel mViewModel;

  @Bindable
  public MainActivity.MainPageAdapter mAdapter;

  /**
   * Each view is assigned once here and never changes; _localFieldCount is handed to the base
   * class, which tracks that many observed fields for this instance.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCircle, RadioButton rbCourse, RadioButton rbHome, RadioButton rbMine,
      RadioGroup radioGroup, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCircle = rbCircle;
    this.rbCourse = rbCourse;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  public abstract void setPageHandler(@Nullable MainActivity.TabCheckListener pageHandler);

  @Nullable
  public MainActivity.TabCheckListener getPageHandler() {
    return mPageHandler;
  }

  public abstract void setViewModel(@Nullable MainActivityViewModel viewModel);

  @Nullable
  public MainActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable MainActivity.MainPageAdapter adapter);

  @Nullable
  public MainActivity.MainPageAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated root is added to root; the overloads without a parent pass
   * null and false, which leaves attachment to the caller.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds an already inflated view instead of inflating one; the cast in the two-argument form
   * expects the view to come from activity_main.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
