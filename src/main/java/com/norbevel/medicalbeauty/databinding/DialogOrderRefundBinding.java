/*
 * Binding for the dialog_order_refund layout, holding a reason input, a title, a confirm text and
 * a frame container as final view references. Every static factory ends in one of two
 * ViewDataBinding calls keyed on R.layout.dialog_order_refund: inflateInternal builds a new
 * hierarchy, and bind wraps one that already exists. The shorter overloads pass DataBindingUtil's
 * default component, which is null unless one was registered app-wide.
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

public abstract class DialogOrderRefundBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, and points into the inflated
   * hierarchy; none of them is reassigned afterwards.
   */
  @NonNull
  public final AppCompatEditText reasonInput;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView confirmView;

  @NonNull
  public final FrameLayout container;

  public DialogOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText reasonInput, AppCompatTextView titleView,
      AppCompatTextView confirmView, FrameLayout container) {
    // The base constructor runs first and receives the binding component and the count of locally
    // observed fields that it uses for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.reasonInput = reasonInput;
    this.titleView = titleView;
    this.confirmView = confirmView;
    this.container = container;
  }

  @NonNull
  public static DialogOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout params for the top element. With a null root, neither happens.
    return ViewDataBinding.<DialogOrderRefundBinding>inflateInternal(inflater, R.layout.dialog_order_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOrderRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderRefundBinding>inflateInternal(inflater, R.layout.dialog_order_refund, null, false, component);
  }

  public static DialogOrderRefundBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderRefundBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated dialog_order_refund layout, and the
    // ViewDataBinding that bind returns is cast to this type.
    return (DialogOrderRefundBinding)bind(component, view, R.layout.dialog_order_refund);
  }
}
