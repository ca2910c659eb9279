/*
 * Typed binding for the fragment_shop_index layout. It exposes a RecyclerView and a
 * SmartRefreshLayout and declares three bindable variables: a ShopIndexViewModel, a
 * RecyclerView.Adapter and an OnRefreshListener. The static inflate and bind overloads all resolve
 * R.layout.fragment_shop_index through ViewDataBinding and return an instance supplied by a
 * subclass. That subclass implements the setters, and the getters return the stored fields.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.ShopIndexViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentShopIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * All three variables start null until the subclass setters or setVariable assign them.
   */
  @Bindable
  public ShopIndexViewModel viewModel;

  /**
   * Typed as the base RecyclerView.Adapter, so any adapter implementation can be bound.
   */
  @Bindable
  public RecyclerView.Adapter adapter;

  /**
   * FragmentShopIndexBindingImpl passes this listener to the refresh layout whenever it changes.
   */
  @Bindable
  public OnRefreshListener refreshListener;

  public FragmentShopIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ShopIndexViewModel viewModel);

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public ShopIndexViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return adapter;
  }

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return refreshListener;
  }

  @NonNull
  public static FragmentShopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params.
    return ViewDataBinding.<FragmentShopIndexBinding>inflateInternal(inflater, R.layout.fragment_shop_index, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root element's layout params are ignored until the view is
    // attached.
    return ViewDataBinding.<FragmentShopIndexBinding>inflateInternal(inflater, R.layout.fragment_shop_index, null, false, component);
  }

  public static FragmentShopIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_shop_index for the cast to match.
    return (FragmentShopIndexBinding)bind(component, view, R.layout.fragment_shop_index);
  }
}
