/*
 * Exposes the two text views of the item_user_question layout, createAt and title, together with a
 * bindable PostBean. Every static inflate and bind method passes R.layout.item_user_question to
 * ViewDataBinding, which builds the matching concrete binding. setPost is left to that subclass,
 * which stores the post and refreshes both text views from it.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemUserQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView createAt;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written by setPost in the concrete subclass; getPost returns it as stored, so it is null
   * before any post is set.
   */
  @Bindable
  public PostBean mPost;

  public ItemUserQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView createAt, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAt = createAt;
    this.title = title;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserQuestionBinding>inflateInternal(inflater, R.layout.item_user_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and a fixed attachToRoot of false, so the inflated root view comes back
    // detached and the caller must add it to a container.
    return ViewDataBinding.<ItemUserQuestionBinding>inflateInternal(inflater, R.layout.item_user_question, null, false, component);
  }

  public static ItemUserQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_user_question layout; the cast assumes ViewDataBinding
    // returns this binding type for that layout id.
    return (ItemUserQuestionBinding)bind(component, view, R.layout.item_user_question);
  }
}
