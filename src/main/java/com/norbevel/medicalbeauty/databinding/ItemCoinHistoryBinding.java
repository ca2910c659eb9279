/*
 * Holds five view references from layout item_coin_history (coin, title, subtitle, creation time
 * and a divider) plus the bound CoinHistoryBean. setCoinHistory is left for a subclass to
 * implement. The inflate and bind factories all end in ViewDataBinding with
 * R.layout.item_coin_history. Overloads without a component pass DataBindingUtil's default
 * component.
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
import com.norbevel.medicalbeauty.data.bean.CoinHistoryBean;

public abstract class ItemCoinHistoryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView coinView;

  @NonNull
  public final AppCompatTextView createAtView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * getCoinHistory hands back this field directly; it is null until assigned.
   */
  @Bindable
  public CoinHistoryBean mCoinHistory;

  /**
   * Four of the five arguments are AppCompatTextView, so passing them out of the order coin,
   * subtitle, createAt, title compiles but puts each text into the wrong view.
   */
  public ItemCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView coinView, AppCompatTextView subtitleView, AppCompatTextView createAtView,
      AppCompatTextView titleView, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinView = coinView;
    this.createAtView = createAtView;
    this.divider = divider;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setCoinHistory(@Nullable CoinHistoryBean coinHistory);

  @Nullable
  public CoinHistoryBean getCoinHistory() {
    return mCoinHistory;
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes layout parameters and the row is not attached to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_coin_history and returns its binding cast to this
    // type.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout parameters at inflation.
    return ViewDataBinding.<ItemCoinHistoryBinding>inflateInternal(inflater, R.layout.item_coin_history, null, false, component);
  }

  public static ItemCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed here should be the root of an inflated item_coin_history.
    return (ItemCoinHistoryBinding)bind(component, view, R.layout.item_coin_history);
  }
}
