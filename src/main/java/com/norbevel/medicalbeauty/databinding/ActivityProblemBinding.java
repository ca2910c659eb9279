/*
 * Declares the view handles and two bindable variables of the activity_problem layout, along with
 * static inflate and bind entry points. Overloads without a component pass DataBindingUtil's
 * default component to their component-taking twins, which call inflateInternal or bind with
 * R.layout.activity_problem. The setters are abstract, so the subclass handles dirty tracking and
 * view updates, and the getters only return the stored value.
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
import com.norbevel.medicalbeauty.ui.state.ProblemDetailViewModel;

public abstract class ActivityProblemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView answerText;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View actionBarView;

  /**
   * Writing these public fields directly skips the subclass setter, so no rebind is scheduled and
   * the views keep their old state.
   */
  @Bindable
  public View.OnClickListener backClickListener;

  @Bindable
  public ProblemDetailViewModel problemViewModel;

  /**
   * _localFieldCount reserves the observable slots that the subclass registers LiveData into.
   */
  public ActivityProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView answerText, AppCompatTextView questionText,
      AppCompatTextView titleText, View actionBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.answerText = answerText;
    this.questionText = questionText;
    this.titleText = titleText;
    this.actionBarView = actionBarView;
  }

  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return backClickListener;
  }

  public abstract void setProblemViewModel(@Nullable ProblemDetailViewModel problemViewModel);

  @Nullable
  public ProblemDetailViewModel getProblemViewModel() {
    return problemViewModel;
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated tree
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProblemBinding>inflateInternal(inflater, R.layout.activity_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is neither attached nor given container layout
    // parameters.
    return ViewDataBinding.<ActivityProblemBinding>inflateInternal(inflater, R.layout.activity_problem, null, false, component);
  }

  /**
   * Wraps an existing view inflated from activity_problem instead of inflating a new one.
   */
  public static ActivityProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProblemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProblemBinding)bind(component, view, R.layout.activity_problem);
  }
}
