/*
 * Holds the views of item_shop_goods_rec, a goods cell with image, badge, tag, title, price, old
 * price and two coupon texts. inflate creates the tree and bind adopts an existing one, each
 * through ViewDataBinding keyed by this layout id. The constructor receives eight views and fills
 * ivPicture and tvOriginalPrice from ivImage and tvSourcePrice. As a result, the two naming sets
 * share the same image and old-price widgets.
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
 * Typed holder for item_shop_goods_rec, a goods cell of the mall (GoodsAdapter: ivImage, tvSourcePrice) and
 * the shop (ShopAdapter: ivPicture, tvOriginalPrice, tvCoupon, tvCouponPrice). The adapters fill the views.
 */
public abstract class ItemShopGoodsRecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView badgeView;

  @NonNull
  public final AppCompatTextView tagView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSourcePrice;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvCouponPrice;

  /**
   * The same view as ivImage, under the name other callers use.
   */
  @NonNull
  public final AppCompatImageView ivPicture;

  /**
   * The same view as tvSourcePrice, under the name other callers use.
   */
  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  /**
   * Views are assigned by position: image, badge, tag, title, price, old price, coupon, coupon
   * price. Swapping two arguments of the same type would still compile but would fill the wrong
   * widgets.
   */
  public ItemShopGoodsRecBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage, AppCompatImageView badgeView, AppCompatTextView tagView, AppCompatTextView tvTitle, AppCompatTextView tvPrice, AppCompatTextView tvSourcePrice, AppCompatTextView tvCoupon, AppCompatTextView tvCouponPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.badgeView = badgeView;
    this.tagView = tagView;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvSourcePrice = tvSourcePrice;
    this.tvCoupon = tvCoupon;
    this.tvCouponPrice = tvCouponPrice;
    // The aliases come from the same parameters as the originals, so each pair of names holds one
    // object for the life of the binding.
    this.ivPicture = ivImage;
    this.tvOriginalPrice = tvSourcePrice;
  }

  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For adapters: with attachToRoot false, the list supplies layout params, but the cell is
    // added later by the RecyclerView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsRecBinding>inflateInternal(inflater, R.layout.item_shop_goods_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied as parent layout
    // params.
    return ViewDataBinding.<ItemShopGoodsRecBinding>inflateInternal(inflater, R.layout.item_shop_goods_rec, null, false, component);
  }

  public static ItemShopGoodsRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsRecBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an item_shop_goods_rec tree. The layout id selects the binding created
    // for it.
    return (ItemShopGoodsRecBinding)bind(component, view, R.layout.item_shop_goods_rec);
  }
}
