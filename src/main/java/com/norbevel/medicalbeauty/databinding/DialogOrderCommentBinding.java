/*
 * Exposes an edit text, two text views and a frame layout from R.layout.dialog_order_comment as
 * final fields set in the constructor. Its fields, constructor and factory methods have the same
 * shape as the comment dialog binding, but every inflate and bind call uses this layout id. The
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class DialogOrderCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentInput;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final FrameLayout container;

  /**
   * Stores each view reference as given; the local field count is forwarded so that
   * ViewDataBinding can size its observable tracking.
   */
  public DialogOrderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contentInput, AppCompatTextView cancelText, AppCompatTextView confirmText,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.container = container;
  }

  @NonNull
  public static DialogOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, and attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCommentBinding>inflateInternal(inflater, R.layout.dialog_order_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return a detached root that the caller must place in a
    // container.
    return ViewDataBinding.<DialogOrderCommentBinding>inflateInternal(inflater, R.layout.dialog_order_comment, null, false, component);
  }

  public static DialogOrderCommentBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCommentBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for dialog_order_comment; the component may be null.
    return (DialogOrderCommentBinding)bind(component, view, R.layout.dialog_order_comment);
  }
}
