/*
 * Declares the views and bindable variables of the income screen binding: three views set once by
 * the constructor, an event handler of type MbBaseActivity.ActivityCallback, and a
 * MyIncomeViewModel. Setting the two variables is left to a subclass, and the getters return the
 * stored fields as they are. The static inflate and bind methods create or attach a binding for
 * R.layout.activity_my_income, using DataBindingUtil's default component when none is passed.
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
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MyIncomeViewModel;

public abstract class ActivityMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View indicatorView;

  /**
   * Assigned through the abstract setter. getEventHandler returns it as stored, which is null
   * until a value is set.
   */
  @Bindable
  public MbBaseActivity.ActivityCallback mEventHandler;

  @Bindable
  public MyIncomeViewModel mViewModel;

  public ActivityMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView titleText, View indicatorView) {
    // _localFieldCount is the number of observable slots the base class tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.indicatorView = indicatorView;
  }

  public abstract void setEventHandler(@Nullable MbBaseActivity.ActivityCallback eventHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MyIncomeViewModel viewModel);

  @Nullable
  public MyIncomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_income and returns the binding created for it.
    // root and attachToRoot act as in LayoutInflater.
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyIncomeBinding>inflateInternal(inflater, R.layout.activity_my_income, null, false, component);
  }

  public static ActivityMyIncomeBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from R.layout.activity_my_income.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyIncomeBinding)bind(component, view, R.layout.activity_my_income);
  }
}
