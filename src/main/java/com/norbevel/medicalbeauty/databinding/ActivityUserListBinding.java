/*
 * Connects the activity_user_list layout to a view model and a click listener through Android data
 * binding. The static inflate and bind methods return a concrete subclass for that layout. That
 * subclass keeps the back icon, the title text and the action bar view as final fields. Callers
 * pass the view model and the listener through the abstract setters, and the subclass copies their
 * values into the views on its next rebind.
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
import com.norbevel.medicalbeauty.ui.state.UserListActivityViewModel;

/**
 * The abstract setters below are where the subclass marks its state dirty. A caller that assigns
 * the public m-fields directly gets no rebind, and the views keep their old content.
 */
public abstract class ActivityUserListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Read back by getViewModel. In the subclass only setViewModel also schedules a rebind, so
   * assigning this field directly leaves the title unchanged.
   */
  @Bindable
  public UserListActivityViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickListener;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  /**
   * _localFieldCount goes straight to the base class. The three views arrive already located in
   * the inflated layout.
   */
  public ActivityUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
  }

  public abstract void setViewModel(@Nullable UserListActivityViewModel viewModel);

  @Nullable
  public UserListActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Delegates with the default binding component. When attachToRoot is true the inflated root is
   * added to the given parent, as with LayoutInflater.
   */
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_list and returns the binding for it, cast to
    // this type.
    return ViewDataBinding.<ActivityUserListBinding>inflateInternal(inflater, R.layout.activity_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so no parent layout params are applied and the root is left unattached.
    return ViewDataBinding.<ActivityUserListBinding>inflateInternal(inflater, R.layout.activity_user_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_list instead of inflating a new one.
   */
  public static ActivityUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout id, and the result is cast to this type.
    return (ActivityUserListBinding)bind(component, view, R.layout.activity_user_list);
  }
}
