/*
 * Declares the image, time and title handles and a bindable post for the question list item, plus
 * static factories that inflate item_my_question or attach to an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with that layout id. setPost is
 * left to subclasses, and getPost returns the stored field, possibly null.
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
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView timeView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Set through the subclass's setPost; it stays null until a post is supplied.
   */
  @Bindable
  public PostBean mPost;

  /**
   * The image view comes first, then time, then title; subclasses must pass their views in this
   * order.
   */
  public ItemMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView timeView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root, and its binding is still
    // returned.
    return ViewDataBinding.<ItemMyQuestionBinding>inflateInternal(inflater, R.layout.item_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller places the root view.
    return ViewDataBinding.<ItemMyQuestionBinding>inflateInternal(inflater, R.layout.item_my_question, null, false, component);
  }

  public static ItemMyQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_my_question.
    return (ItemMyQuestionBinding)bind(component, view, R.layout.item_my_question);
  }
}
