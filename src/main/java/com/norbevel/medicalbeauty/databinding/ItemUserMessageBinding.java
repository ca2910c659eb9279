/*
 * Presents a MessageContentBean in the item_user_message row, exposing its avatar image and its
 * content and action texts as public fields. Instances come from inflate, which inflates
 * R.layout.item_user_message, or from bindView on an existing view; the caller then passes the
 * message to setMessage. The short overloads supply DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or bind.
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
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;

public abstract class ItemUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatTextView actionView;

  @Bindable
  public MessageContentBean mMessage;

  /**
   * Only three views are public here; ItemUserMessageBindingImpl keeps the nickname and time texts
   * as its own fields.
   */
  public ItemUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarView, AppCompatTextView contentView, AppCompatTextView actionView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.actionView = actionView;
  }

  /**
   * Accepts null: on the next pass the row then shows null texts and bindAvatar receives a null
   * avatar.
   */
  public abstract void setMessage(@Nullable MessageContentBean message);

  @Nullable
  public MessageContentBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserMessageBinding>inflateInternal(inflater, R.layout.item_user_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserMessageBinding>inflateInternal(inflater, R.layout.item_user_message, null, false, component);
  }

  public static ItemUserMessageBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserMessageBinding bindView(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.item_user_message);
  }
}
