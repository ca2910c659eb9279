/*
 * Declares typed handles to the status, time and title text views of the problem list item, plus
 * static factories that inflate item_my_problem or bind to an existing view. The overloads without
 * a component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with the layout id. No bindable
 * variable is declared.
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

public abstract class ItemMyProblemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView statusView;

  @NonNull
  public final AppCompatTextView timeView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Parameter order is status, time, title. A subclass passing the text views in another order
   * compiles and runs, but binds the wrong view.
   */
  public ItemMyProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView statusView, AppCompatTextView timeView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.timeView = timeView;
    this.titleView = titleView;
  }

  @NonNull
  public static ItemMyProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; the type argument casts the result to this class.
    return ViewDataBinding.<ItemMyProblemBinding>inflateInternal(inflater, R.layout.item_my_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyProblemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a view hierarchy.
    return ViewDataBinding.<ItemMyProblemBinding>inflateInternal(inflater, R.layout.item_my_problem, null, false, component);
  }

  public static ItemMyProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_my_problem.
    return (ItemMyProblemBinding)bind(component, view, R.layout.item_my_problem);
  }
}
