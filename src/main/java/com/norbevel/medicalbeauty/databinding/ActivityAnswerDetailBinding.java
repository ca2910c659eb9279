/*
 * Declares the view holder for the activity_answer_detail layout: final references to seven views,
 * set once by the constructor, plus two bindable variables, a view model and a click listener. The
 * setters are abstract and left to a subclass, while the getters return the stored fields. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_answer_detail, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.AnswerDetailActivityViewModel;

public abstract class ActivityAnswerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView actionView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public AnswerDetailActivityViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are stored as given, so a
   * subclass must pass them in parameter order.
   */
  public ActivityAnswerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, AppCompatImageView imageView, AppCompatTextView titleView,
      AppCompatTextView actionView, View dividerView, View spacerView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.imageView = imageView;
    this.titleView = titleView;
    this.actionView = actionView;
    this.dividerView = dividerView;
    this.spacerView = spacerView;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable AnswerDetailActivityViewModel viewModel);

  @Nullable
  public AnswerDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * The layout id is fixed, so this always inflates activity_answer_detail; root and attachToRoot
   * are passed through unchanged.
   */
  @NonNull
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerDetailBinding>inflateInternal(inflater, R.layout.activity_answer_detail, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false.
   */
  @NonNull
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityAnswerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAnswerDetailBinding>inflateInternal(inflater, R.layout.activity_answer_detail, null, false, component);
  }

  /**
   * The view must come from activity_answer_detail for the cast of the result to hold.
   */
  public static ActivityAnswerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAnswerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAnswerDetailBinding)bind(component, view, R.layout.activity_answer_detail);
  }
}
