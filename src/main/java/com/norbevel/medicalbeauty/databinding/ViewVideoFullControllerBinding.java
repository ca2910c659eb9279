/*
 * Gives code that owns the full-screen controls typed, final access to every view in
 * view_video_full_controller, so it can change texts and visibility and attach listeners without
 * lookups by id. A binding comes either from an inflate overload, which inflates the layout, or
 * from bind, which wraps a view already inflated from it. The component-free overloads fall
 * through to the deprecated ones with DataBindingUtil's default component, and those call
 * ViewDataBinding.inflateInternal or bind, which construct the concrete subclass. The class keeps
 * no state besides the view fields set in the constructor.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Typed holder for view_video_full_controller, the full-screen player controls: top bar (back, title,
 * system time, battery), bottom bar (play, next, times, seek bar, speed entry) and the speed menu with one
 * option, label and indicator per speed (0.5x to 2.0x). FullScreenController drives every view.
 */
public abstract class ViewVideoFullControllerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvSysTime;

  @NonNull
  public final AppCompatImageView ivBattery;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvCurrTime;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvTotalTime;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout speedContainer;

  /**
   * Every speed in the menu is an option, label and indicator triple; adding a speed means adding
   * all three here, in the constructor and in the layout.
   */
  @NonNull
  public final LinearLayout speed05Option;

  @NonNull
  public final AppCompatTextView speed05Label;

  /**
   * The indicators are typed as plain View, so code driving them uses only View methods unless it
   * casts.
   */
  @NonNull
  public final View speed05Indicator;

  @NonNull
  public final LinearLayout speed10Option;

  @NonNull
  public final AppCompatTextView speed10Label;

  @NonNull
  public final View speed10Indicator;

  @NonNull
  public final LinearLayout speed125Option;

  @NonNull
  public final AppCompatTextView speed125Label;

  @NonNull
  public final View speed125Indicator;

  @NonNull
  public final LinearLayout speed15Option;

  @NonNull
  public final AppCompatTextView speed15Label;

  @NonNull
  public final View speed15Indicator;

  @NonNull
  public final LinearLayout speed20Option;

  @NonNull
  public final AppCompatTextView speed20Label;

  @NonNull
  public final View speed20Indicator;

  /**
   * Takes 31 arguments: the binding component, root and local field count, then the 28 views in
   * field order; two views of the same type, such as two speed labels, given in the wrong position
   * would still compile and end up swapped.
   */
  public ViewVideoFullControllerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatTextView tvTitle, AppCompatTextView tvSysTime, AppCompatImageView ivBattery, LinearLayout topContainer, AppCompatImageView ivPlay, AppCompatImageView ivNext, AppCompatTextView tvCurrTime, AppCompatSeekBar seekBar, AppCompatTextView tvTotalTime, AppCompatTextView tvSpeed, LinearLayout bottomContainer, LinearLayout speedContainer, LinearLayout speed05Option, AppCompatTextView speed05Label, View speed05Indicator, LinearLayout speed10Option, AppCompatTextView speed10Label, View speed10Indicator, LinearLayout speed125Option, AppCompatTextView speed125Label, View speed125Indicator, LinearLayout speed15Option, AppCompatTextView speed15Label, View speed15Indicator, LinearLayout speed20Option, AppCompatTextView speed20Label, View speed20Indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.tvSysTime = tvSysTime;
    this.ivBattery = ivBattery;
    this.topContainer = topContainer;
    this.ivPlay = ivPlay;
    this.ivNext = ivNext;
    this.tvCurrTime = tvCurrTime;
    this.seekBar = seekBar;
    this.tvTotalTime = tvTotalTime;
    this.tvSpeed = tvSpeed;
    this.bottomContainer = bottomContainer;
    this.speedContainer = speedContainer;
    this.speed05Option = speed05Option;
    this.speed05Label = speed05Label;
    this.speed05Indicator = speed05Indicator;
    this.speed10Option = speed10Option;
    this.speed10Label = speed10Label;
    this.speed10Indicator = speed10Indicator;
    this.speed125Option = speed125Option;
    this.speed125Label = speed125Label;
    this.speed125Indicator = speed125Indicator;
    this.speed15Option = speed15Option;
    this.speed15Label = speed15Label;
    this.speed15Indicator = speed15Indicator;
    this.speed20Option = speed20Option;
    this.speed20Label = speed20Label;
    this.speed20Indicator = speed20Indicator;
  }

  /**
   * Passing the default component means this overload needs no binding component from the caller.
   */
  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ViewVideoFullControllerBinding>inflateInternal(inflater, R.layout.view_video_full_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add binding.getRoot() to a view group itself.
    return ViewDataBinding.<ViewVideoFullControllerBinding>inflateInternal(inflater, R.layout.view_video_full_controller, null, false, component);
  }

  public static ViewVideoFullControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoFullControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_video_full_controller.
    return (ViewVideoFullControllerBinding)bind(component, view, R.layout.view_video_full_controller);
  }
}
