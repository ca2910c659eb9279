/*
 * Holds references to the eleven views of the item_post layout, namely the author avatar, three
 * image slots, nickname, content, comment and like counts, time, tag and the item container, plus
 * the PostBean they show. Static inflate builds the layout and bind wraps a view already inflated
 * from it; the short overloads pass DataBindingUtil's default component to deprecated overloads
 * that call ViewDataBinding with R.layout.item_post. setPost is abstract, so a concrete subclass
 * stores the post and decides which of these views it fills; getPost only reads mPost back.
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
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivImage1;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivImage3;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final ConstraintLayout clPostItem;

  /**
   * Post shown by this item; written by the subclass setter and returned by getPost.
   */
  @Bindable
  public PostBean mPost;

  /**
   * Parameters arrive in a fixed order in which several views share a type (three image views, six
   * text views); a subclass must keep the order, since swapped views of the same type would still
   * compile.
   */
  public ItemPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivImage1, AppCompatImageView ivImage2,
      AppCompatImageView ivImage3, AppCompatTextView tvNickname, AppCompatTextView tvContent,
      AppCompatTextView tvCommentCount, AppCompatTextView tvLikeCount,
      AppCompatTextView tvTime, AppCompatTextView tvTag, ConstraintLayout clPostItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.tvNickname = tvNickname;
    this.tvContent = tvContent;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvTag = tvTag;
    this.clPostItem = clPostItem;
  }

  /**
   * Null is allowed by the annotation, so implementations must cope with a missing post.
   */
  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_post and returns the binding that inflateInternal creates for it.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached and has no parent layout
    // params.
    return ViewDataBinding.<ItemPostBinding>inflateInternal(inflater, R.layout.item_post, null, false, component);
  }

  public static ItemPostBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what bind(view, component) would give with
    // that component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build; the cast holds only if view's
    // tree came from item_post.
    return (ItemPostBinding)bind(component, view, R.layout.item_post);
  }
}
