/*
 * Declares the binding for fragment_base_refresh_list, a layout with a RecyclerView and a
 * SmartRefreshLayout. It has five bindable variables: a BaseRefreshListViewModel, a
 * BaseQuickAdapter, a LayoutManager, an ItemDecoration and an OnRefreshListener. Getters return
 * the public fields, while the abstract setters leave storage and view updates to a concrete
 * subclass. Inflation and binding go through static overloads that pass
 * R.layout.fragment_base_refresh_list and an optional component to ViewDataBinding. The
 * constructor only records the two views the base class located.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.BaseRefreshListViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentBaseRefreshListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout view from the layout; unlike FragmentBaseListBinding, this binding exposes
   * it alongside recyclerView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  public BaseRefreshListViewModel mViewModel;

  @Bindable
  public BaseQuickAdapter mAdapter;

  @Bindable
  public RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Assigning this field directly skips the abstract setRefreshListener, so nothing in this class
   * marks the binding dirty.
   */
  @Bindable
  public OnRefreshListener mRefreshListener;

  /**
   * _localFieldCount sets how many observer slots ViewDataBinding reserves, the role the value 2
   * plays in FragmentBaseListBindingImpl.
   */
  public FragmentBaseRefreshListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable BaseRefreshListViewModel viewModel);

  @Nullable
  public BaseRefreshListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(
      @Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemDecoration(
      @Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Abstract like the other setters, so the subclass decides when the listener reaches the views;
   * the annotation allows null.
   */
  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return mRefreshListener;
  }

  /**
   * Inflates under root with the default component; with attachToRoot false, the caller must add
   * the returned root itself.
   */
  @NonNull
  public static FragmentBaseRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRefreshListBinding>inflateInternal(inflater, R.layout.fragment_base_refresh_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated root has no parent layout params until it is
   * added.
   */
  @Deprecated
  @NonNull
  public static FragmentBaseRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseRefreshListBinding>inflateInternal(inflater, R.layout.fragment_base_refresh_list, null, false, component);
  }

  public static FragmentBaseRefreshListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result, so view must be the root of fragment_base_refresh_list.
   */
  @Deprecated
  public static FragmentBaseRefreshListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseRefreshListBinding)bind(component, view, R.layout.fragment_base_refresh_list);
  }
}
