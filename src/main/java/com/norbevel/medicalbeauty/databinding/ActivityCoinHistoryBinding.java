/*
 * Declares the typed holders for the coin-history layout. Four views, the back image, title,
 * divider and TabLayout, are fixed at construction. Three bindable variables hold a click handler,
 * a fragment adapter and a view model. Setters are abstract so a concrete binding can record the
 * change and schedule a rebind, while getters just return the stored field. The static inflate and
 * bind methods resolve R.layout.activity_coin_history and use DataBindingUtil's default component
 * when none is passed.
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

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.CoinHistoryActivityViewModel;

public abstract class ActivityCoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Read by getClickHandler; null until a setter stores a listener.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  @Bindable
  public MbFragmentAdapter mAdapter;

  @Bindable
  public CoinHistoryActivityViewModel mViewModel;

  /**
   * The views arrive already cast; ActivityCoinHistoryBindingImpl passes slots 1, 4, 3 and 5 of
   * its mapped bindings, in that order.
   */
  public ActivityCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, View divider, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.divider = divider;
    this.tabLayout = tabLayout;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * In ActivityCoinHistoryBindingImpl the adapter and view model together drive the ViewPager2
   * setup, so changing either one runs the pager initialisation again.
   */
  public abstract void setAdapter(@Nullable MbFragmentAdapter adapter);

  @Nullable
  public MbFragmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CoinHistoryActivityViewModel viewModel);

  @Nullable
  public CoinHistoryActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument deprecated one; they differ only in
    // how the parent and attaching are handled.
    return ViewDataBinding.<ActivityCoinHistoryBinding>inflateInternal(inflater, R.layout.activity_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCoinHistoryBinding>inflateInternal(inflater, R.layout.activity_coin_history, null, false, component);
  }

  public static ActivityCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an inflated activity_coin_history view; if the result is a binding
    // of another type, the cast throws ClassCastException.
    return (ActivityCoinHistoryBinding)bind(component, view, R.layout.activity_coin_history);
  }
}
