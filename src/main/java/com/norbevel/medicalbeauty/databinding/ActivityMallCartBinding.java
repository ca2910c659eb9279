/*
 * Abstract binding for the activity_mall_cart layout: a back icon, title, recycler view, total,
 * count, price, checkout and edit texts, a divider and the root ConstraintLayout, with bindable
 * slots for a cart view model, a list adapter, an item decoration and a cart action handler.
 * Unlike the main-screen base, the root layout is a field here and arrives through the
 * constructor. Every static inflate and bind overload targets R.layout.activity_mall_cart and
 * returns the concrete subclass, which implements the four setters.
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
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.mall.MallCartActivity;
import com.norbevel.medicalbeauty.ui.state.MallCartViewModel;

public abstract class ActivityMallCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  public MallCartViewModel mViewModel;

  /**
   * Declared with the raw BaseQuickAdapter type, so an adapter of any item type can be stored with
   * no generic check.
   */
  @Bindable
  public BaseQuickAdapter mListAdapter;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  public MallCartActivity.CartActionHandler mCartHandler;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvCheckout;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvEdit;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Parameter order differs from field order: recyclerView follows tvTitle, and tvTotal precedes
   * tvCount, tvPrice, tvCheckout and tvEdit. A subclass must match this order or views end up in
   * the wrong fields, and because most of them share one type, a swap still compiles.
   */
  public ActivityMallCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, RecyclerView recyclerView,
      AppCompatTextView tvTotal, AppCompatTextView tvCount, AppCompatTextView tvPrice,
      AppCompatTextView tvCheckout, AppCompatTextView tvEdit, View viewDivider,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
    this.tvTotal = tvTotal;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvCheckout = tvCheckout;
    this.tvEdit = tvEdit;
    this.viewDivider = viewDivider;
    this.rootLayout = rootLayout;
  }

  public abstract void setViewModel(@Nullable MallCartViewModel viewModel);

  @Nullable
  public MallCartViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListAdapter(@Nullable BaseQuickAdapter listAdapter);

  @Nullable
  public BaseQuickAdapter getListAdapter() {
    return mListAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * The handler is held only in this slot; getCartHandler returns null until setCartHandler stores
   * one.
   */
  public abstract void setCartHandler(@Nullable MallCartActivity.CartActionHandler cartHandler);

  @Nullable
  public MallCartActivity.CartActionHandler getCartHandler() {
    return mCartHandler;
  }

  @NonNull
  public static ActivityMallCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMallCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallCartBinding>inflateInternal(inflater, R.layout.activity_mall_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout params are applied and
   * the caller attaches the root.
   */
  @NonNull
  @Deprecated
  public static ActivityMallCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMallCartBinding>inflateInternal(inflater, R.layout.activity_mall_cart, null, false, component);
  }

  public static ActivityMallCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the base bind returns a binding for activity_mall_cart, which
   * depends on the view being that layout's root.
   */
  @Deprecated
  public static ActivityMallCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMallCartBinding)bind(component, view, R.layout.activity_mall_cart);
  }
}
