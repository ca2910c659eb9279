/*
 * Exposes three text views of R.layout.dialog_exchange as final fields, assigned once in the
 * constructor. Inflation goes through inflateInternal with this layout id, either under a given
 * parent or detached. bindView instead wraps an existing view through bind, and the overloads that
 * omit the component use DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class DialogExchangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  /**
   * Stores the view references unchanged; subclasses supply them and the local field count that
   * ViewDataBinding uses for change tracking.
   */
  public DialogExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView cancelText, AppCompatTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with the default component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExchangeBinding>inflateInternal(inflater, R.layout.dialog_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root that has no layout params from a
    // container until the caller attaches it.
    return ViewDataBinding.<DialogExchangeBinding>inflateInternal(inflater, R.layout.dialog_exchange, null, false, component);
  }

  public static DialogExchangeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExchangeBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for dialog_exchange on the given view, and the result is cast to
    // this type.
    return (DialogExchangeBinding)bind(component, view, R.layout.dialog_exchange);
  }
}
