/*
 * Binds the view_user_follow layout: it exposes the progress bar and holds two observable flags,
 * followed and loading, declared as bindable variables. Setting either flag goes through an
 * abstract setter implemented by the concrete subclass, while the getters return the stored field.
 * Instances come from the static inflate and bind methods, which pass R.layout.view_user_follow to
 * ViewDataBinding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ViewUserFollowBinding extends ViewDataBinding {
  /**
   * Null until setFollowed is called. getFollowed returns it as it is.
   */
  @Bindable
  public ObservableBoolean mFollowed;

  /**
   * Null until setLoading is called. getLoading returns it as it is.
   */
  @Bindable
  public ObservableBoolean mLoading;

  @NonNull
  public final ProgressBar progressBar;

  public ViewUserFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  public abstract void setFollowed(@Nullable ObservableBoolean followed);

  @Nullable
  public ObservableBoolean getFollowed() {
    return mFollowed;
  }

  public abstract void setLoading(@Nullable ObservableBoolean loading);

  @Nullable
  public ObservableBoolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static ViewUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so the result matches the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewUserFollowBinding>inflateInternal(inflater, R.layout.view_user_follow, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached and the caller
    // must add it to a container.
    return ViewDataBinding.<ViewUserFollowBinding>inflateInternal(inflater, R.layout.view_user_follow, null, false, component);
  }

  public static ViewUserFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUserFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_user_follow layout, since
    // ViewDataBinding.bind resolves the binding from that layout id.
    return (ViewUserFollowBinding)bind(component, view, R.layout.view_user_follow);
  }
}
