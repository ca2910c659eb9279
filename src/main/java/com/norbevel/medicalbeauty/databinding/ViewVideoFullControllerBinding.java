package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Typed handle to every view of R.layout.view_video_full_controller. All fields are final and
 * non-null and are assigned exactly once in the constructor.
 */
public abstract class ViewVideoFullControllerBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatSeekBar progressSeekBar;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final View viewBrightness;

  @NonNull
  public final View viewLoading;

  @NonNull
  public final View viewMask;

  @NonNull
  public final View viewSeekPreview;

  @NonNull
  public final View viewTouchArea;

  @NonNull
  public final View viewVolume;

  @NonNull
  public final AppCompatTextView tvCaptionOff;

  @NonNull
  public final AppCompatTextView tvCaptionOn;

  @NonNull
  public final AppCompatTextView tvEpisodeNext;

  @NonNull
  public final AppCompatTextView tvEpisodePrev;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvLockHint;

  @NonNull
  public final AppCompatTextView tvQualityAuto;

  @NonNull
  public final AppCompatTextView tvQualityHigh;

  @NonNull
  public final AppCompatTextView tvQualityLow;

  @NonNull
  public final AppCompatTextView tvSpeedFast;

  @NonNull
  public final AppCompatTextView tvSpeedNormal;

  @NonNull
  public final AppCompatTextView tvSpeedSlow;

  @NonNull
  public final AppCompatTextView tvTimeCurrent;

  @NonNull
  public final AppCompatTextView tvTimeTotal;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Arguments are matched by position and do not follow the field order. The order is: the image
   * views, then the text views, then bottomBar, progressSeekBar, rootLayout, the plain View
   * fields, and topBar last. Many arguments share a type, so a misordered call still compiles and
   * binds the wrong view without any error.
   */
  public ViewVideoFullControllerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivLike,
      AppCompatImageView ivMore, AppCompatImageView ivShare, AppCompatTextView tvCaptionOff,
      AppCompatTextView tvCaptionOn, AppCompatTextView tvEpisodeNext,
      AppCompatTextView tvEpisodePrev, AppCompatTextView tvHint, AppCompatTextView tvLockHint,
      AppCompatTextView tvQualityAuto, AppCompatTextView tvQualityHigh,
      AppCompatTextView tvQualityLow, AppCompatTextView tvSpeedFast,
      AppCompatTextView tvSpeedNormal, AppCompatTextView tvSpeedSlow,
      AppCompatTextView tvTimeCurrent, AppCompatTextView tvTimeTotal, AppCompatTextView tvTitle,
      ConstraintLayout bottomBar, AppCompatSeekBar progressSeekBar, ConstraintLayout rootLayout,
      View viewBrightness, View viewLoading, View viewMask, View viewSeekPreview,
      View viewTouchArea, View viewVolume, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivMore = ivMore;
    this.ivShare = ivShare;
    this.progressSeekBar = progressSeekBar;
    this.bottomBar = bottomBar;
    this.rootLayout = rootLayout;
    this.topBar = topBar;
    this.viewBrightness = viewBrightness;
    this.viewLoading = viewLoading;
    this.viewMask = viewMask;
    this.viewSeekPreview = viewSeekPreview;
    this.viewTouchArea = viewTouchArea;
    this.viewVolume = viewVolume;
    this.tvCaptionOff = tvCaptionOff;
    this.tvCaptionOn = tvCaptionOn;
    this.tvEpisodeNext = tvEpisodeNext;
    this.tvEpisodePrev = tvEpisodePrev;
    this.tvHint = tvHint;
    this.tvLockHint = tvLockHint;
    this.tvQualityAuto = tvQualityAuto;
    this.tvQualityHigh = tvQualityHigh;
    this.tvQualityLow = tvQualityLow;
    this.tvSpeedFast = tvSpeedFast;
    this.tvSpeedNormal = tvSpeedNormal;
    this.tvSpeedSlow = tvSpeedSlow;
    this.tvTimeCurrent = tvTimeCurrent;
    this.tvTimeTotal = tvTimeTotal;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoFullControllerBinding>inflateInternal(inflater, R.layout.view_video_full_controller, container, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ViewVideoFullControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVideoFullControllerBinding>inflateInternal(inflater, R.layout.view_video_full_controller, null, false, component);
  }

  /**
   * Uses the default component. The view must be the root of view_video_full_controller for the
   * cast to succeed.
   */
  public static ViewVideoFullControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoFullControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewVideoFullControllerBinding)bind(component, view, R.layout.view_video_full_controller);
  }
}
