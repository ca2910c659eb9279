/*
 * Binding for the dialog_user_agree layout, a dialog with title, content and confirm TextViews and
 * a Space element. Instances come from inflate, which builds the layout, or bindView, which wraps
 * an existing root. Both paths pass R.layout.dialog_user_agree to ViewDataBinding, and the
 * overloads without a component argument substitute DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * These views are plain TextViews rather than the AppCompat variants used by the other dialog
 * bindings.
 */
public abstract class DialogUserAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView confirmView;

  /**
   * Space draws nothing and only occupies layout room. It is kept as a field so code can still
   * reach that spacing element.
   */
  @NonNull
  public final Space spacer;

  public DialogUserAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView contentView, TextView confirmView, Space spacer) {
    // The base constructor runs before any field is assigned, with the binding component and the
    // count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentView = contentView;
    this.confirmView = confirmView;
    this.spacer = spacer;
  }

  @NonNull
  public static DialogUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized against it. Passing
    // a null root ignores both.
    return ViewDataBinding.<DialogUserAgreeBinding>inflateInternal(inflater, R.layout.dialog_user_agree, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUserAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUserAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is detached and has no layout params resolved from a
    // container.
    return ViewDataBinding.<DialogUserAgreeBinding>inflateInternal(inflater, R.layout.dialog_user_agree, null, false, component);
  }

  public static DialogUserAgreeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUserAgreeBinding bindView(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_user_agree and casts the returned binding to this
    // type.
    return (DialogUserAgreeBinding)bind(component, view, R.layout.dialog_user_agree);
  }
}
