/*
 * Gives typed access to the shop screen list layout: ten view references and five bindable
 * variables (adapter, item decoration, refresh listener, click handler and view model). The static
 * inflate and bind methods all pass R.layout.fragment_shop_screen_list to ViewDataBinding, which
 * returns the binding object registered for that layout, and callers then use the abstract setters
 * to supply variables. The getters only read the public m-fields, so they return whatever the
 * implementing setter last stored.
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
import com.norbevel.medicalbeauty.ui.home.shop.ShopGoodsScreenListFragment;
import com.norbevel.medicalbeauty.ui.state.GoodsScreenViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FragmentShopScreenListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageBack;

  @NonNull
  public final AppCompatImageView imageFilter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textReset;

  @NonNull
  public final AppCompatTextView textConfirm;

  @NonNull
  public final AppCompatTextView textTitle;

  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @Bindable
  public BaseQuickAdapter mAdapter;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Typed as the refresh layout's OnRefreshListener, so any refresh callback can be supplied here.
   */
  @Bindable
  public OnRefreshListener mScreenFilter;

  @Bindable
  public ShopGoodsScreenListFragment.FilterClickHandler mClickHandler;

  @Bindable
  public GoodsScreenViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the implementation tracks;
   * the view arguments must arrive in the same order as the parameters, because each one is copied
   * into its field by position.
   */
  public FragmentShopScreenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageBack, AppCompatImageView imageFilter, RecyclerView recyclerView,
      AppCompatTextView textReset, AppCompatTextView textConfirm, AppCompatTextView textTitle,
      ConstraintLayout layoutFilter, SmartRefreshLayout refreshLayout,
      ConstraintLayout layoutContent, ConstraintLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBack = imageBack;
    this.imageFilter = imageFilter;
    this.recyclerView = recyclerView;
    this.textReset = textReset;
    this.textConfirm = textConfirm;
    this.textTitle = textTitle;
    this.layoutFilter = layoutFilter;
    this.refreshLayout = refreshLayout;
    this.layoutContent = layoutContent;
    this.layoutRoot = layoutRoot;
  }

  /**
   * All five setters are abstract, so the layout's implementation decides how a new value is
   * stored and when the views are rebound.
   */
  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setScreenFilter(@Nullable OnRefreshListener screenFilter);

  @Nullable
  public OnRefreshListener getScreenFilter() {
    return mScreenFilter;
  }

  public abstract void setClickHandler(@Nullable ShopGoodsScreenListFragment.FilterClickHandler clickHandler);

  @Nullable
  public ShopGoodsScreenListFragment.FilterClickHandler getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable GoodsScreenViewModel viewModel);

  @Nullable
  public GoodsScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShopScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the process-wide DataBindingComponent, which
    // is null unless one has been set, and this overload forwards it to the @Deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and wraps it in its binding; when attachToRoot is true
    // the new view is added to root, otherwise root is only used for its layout parameters.
    return ViewDataBinding.<FragmentShopScreenListBinding>inflateInternal(inflater, R.layout.fragment_shop_screen_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopScreenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShopScreenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout's own root is not sized against any
    // parent until someone attaches it.
    return ViewDataBinding.<FragmentShopScreenListBinding>inflateInternal(inflater, R.layout.fragment_shop_screen_list, null, false, component);
  }

  /**
   * Use this for a view that has already been inflated from fragment_shop_screen_list; it forwards
   * to the overload below with the default component.
   */
  public static FragmentShopScreenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopScreenListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from this layout, because ViewDataBinding.bind looks up the
    // binding type by the layout id given here.
    return (FragmentShopScreenListBinding)bind(component, view, R.layout.fragment_shop_screen_list);
  }
}
