/*
 * Binding for the dialog_update layout: a close image, title, content and version texts, and
 * cancel and confirm texts, all inside a ConstraintLayout. Callers get an instance through inflate
 * or bindView and then work with the seven public final view fields, which never change after
 * construction. All six static methods reduce to either inflateInternal or bind with
 * R.layout.dialog_update. The overloads without a component argument supply DataBindingUtil's
 * default component.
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

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView contentView;

  /**
   * cancelButton and confirmButton are declared as AppCompatTextView, so only TextView methods are
   * available on them through this binding.
   */
  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final AppCompatTextView versionView;

  @NonNull
  public final ConstraintLayout rootLayout;

  public DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeView, AppCompatTextView titleView,
      AppCompatTextView contentView, AppCompatTextView cancelButton,
      AppCompatTextView confirmButton, AppCompatTextView versionView,
      ConstraintLayout rootLayout) {
    // The base class is set up before the fields are assigned, with the binding component and the
    // count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.titleView = titleView;
    this.contentView = contentView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.versionView = versionView;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths use the same layout id and inflation
    // logic. The only difference is the component argument, which here comes from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false returns a detached root, and the caller
    // decides where it goes, for example as a dialog's content view.
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  public static DialogUpdateBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateBinding bindView(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static bind to wrap an existing view. The result is cast, so the view
    // must come from dialog_update.
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
