/*
 * Gives typed access to the four views of the view_video_complete layout: a cover image, a play
 * icon, a replay label and a constraint layout exposed as rootLayout. The binding holds no
 * variables, so nothing is bound, and callers work on the views directly. Each static inflate and
 * bind method ends in ViewDataBinding with R.layout.view_video_complete, which creates the
 * concrete binding that fills these fields.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ViewVideoCompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final AppCompatTextView replayText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The four views arrive in parameter order from the concrete subclass and are stored once, in
   * the final fields.
   */
  public ViewVideoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverImage, AppCompatImageView playIcon, AppCompatTextView replayText,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.playIcon = playIcon;
    this.replayText = replayText;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ViewVideoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVideoCompleteBinding>inflateInternal(inflater, R.layout.view_video_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVideoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVideoCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is returned detached.
    return ViewDataBinding.<ViewVideoCompleteBinding>inflateInternal(inflater, R.layout.view_video_complete, null, false, component);
  }

  public static ViewVideoCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVideoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a view_video_complete layout.
    return (ViewVideoCompleteBinding)bind(component, view, R.layout.view_video_complete);
  }
}
