/*
 * Gives typed access to the five views of dialog_check_success (close and points icons, days and
 * points texts, a top spacer). It also offers inflate and bind entry points that build the binding
 * for that layout. The short overloads fill in DataBindingUtil's default component before reaching
 * the deprecated ones.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Typed handles to the views of dialog_check_success, the check-in success prompt. The layout
 * declares no variables.
 */
public abstract class DialogCheckSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final AppCompatTextView tvDays;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final Space vTopPadding;

  /**
   * Subclasses pass in the views they looked up, and each is stored as given. Every field is
   * therefore final for the binding's life and read directly by callers.
   */
  public DialogCheckSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivPoints, AppCompatTextView tvDays,
      AppCompatTextView tvPoints, Space vTopPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivPoints = ivPoints;
    this.tvDays = tvDays;
    this.tvPoints = tvPoints;
    this.vTopPadding = vTopPadding;
  }

  @NonNull
  public static DialogCheckSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_check_success and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCheckSuccessBinding>inflateInternal(inflater, R.layout.dialog_check_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<DialogCheckSuccessBinding>inflateInternal(inflater, R.layout.dialog_check_success, null, false, component);
  }

  public static DialogCheckSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of dialog_check_success. The layout id selects the
    // binding class, and a view from any other layout fails the cast.
    return (DialogCheckSuccessBinding)bind(component, view, R.layout.dialog_check_success);
  }
}
