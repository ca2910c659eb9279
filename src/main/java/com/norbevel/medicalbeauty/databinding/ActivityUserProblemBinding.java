/*
 * Connects the activity_user_problem layout to a view model and a click listener through Android
 * data binding. The static inflate and bind methods return a concrete subclass for that layout.
 * That subclass keeps the back icon, title and action bar views as final fields. Callers pass the
 * view model and the listener through the abstract setters. In the subclass the listener is
 * attached to the back icon on rebind.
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
import com.norbevel.medicalbeauty.ui.state.UserProblemViewModel;

/**
 * The abstract setters are where the subclass records changes. Assigning the public m-fields
 * directly skips them.
 */
public abstract class ActivityUserProblemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  /**
   * The subclass setter only stores this reference. No view in this layout is refreshed from it by
   * executeBindings.
   */
  @Bindable
  public UserProblemViewModel mViewModel;

  /**
   * The subclass attaches this listener to the back icon on its next rebind.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The three views are located in the inflated layout before this constructor runs.
   */
  public ActivityUserProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
  }

  public abstract void setViewModel(@Nullable UserProblemViewModel viewModel);

  @Nullable
  public UserProblemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @NonNull
  public static ActivityUserProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true the root is added to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_problem and returns the binding, cast to
    // this type.
    return ViewDataBinding.<ActivityUserProblemBinding>inflateInternal(inflater, R.layout.activity_user_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is left unattached.
    return ViewDataBinding.<ActivityUserProblemBinding>inflateInternal(inflater, R.layout.activity_user_problem, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_problem.
   */
  public static ActivityUserProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserProblemBinding)bind(component, view, R.layout.activity_user_problem);
  }
}
