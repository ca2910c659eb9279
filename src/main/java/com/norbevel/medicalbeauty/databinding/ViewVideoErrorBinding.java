/*
 * Holds typed references to the two text views of view_video_error, an error message label and a
 * retry label. Each inflate overload either inflates the layout itself, optionally measured
 * against a container, or delegates with DataBindingUtil's default component; bind wraps a view
 * already inflated from the same layout. The constructor only stores the views, so any text or
 * click handling is set by whoever holds the binding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ViewVideoErrorBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvRetry;

  public ViewVideoErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvErrorMessage = tvErrorMessage;
    this.tvRetry = tvRetry;
  }

  @NonNull
  public static ViewVideoErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoErrorBinding>inflateInternal(inflater, R.layout.view_video_error, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewVideoErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container the root gets no parent layout params and is not attached, so the caller
    // adds binding.getRoot() itself.
    return ViewDataBinding.<ViewVideoErrorBinding>inflateInternal(inflater, R.layout.view_video_error, null, false, component);
  }

  public static ViewVideoErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_video_error.
    return (ViewVideoErrorBinding)bind(component, view, R.layout.view_video_error);
  }
}
