/*
 * Holds the two text views of layout item_check_history (a date and a point count) and the bound
 * UserCheckHistoryBean; setHistory is left for a subclass to implement. The inflate and bind
 * factories funnel into ViewDataBinding with R.layout.item_check_history. Overloads without a
 * component fall back to DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.UserCheckHistoryBean;

public abstract class ItemCheckHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView dateView;

  @NonNull
  public final AppCompatTextView pointView;

  /**
   * getHistory returns this field unchanged; it is null until it is assigned.
   */
  @Bindable
  public UserCheckHistoryBean mHistory;

  /**
   * The views must be passed in the order date, then point. Both are AppCompatTextView, so
   * swapping them compiles and shows each text in the other's view.
   */
  public ItemCheckHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateView, AppCompatTextView pointView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.pointView = pointView;
  }

  public abstract void setHistory(@Nullable UserCheckHistoryBean history);

  @Nullable
  public UserCheckHistoryBean getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets binding adapters registered for the whole app apply to this
    // layout as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckHistoryBinding>inflateInternal(inflater, R.layout.item_check_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ItemCheckHistoryBinding>inflateInternal(inflater, R.layout.item_check_history, null, false, component);
  }

  public static ItemCheckHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // This overload wraps an existing view, which should be the root of item_check_history.
    return (ItemCheckHistoryBinding)bind(component, view, R.layout.item_check_history);
  }
}
