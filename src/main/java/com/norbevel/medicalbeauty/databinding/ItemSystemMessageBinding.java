/*
 * Binding base for item_system_message that exposes no views, only the bindable MessageContentBean
 * in mMessage. inflate and bind go through ViewDataBinding with this layout id. A message is then
 * handed to setMessage, whose body a subclass supplies, and getMessage only reads the field back.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MessageContentBean;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  /**
   * Holds whatever setMessage stored, and null before that. It is public, so code can read or
   * write it without going through the setter.
   */
  @Bindable
  public MessageContentBean mMessage;

  public ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the concrete binding decides how the message reaches the views. A null message is
   * allowed by the annotation.
   */
  public abstract void setMessage(@Nullable MessageContentBean message);

  @Nullable
  public MessageContentBean getMessage() {
    return mMessage;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, pass the list as parent with attachToParent false so the adapter can attach
    // the row itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, parent, attachToParent, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only the root of an item_system_message tree.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
