/*
 * Holds typed, final references to the views of view_video_control: play and fullscreen image
 * views, a seek bar, current and total time labels, a progress bar and the layout that contains
 * them. The inflate overloads build a new view tree from that layout, while bind wraps a view
 * already inflated from it; both paths end in ViewDataBinding, which calls the concrete
 * constructor. Overloads without a component argument pass DataBindingUtil's default component, so
 * the deprecated ones matter only when a custom binding component is supplied.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ViewVideoControlBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivFullscreen;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ConstraintLayout controlLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final AppCompatSeekBar progressSeekBar;

  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvTotalTime;

  /**
   * The argument order differs from the field declaration order, so callers pass views by position
   * as listed here; two views of the same type, such as the two time labels, would be silently
   * swapped if given in the wrong order.
   */
  public ViewVideoControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFullscreen, AppCompatImageView ivPlay, AppCompatTextView tvCurrentTime,
      AppCompatTextView tvTotalTime, ConstraintLayout controlLayout, ProgressBar loadingProgress,
      AppCompatSeekBar progressSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFullscreen = ivFullscreen;
    this.ivPlay = ivPlay;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.controlLayout = controlLayout;
    this.loadingProgress = loadingProgress;
    this.progressSeekBar = progressSeekBar;
  }

  @NonNull
  public static ViewVideoControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // With a container and attachToParent false, the root takes layout params from the container
    // but is not added to it.
    return ViewDataBinding.<ViewVideoControlBinding>inflateInternal(inflater, R.layout.view_video_control, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewVideoControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVideoControlBinding>inflateInternal(inflater, R.layout.view_video_control, null, false, component);
  }

  public static ViewVideoControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoControlBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root inflated from view_video_control.
    return (ViewVideoControlBinding)bind(component, view, R.layout.view_video_control);
  }
}
