/*
 * Connects the activity_user_more layout to a view model and an MbBaseActivity.ActivityCallback
 * through Android data binding. The static inflate and bind methods return a concrete subclass for
 * that layout. That subclass holds the back icon, title, action bar and divider views as final
 * fields. Callers supply the view model and the callback through the abstract setters, and the
 * subclass uses them to fill the title and to handle back-icon clicks.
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
import com.norbevel.medicalbeauty.ui.state.UserMoreActivityModel;

/**
 * The abstract setters mark the subclass dirty. Assigning the public m-fields directly skips that
 * step.
 */
public abstract class ActivityUserMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @Bindable
  public UserMoreActivityModel mViewModel;

  /**
   * In the subclass this field is read when a click happens, not at bind time, so the value
   * current at the moment of the click is the one called.
   */
  @Bindable
  public MbBaseActivity.ActivityCallback mActionCallback;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  @NonNull
  public final View vDivider;

  /**
   * The four views arrive already located in the inflated layout and are stored unchanged.
   */
  public ActivityUserMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, View vActionBar, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable UserMoreActivityModel viewModel);

  @Nullable
  public UserMoreActivityModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MbBaseActivity.ActivityCallback getActionCallback() {
    return mActionCallback;
  }

  public abstract void setActionCallback(@Nullable MbBaseActivity.ActivityCallback actionCallback);

  @NonNull
  public static ActivityUserMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true the root is added to
    // the parent, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_more and returns the binding, cast to this
    // type.
    return ViewDataBinding.<ActivityUserMoreBinding>inflateInternal(inflater, R.layout.activity_user_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is left unattached and gets no parent layout params.
    return ViewDataBinding.<ActivityUserMoreBinding>inflateInternal(inflater, R.layout.activity_user_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_more instead of inflating a new one.
   */
  public static ActivityUserMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserMoreBinding)bind(component, view, R.layout.activity_user_more);
  }
}
