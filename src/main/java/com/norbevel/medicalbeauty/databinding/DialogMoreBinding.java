/*
 * Exposes the views of R.layout.dialog_more as final fields: two RecyclerViews, two text views, a
 * divider View and a frame layout. The constructor assigns each reference once. The inflate
 * overloads funnel into inflateInternal with this layout id, and bindView wraps an existing view
 * via bind. Calls that omit the component use DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;

public abstract class DialogMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout container;

  /**
   * Both lists are only stored here, and their adapters and layout managers are left to the code
   * that uses the binding.
   */
  public DialogMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recordList, RecyclerView tagList, AppCompatTextView cancelText,
      AppCompatTextView confirmText, View divider, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordList = recordList;
    this.tagList = tagList;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.divider = divider;
    this.container = container;
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, which decides attachment to root from attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoreBinding>inflateInternal(inflater, R.layout.dialog_more, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root carries no container layout params and stays detached.
    return ViewDataBinding.<DialogMoreBinding>inflateInternal(inflater, R.layout.dialog_more, null, false, component);
  }

  public static DialogMoreBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoreBinding bindView(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for dialog_more, and the cast narrows it to this type.
    return (DialogMoreBinding)bind(component, view, R.layout.dialog_more);
  }
}
