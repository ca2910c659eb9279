/*
 * Typed holder for the item_shop_recommend section views: a title, a more text and a
 * RecyclerViewAtViewPager2 list. inflate builds the tree and bind adopts an existing one, both
 * through ViewDataBinding keyed by this layout id. The constructor takes three views and sets
 * rvGoods from recyclerView. Both names lead to one list, so an adapter set through either is seen
 * by the other.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.widget.RecyclerViewAtViewPager2;

/**
 * Typed holder for item_shop_recommend: a section title, its "more" entry and the goods list (recyclerView,
 * called rvGoods by the mall page). The binders fill the views.
 */
public abstract class ItemShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  /**
   * The same view as recyclerView, under the name other callers use.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 rvGoods;

  /**
   * Only three views come in. rvGoods is not a parameter and always refers to the same list as
   * recyclerView.
   */
  public ItemShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerViewAtViewPager2 recyclerView, AppCompatTextView tvTitle, AppCompatTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
    this.tvMore = tvMore;
    // Set from the parameter, not from the field above it, though both hold the same reference.
    this.rvGoods = recyclerView;
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the section is a list cell, pass the list with attachToRoot false. The adapter then
    // attaches it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ size attributes are not applied.
    return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, null, false, component);
  }

  public static ItemShopRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_shop_recommend.
    return (ItemShopRecommendBinding)bind(component, view, R.layout.item_shop_recommend);
  }
}
