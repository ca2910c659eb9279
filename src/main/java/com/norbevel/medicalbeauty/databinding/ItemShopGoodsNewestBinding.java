/*
 * Gives typed access to the item_shop_goods_newest views. inflate builds the tree and bind adopts
 * one that already exists, and both end in ViewDataBinding with this layout id. The constructor
 * takes four views and derives the two alias fields from them. Both name sets therefore point at
 * the same image and old-price text, so a change made through either name shows in the one view.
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
 * Typed holder for item_shop_goods_newest, a cell of the newest-goods strip of the mall (ivImage,
 * tvSourcePrice) and the shop (ivPicture, tvOriginalPrice). The adapters fill the views.
 */
public abstract class ItemShopGoodsNewestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSourcePrice;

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
   * Only four views arrive here. ivPicture and tvOriginalPrice are copied from ivImage and
   * tvSourcePrice, so a subclass cannot give them different views.
   */
  public ItemShopGoodsNewestBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivImage, AppCompatTextView tvTitle, AppCompatTextView tvPrice, AppCompatTextView tvSourcePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvTitle = tvTitle;
    this.tvPrice = tvPrice;
    this.tvSourcePrice = tvSourcePrice;
    this.ivPicture = ivImage;
    this.tvOriginalPrice = tvSourcePrice;
  }

  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list as root with attachToRoot false. The cell then gets layout params from it,
    // while the adapter stays in charge of adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsNewestBinding>inflateInternal(inflater, R.layout.item_shop_goods_newest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the root's layout_ size attributes are not turned
    // into parent layout params.
    return ViewDataBinding.<ItemShopGoodsNewestBinding>inflateInternal(inflater, R.layout.item_shop_goods_newest, null, false, component);
  }

  public static ItemShopGoodsNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsNewestBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view tree inflated from item_shop_goods_newest. The layout id picks the
    // binding that wraps it.
    return (ItemShopGoodsNewestBinding)bind(component, view, R.layout.item_shop_goods_newest);
  }
}
