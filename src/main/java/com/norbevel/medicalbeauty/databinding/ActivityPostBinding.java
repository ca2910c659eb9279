/*
 * Declares the typed view references and the three bindable variables for the activity_post
 * layout, plus static factories that inflate or bind that layout. The setters are abstract, so a
 * concrete subclass stores each value and schedules the view updates. The getters here just return
 * the stored fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.PostDetailActivity;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

public abstract class ActivityPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvAction;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final View vActionBar;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vInput;

  @NonNull
  public final ConstraintLayout inputLayout;

  /**
   * Assign these variables through their setters. A direct write to the field sets no dirty flag,
   * so no view would be refreshed.
   */
  @Bindable
  public MbBaseActivity.ActivityCallback mBaseHandler;

  @Bindable
  public PostDetailActivity.ClickProxy mPostDetailHandler;

  @Bindable
  public QuestionActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already located in the inflated hierarchy and are stored unchanged.
   */
  public ActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvAction, AppCompatImageView ivBack, AppCompatImageView ivComment,
      AppCompatImageView ivShare, AppCompatImageView ivLike, AppCompatTextView tvLikeCount,
      AppCompatTextView tvCommentCount, AppCompatTextView tvHint, View vActionBar, View vDivider,
      View vInput, ConstraintLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
    this.ivBack = ivBack;
    this.ivComment = ivComment;
    this.ivShare = ivShare;
    this.ivLike = ivLike;
    this.tvLikeCount = tvLikeCount;
    this.tvCommentCount = tvCommentCount;
    this.tvHint = tvHint;
    this.vActionBar = vActionBar;
    this.vDivider = vDivider;
    this.vInput = vInput;
    this.inputLayout = inputLayout;
  }

  @Nullable
  public MbBaseActivity.ActivityCallback getBaseHandler() {
    return mBaseHandler;
  }

  /**
   * The getter above reads the same field that implementations of this setter write before they
   * request a rebind.
   */
  public abstract void setBaseHandler(@Nullable MbBaseActivity.ActivityCallback baseHandler);

  @Nullable
  public PostDetailActivity.ClickProxy getPostDetailHandler() {
    return mPostDetailHandler;
  }

  public abstract void setPostDetailHandler(
      @Nullable PostDetailActivity.ClickProxy postDetailHandler);

  @Nullable
  public QuestionActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable QuestionActivityViewModel viewModel);

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component. With attachToRoot true, the inflated
    // root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_post and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_post. bind looks up or creates the binding for
   * that view, and the cast assumes the layout matches.
   */
  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostBinding)bind(component, view, R.layout.activity_post);
  }
}
