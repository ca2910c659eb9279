/*
 * Provides a typed handle on the activity_question layout, holding seven views fixed at
 * construction and three bindable variables. A subclass implements the setters, and each getter
 * returns whatever that setter last stored, which may be null. The inflate and bind overloads that
 * take no component fill in DataBindingUtil's default component, then pass to the overloads that
 * take one. Those overloads give R.layout.activity_question to ViewDataBinding, which builds the
 * concrete binding.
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
import com.norbevel.medicalbeauty.ui.circle.QuestionActivity;
import com.norbevel.medicalbeauty.ui.state.QuestionActivityViewModel;

public abstract class ActivityQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAnswer;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  @NonNull
  public final ConstraintLayout clPanel;

  @NonNull
  public final View vDivider;

  /**
   * The click handling in the implementation reads this field at click time: source ids 1 and 2
   * call onFirstAction and onSecondAction on it.
   */
  @Bindable
  public MbBaseActivity.ActivityCallback mBaseHandler;

  @Bindable
  public QuestionActivity.AnswerOpener mQuestionHandler;

  @Bindable
  public QuestionActivityViewModel mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments are stored unchanged.
   */
  public ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAnswer, AppCompatImageView ivBack, AppCompatImageView ivSubmit,
      AppCompatTextView tvTitle, View vActionBar, ConstraintLayout clPanel, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAnswer = ivAnswer;
    this.ivBack = ivBack;
    this.ivSubmit = ivSubmit;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
    this.clPanel = clPanel;
    this.vDivider = vDivider;
  }

  /**
   * Implementations must assign mBaseHandler, because getBaseHandler reads that field directly
   * rather than asking the subclass.
   */
  public abstract void setBaseHandler(@Nullable MbBaseActivity.ActivityCallback baseHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getBaseHandler() {
    return mBaseHandler;
  }

  public abstract void setQuestionHandler(@Nullable QuestionActivity.AnswerOpener questionHandler);

  @Nullable
  public QuestionActivity.AnswerOpener getQuestionHandler() {
    return mQuestionHandler;
  }

  public abstract void setViewModel(@Nullable QuestionActivityViewModel viewModel);

  @Nullable
  public QuestionActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true the inflated tree is added to root.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root view, which the caller must
    // place itself, for example through setContentView.
    return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, component);
  }

  public static ActivityQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding for R.layout.activity_question is looked up or created on the given view. The
    // cast holds only when the view really is that layout's root.
    return (ActivityQuestionBinding)bind(component, view, R.layout.activity_question);
  }
}
