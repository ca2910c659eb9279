/*
 * Holds typed references to the views of the fragment_mall_screen_list layout and to the five
 * variables that layout binds: a view model, a list adapter, an item decoration, a refresh
 * listener and a screen click handler. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so a caller gets a ready
 * binding without naming the layout. A subclass implements the abstract setters. The getters here
 * only return the stored fields.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.home.mall.MallGoodsScreenListFragment;
import com.norbevel.medicalbeauty.ui.state.MallGoodsScreenViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentMallScreenListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView resetIcon;

  @NonNull
  public final RecyclerView goodsList;

  @NonNull
  public final AppCompatTextView sortText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView resetText;

  @NonNull
  public final ConstraintLayout screenPanel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * These fields are public, but writing one directly bypasses the abstract setter declared for it
   * below.
   */
  @Bindable
  public MallGoodsScreenViewModel viewModel;

  @Bindable
  public BaseQuickAdapter adapter;

  @Bindable
  public RecyclerView.ItemDecoration itemDecoration;

  @Bindable
  public OnRefreshListener refreshListener;

  @Bindable
  public MallGoodsScreenListFragment.ScreenClickHandler screenListener;

  public FragmentMallScreenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatImageView resetIcon, RecyclerView goodsList,
      AppCompatTextView sortText, AppCompatTextView confirmText, AppCompatTextView resetText,
      ConstraintLayout screenPanel, SmartRefreshLayout refreshLayout, ConstraintLayout emptyLayout,
      ConstraintLayout contentLayout) {
    // The base class records the binding component, the root view and the count of observed local
    // fields. The subclass passes in each view reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.resetIcon = resetIcon;
    this.goodsList = goodsList;
    this.sortText = sortText;
    this.confirmText = confirmText;
    this.resetText = resetText;
    this.screenPanel = screenPanel;
    this.refreshLayout = refreshLayout;
    this.emptyLayout = emptyLayout;
    this.contentLayout = contentLayout;
  }

  /**
   * Each of the five setters is abstract, so what a set triggers is decided by the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable MallGoodsScreenViewModel viewModel);

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setRefreshListener(@Nullable OnRefreshListener refreshListener);

  public abstract void setScreenListener(@Nullable MallGoodsScreenListFragment.ScreenClickHandler screenListener);

  @Nullable
  public MallGoodsScreenViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return adapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return itemDecoration;
  }

  @Nullable
  public OnRefreshListener getRefreshListener() {
    return refreshListener;
  }

  @Nullable
  public MallGoodsScreenListFragment.ScreenClickHandler getScreenListener() {
    return screenListener;
  }

  @NonNull
  public static FragmentMallScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_mall_screen_list against root. When attachToRoot is false, root
    // only supplies layout params and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMallScreenListBinding>inflateInternal(inflater, R.layout.fragment_mall_screen_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMallScreenListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMallScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout params of the XML root element
    // are not applied until the view is added to a parent.
    return ViewDataBinding.<FragmentMallScreenListBinding>inflateInternal(inflater, R.layout.fragment_mall_screen_list, null, false, component);
  }

  public static FragmentMallScreenListBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one set through setContentView, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMallScreenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout. The cast relies on bind returning the binding
    // registered for R.layout.fragment_mall_screen_list.
    return (FragmentMallScreenListBinding)bind(component, view, R.layout.fragment_mall_screen_list);
  }
}
