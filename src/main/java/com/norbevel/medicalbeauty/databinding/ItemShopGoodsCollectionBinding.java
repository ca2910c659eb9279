/*
 * Gives typed access to the item_shop_goods_collection layout. The inflate overloads build the
 * view tree from the layout and return this holder, and bind wraps a tree that already exists.
 * Both paths go through ViewDataBinding with this layout id. The constructor keeps the five views
 * it is handed in final fields, so callers reach the edit mark, image and texts without lookups.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Typed holder for item_shop_goods_collection: the edit check mark, goods image, title, coupon and price.
 * GoodsCollectionActivity fills the views.
 */
public abstract class ItemShopGoodsCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Each view is assigned once and never replaced. The int is passed to ViewDataBinding as the
   * count of observed local fields.
   */
  public ItemShopGoodsCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivEdit, AppCompatImageView ivIcon, AppCompatTextView tvTitle, AppCompatTextView tvCoupon, AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvCoupon = tvCoupon;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list cells, pass the list as root with attachToRoot false. The item then gets layout
    // params from the parent, and the adapter still adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsCollectionBinding>inflateInternal(inflater, R.layout.item_shop_goods_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have nothing to resolve against. Use the
    // three-argument form when the item goes into a list.
    return ViewDataBinding.<ItemShopGoodsCollectionBinding>inflateInternal(inflater, R.layout.item_shop_goods_collection, null, false, component);
  }

  public static ItemShopGoodsCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from item_shop_goods_collection, because the
    // layout id decides which binding is built for it.
    return (ItemShopGoodsCollectionBinding)bind(component, view, R.layout.item_shop_goods_collection);
  }
}
