/*
 * Declares the mall index screen's binding: a RecyclerView inside a SmartRefreshLayout, plus three
 * bindable variables (list adapter, refresh listener and MallIndexViewModel) with abstract setters
 * and plain getters. The static inflate and bind factories all target
 * R.layout.fragment_mall_index, and the non-deprecated ones supply DataBindingUtil's default
 * component. FragmentMallIndexBindingImpl implements the setters, each marking its own dirty bit
 * before requesting a rebind.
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
import com.norbevel.medicalbeauty.ui.state.MallIndexViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentMallIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The Impl hands this to CommonBindingAdapters.initRecyclerView when it changes or everything is
   * invalidated. It is null until setAdapter is called.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  /**
   * Typed as OnRefreshListener and handed unchanged to SmartRefreshBindingAdapters.bindOnRefresh by the Impl
   * class.
   */
  @Bindable
  public OnRefreshListener mRefreshListener;

  /**
   * Of this model, the Impl reads and observes only refreshDone.
   */
  @Bindable
  public MallIndexViewModel mViewModel;

  /**
   * The Impl passes 1 as _localFieldCount, its single observed LiveData slot.
   */
  public FragmentMallIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * The setter is abstract so the Impl can flag the matching dirty bit and request a rebind; the
   * getter only reads the field.
   */
  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  public abstract void setViewModel(@Nullable MallIndexViewModel viewModel);

  @Nullable
  public MallIndexViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMallIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with fragment_info_interview's counterpart
    // here, R.layout.fragment_mall_index; a null parent leaves the root unattached.
    return ViewDataBinding.<FragmentMallIndexBinding>inflateInternal(inflater, R.layout.fragment_mall_index, null, false, component);
  }

  @NonNull
  public static FragmentMallIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentMallIndexBinding>inflateInternal(inflater, R.layout.fragment_mall_index, parent, attachToParent, component);
  }

  public static FragmentMallIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating; the layout id tells the base class
    // which binding to build.
    return bind(component, view, R.layout.fragment_mall_index);
  }
}
