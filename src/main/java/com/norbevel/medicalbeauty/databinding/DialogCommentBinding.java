/*
 * Gives typed access to the views of R.layout.dialog_comment: an edit text, two text views and a
 * frame layout, held as final fields that the constructor fills. Every inflate overload ends in
 * inflateInternal with that layout id, and bindView wraps a view that is already inflated through
 * bind. The overloads that take no component pass DataBindingUtil's default component.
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

public abstract class DialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText contentInput;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final FrameLayout container;

  /**
   * Only stores the views that a subclass has already pulled from its bindings array, and forwards
   * the local field count for observable tracking.
   */
  public DialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText contentInput, AppCompatTextView cancelText, AppCompatTextView confirmText,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentInput = contentInput;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.container = container;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new tree detached, without parent layout params, so
    // the caller must add it to a container.
    return ViewDataBinding.<DialogCommentBinding>inflateInternal(inflater, R.layout.dialog_comment, null, false, component);
  }

  public static DialogCommentBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding for dialog_comment; the component may be
    // null.
    return (DialogCommentBinding)bind(component, view, R.layout.dialog_comment);
  }
}
