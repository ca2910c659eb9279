/*
 * Gives typed access to the item_reply layout: two image views and four text views as final
 * fields, plus one bindable ReplyBean. The constructor only stores the views a subclass passes in,
 * and that subclass's setReply copies reply data into them. getReply returns the last value set,
 * which is null before then.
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
import com.norbevel.medicalbeauty.data.bean.ReplyBean;

public abstract class ItemReplyBinding extends ViewDataBinding {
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
   * Written by setReply in a subclass and read back by getReply; it may be null.
   */
  @Bindable
  public ReplyBean mReply;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved, in the fixed order of the parameters.
   */
  public ItemReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView praiseIcon, AppCompatImageView avatar, AppCompatTextView content,
      AppCompatTextView praiseCount, AppCompatTextView createTime, AppCompatTextView nickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.praiseIcon = praiseIcon;
    this.avatar = avatar;
    this.content = content;
    this.praiseCount = praiseCount;
    this.createTime = createTime;
    this.nickname = nickname;
  }

  public abstract void setReply(@Nullable ReplyBean reply);

  @Nullable
  public ReplyBean getReply() {
    return mReply;
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, so a layout that needs a custom component
    // must use the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemReplyBinding>inflateInternal(inflater, R.layout.item_reply, null, false, component);
  }

  public static ItemReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the existing or new binding for view against the item_reply layout id and narrows it
    // to this type.
    return (ItemReplyBinding)bind(component, view, R.layout.item_reply);
  }
}
