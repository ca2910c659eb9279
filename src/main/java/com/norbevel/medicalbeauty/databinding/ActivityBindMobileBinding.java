/*
 * Declares the view holder for the activity_bind_mobile layout: ten views, among them the
 * phoneEdit and codeEdit input fields and an android.widget.Space, held in final fields set once
 * by the constructor, plus a bindable BindMobileViewModel and click listener. Subclasses supply
 * the setters; getViewModel and getClick return the public fields as stored. All inflate and bind
 * overloads go through ViewDataBinding with R.layout.activity_bind_mobile, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.BindMobileViewModel;

public abstract class ActivityBindMobileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText phoneEdit;

  @NonNull
  public final AppCompatEditText codeEdit;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final AppCompatTextView sendCodeButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView submitText;

  @NonNull
  public final AppCompatTextView agreementText;

  @NonNull
  public final View divider;

  @NonNull
  public final Space spacer;

  /**
   * Starts as null like mClick below, and nothing in this class assigns it; only a subclass setter
   * or direct field access does.
   */
  @Bindable
  public BindMobileViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClick;

  /**
   * The ten views are stored exactly as passed, so the subclass must supply them in this parameter
   * order; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ActivityBindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText phoneEdit, AppCompatEditText codeEdit, AppCompatImageView clearIcon,
      AppCompatTextView sendCodeButton, AppCompatTextView titleText, AppCompatTextView hintText,
      AppCompatTextView submitText, AppCompatTextView agreementText, View divider, Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneEdit = phoneEdit;
    this.codeEdit = codeEdit;
    this.clearIcon = clearIcon;
    this.sendCodeButton = sendCodeButton;
    this.titleText = titleText;
    this.hintText = hintText;
    this.submitText = submitText;
    this.agreementText = agreementText;
    this.divider = divider;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable BindMobileViewModel viewModel);

  @Nullable
  public BindMobileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * The layout id is fixed to activity_bind_mobile; root and attachToRoot are forwarded as given,
   * with the default component.
   */
  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, root, attachToRoot, component);
  }

  /**
   * Delegates to the component overload, which inflates with a null parent and attachToRoot false.
   */
  @NonNull
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant for callers that need their own binding component rather than the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ActivityBindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindMobileBinding>inflateInternal(inflater, R.layout.activity_bind_mobile, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_bind_mobile; the result is cast to this type, so
   * the view must come from that layout.
   */
  public static ActivityBindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindMobileBinding)bind(component, view, R.layout.activity_bind_mobile);
  }
}
