/*
 * Holds typed references to the views of the post-comment row layout, plus one bindable
 * CommentBean that an implementing subclass pushes into those views. Callers obtain an instance
 * through one of the static inflate or bind factories. Each factory funnels into ViewDataBinding's
 * inflateInternal or bind, using the layout id R.layout.item_post_comment. The two-argument
 * overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CommentBean;

public abstract class ItemPostCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView likeCount;

  /**
   * The last comment handed to setComment; getComment reads it back without scheduling a rebind.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * The view arguments arrive already located in the inflated tree. _localFieldCount is the number
   * of observable fields the binding tracks, and it is passed straight to ViewDataBinding.
   */
  public ItemPostCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, AppCompatImageView likeIcon, LinearLayout container,
      AppCompatTextView content, AppCompatTextView time, AppCompatTextView name,
      AppCompatTextView likeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.likeIcon = likeIcon;
    this.container = container;
    this.content = content;
    this.time = time;
    this.name = name;
    this.likeCount = likeCount;
  }

  /**
   * Abstract so that the concrete binding can both store the value and mark its views for a
   * rebind; a null comment is accepted.
   */
  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default binding component and hands off to the overload that inflates
    // R.layout.item_post_comment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostCommentBinding>inflateInternal(inflater, R.layout.item_post_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostCommentBinding>inflateInternal(inflater, R.layout.item_post_comment, null, false, component);
  }

  public static ItemPostCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an item_post_comment layout.
    return (ItemPostCommentBinding)bind(component, view, R.layout.item_post_comment);
  }
}
