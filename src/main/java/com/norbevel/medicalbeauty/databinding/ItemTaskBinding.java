/*
 * Holds typed references to the item_task row's name, state and reward texts and its divider, so
 * callers write to these views directly; the class declares no bindable variable. Instances come
 * from the inflate overloads, which inflate R.layout.item_task, or from bindView, which wraps an
 * existing view. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

public abstract class ItemTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTaskName;

  @NonNull
  public final AppCompatTextView tvTaskState;

  @NonNull
  public final AppCompatTextView tvTaskReward;

  @NonNull
  public final View dividerView;

  /**
   * Only stores the views a concrete subclass has located; _localFieldCount tells the base class
   * how many observable fields it must watch.
   */
  public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvTaskName, AppCompatTextView tvTaskState, AppCompatTextView tvTaskReward,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTaskName = tvTaskName;
    this.tvTaskState = tvTaskState;
    this.tvTaskReward = tvTaskReward;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and the caller adds it to a
    // container itself.
    return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, null, false, component);
  }

  public static ItemTaskBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskBinding bindView(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.item_task);
  }
}
