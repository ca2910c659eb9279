/*
 * Binding for the dialog_submit_success layout, exposing an icon, a close image, a message text
 * and the root ConstraintLayout. The inflate overloads create the views from the layout resource,
 * and bindView attaches to a view tree that is already inflated. Both routes finish in
 * ViewDataBinding with the same layout id, and the overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * The class is abstract, so instances come only from the static factories, which hand back the
 * concrete subclass that data binding creates for this layout.
 */
public abstract class DialogSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The parameters are stored in the final fields in the order given, so a subclass calling this
   * must pass the views in this order.
   */
  public DialogSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatImageView closeView,
      AppCompatTextView messageView, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.closeView = closeView;
    this.messageView = messageView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubmitSuccessBinding>inflateInternal(inflater, R.layout.dialog_submit_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout without a parent, so its top-level layout_
    // attributes take effect only once the view is added to a container.
    return ViewDataBinding.<DialogSubmitSuccessBinding>inflateInternal(inflater, R.layout.dialog_submit_success, null, false, component);
  }

  public static DialogSubmitSuccessBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubmitSuccessBinding bindView(@NonNull View view,
      @Nullable Object component) {
    // The component argument may be null. The view passed in should be the root of a
    // dialog_submit_success hierarchy, because the result is cast to this binding type.
    return (DialogSubmitSuccessBinding)bind(component, view, R.layout.dialog_submit_success);
  }
}
