/*
 * Holds the four views of activity_splash and three layout variables: two click listeners and a
 * SplashViewModel. Their setters are left abstract for a concrete subclass that records the change
 * and schedules a rebind. Instances come from inflate, which creates the layout, or from bind,
 * which wraps a view already inflated from it. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.SplashViewModel;

/**
 * Assigning one of the public m-prefixed fields directly skips the abstract setter, so nothing
 * marks the views for rebinding.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivSplash;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  public View.OnClickListener mAdClickListener;

  @Bindable
  public View.OnClickListener mSkipClickListener;

  @Bindable
  public SplashViewModel mViewModel;

  /**
   * Views are stored once here and never reassigned; _localFieldCount goes to the base class,
   * which sizes its observed slots from it.
   */
  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivSplash, LinearLayout llSkip, TextView tvSkip, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplash = ivSplash;
    this.llSkip = llSkip;
    this.tvSkip = tvSkip;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract so the implementation can store the listener and flag a rebind; getAdClickListener
   * only returns the stored value.
   */
  public abstract void setAdClickListener(@Nullable View.OnClickListener adClickListener);

  @Nullable
  public View.OnClickListener getAdClickListener() {
    return mAdClickListener;
  }

  public abstract void setSkipClickListener(@Nullable View.OnClickListener skipClickListener);

  @Nullable
  public View.OnClickListener getSkipClickListener() {
    return mSkipClickListener;
  }

  /**
   * Accepts null; whatever the implementation does with a null view model is its own concern.
   */
  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, leaving the caller to add the returned
    // root to a hierarchy.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class build the binding matching activity_splash before
    // the cast.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
