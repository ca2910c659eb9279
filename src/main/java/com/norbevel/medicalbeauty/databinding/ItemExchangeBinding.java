/*
 * Binds one points-exchange row from R.layout.item_exchange: an icon image and title, points and
 * date text views. Two separate variables feed the row: an ExchangeBean set through setExchange,
 * and an ExchangeListFragment.ExchangeConfirmHandler set through setHandler. Both setters are
 * abstract and are implemented by a concrete subclass, and their values are kept in mExchange and
 * mHandler for the getters. The inflate overloads create the views; bindView wraps views that
 * already exist.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.request.ExchangeBean;
import com.norbevel.medicalbeauty.ui.point.ExchangeListFragment;

public abstract class ItemExchangeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView pointsView;

  @NonNull
  public final AppCompatTextView dateView;

  /**
   * Set through setHandler and independent of mExchange; either one may be null while the other is
   * set.
   */
  @Bindable
  public ExchangeListFragment.ExchangeConfirmHandler mHandler;

  /**
   * Last exchange passed to setExchange; null until one is set.
   */
  @Bindable
  public ExchangeBean mExchange;

  public ItemExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView pointsView,
      AppCompatTextView dateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.pointsView = pointsView;
    this.dateView = dateView;
  }

  /**
   * Setting the handler does not touch the exchange, so a caller binding a new row needs to set
   * both variables.
   */
  public abstract void setHandler(@Nullable ExchangeListFragment.ExchangeConfirmHandler handler);

  @Nullable
  public ExchangeListFragment.ExchangeConfirmHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract; the concrete subclass decides how the exchange's data reaches the icon, title,
   * points and date views.
   */
  public abstract void setExchange(@Nullable ExchangeBean exchange);

  @Nullable
  public ExchangeBean getExchange() {
    return mExchange;
  }

  /**
   * Delegates with the default component. Use false for attachToRoot in a list adapter so the
   * parent attaches the row.
   */
  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExchangeBinding>inflateInternal(inflater, R.layout.item_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemExchangeBinding>inflateInternal(inflater, R.layout.item_exchange, null, false, component);
  }

  public static ItemExchangeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from R.layout.item_exchange.
   */
  @Deprecated
  public static ItemExchangeBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemExchangeBinding)bind(component, view, R.layout.item_exchange);
  }
}
