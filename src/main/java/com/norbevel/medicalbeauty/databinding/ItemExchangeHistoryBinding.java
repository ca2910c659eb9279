/*
 * Binds one exchange-history row from R.layout.item_exchange_history, which has date, point and
 * title text views. An ExchangeHistoryBean comes in through setHistory and is kept in mHistory for
 * getHistory. ItemExchangeHistoryBindingImpl implements setHistory and copies the bean's creation
 * time, negated point value and exchange title into the three views. Instances come from the
 * inflate overloads or from bindView for a view already inflated from this layout.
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
import com.norbevel.medicalbeauty.data.bean.request.ExchangeHistoryBean;

public abstract class ItemExchangeHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView dateView;

  /**
   * Shows the history's point value with its sign flipped, as executeBindings in
   * ItemExchangeHistoryBindingImpl writes it.
   */
  @NonNull
  public final AppCompatTextView pointView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Last history given to setHistory; null until the first call, which leaves the point view
   * showing "0" once bindings run.
   */
  @Bindable
  public ExchangeHistoryBean mHistory;

  /**
   * In ItemExchangeHistoryBindingImpl these three views are taken from mapped slots 2, 3 and 1, in
   * that order, so the parameter order here must stay in step with it.
   */
  public ItemExchangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateView, AppCompatTextView pointView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.pointView = pointView;
    this.titleView = titleView;
  }

  public abstract void setHistory(@Nullable ExchangeHistoryBean history);

  @Nullable
  public ExchangeHistoryBean getHistory() {
    return mHistory;
  }

  /**
   * Uses the default component. With attachToRoot false root only supplies layout parameters, and
   * the caller adds the view.
   */
  @NonNull
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeHistoryBinding>inflateInternal(inflater, R.layout.item_exchange_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent layout parameters for the inflated row.
    return ViewDataBinding.<ItemExchangeHistoryBinding>inflateInternal(inflater, R.layout.item_exchange_history, null, false, component);
  }

  public static ItemExchangeHistoryBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view from R.layout.item_exchange_history.
   */
  @Deprecated
  public static ItemExchangeHistoryBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ItemExchangeHistoryBinding)bind(component, view, R.layout.item_exchange_history);
  }
}
