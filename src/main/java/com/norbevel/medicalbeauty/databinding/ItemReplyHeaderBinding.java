/*
 * Gives typed access to the item_reply_header layout: two image views, four text views and a plain
 * divider View as final fields, plus one bindable CommentBean. The constructor only stores the
 * views a subclass resolves, and that subclass's setComment fills them, including the praise icon
 * and count. getComment returns the last bean set, which is null before then.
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
import com.norbevel.medicalbeauty.data.bean.CommentBean;

public abstract class ItemReplyHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView praiseIcon;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView praiseCount;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView nickname;

  /**
   * Typed as a plain View, so it receives no text or image binding.
   */
  @NonNull
  public final View divider;

  /**
   * The single bindable variable; setComment writes it and it may be null.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * Views must be passed in parameter order. Swapping two views of the same type would compile and
   * bind the wrong view.
   */
  public ItemReplyHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView praiseIcon, AppCompatImageView avatar, AppCompatTextView content,
      AppCompatTextView praiseCount, AppCompatTextView createTime, AppCompatTextView nickname,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.praiseIcon = praiseIcon;
    this.avatar = avatar;
    this.content = content;
    this.praiseCount = praiseCount;
    this.createTime = createTime;
    this.nickname = nickname;
    this.divider = divider;
  }

  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static ItemReplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyHeaderBinding>inflateInternal(inflater, R.layout.item_reply_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and the caller adds it to a
    // container.
    return ViewDataBinding.<ItemReplyHeaderBinding>inflateInternal(inflater, R.layout.item_reply_header, null, false, component);
  }

  public static ItemReplyHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_reply_header layout id and narrows it to this
    // type.
    return (ItemReplyHeaderBinding)bind(component, view, R.layout.item_reply_header);
  }
}
