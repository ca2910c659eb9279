/*
 * Declares the view fields and the bound cart item for the order-goods item layout, together with
 * static inflate and bind entry points. Each inflate and bind overload without a component passes
 * DataBindingUtil's default component to a deprecated overload that takes one. That overload
 * inflates or binds R.layout.item_mall_order_goods and casts the result to this type. The five
 * view fields are assigned once in the constructor. Only the cart item changes afterwards, and it
 * changes through the abstract setter.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;

public abstract class ItemMallOrderGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView skuTitleText;

  @NonNull
  public final AppCompatTextView goodsTitleText;

  /**
   * Read by the subclass when it binds. Assigning this field directly, instead of calling
   * setGoodsCart, sets no dirty flag and schedules no rebind.
   */
  @Bindable
  public MallGoodsCartBean mGoodsCart;

  /**
   * The subclass passes the views already cast from its bindings array, in the parameter order
   * shown here.
   */
  public ItemMallOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView countText, AppCompatTextView priceText,
      AppCompatTextView skuTitleText, AppCompatTextView goodsTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.countText = countText;
    this.priceText = priceText;
    this.skuTitleText = skuTitleText;
    this.goodsTitleText = goodsTitleText;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. Null is allowed and clears
   * the displayed values.
   */
  public abstract void setGoodsCart(@Nullable MallGoodsCartBean goodsCart);

  @Nullable
  public MallGoodsCartBean getGoodsCart() {
    return mGoodsCart;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static ItemMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMallOrderGoodsBinding>inflateInternal(inflater, R.layout.item_mall_order_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so layout params from a parent are not applied.
   */
  @Deprecated
  @NonNull
  public static ItemMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMallOrderGoodsBinding>inflateInternal(inflater, R.layout.item_mall_order_goods, null, false, component);
  }

  /**
   * The view must be the root of an item_mall_order_goods layout; otherwise the cast or the
   * mapping fails.
   */
  public static ItemMallOrderGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMallOrderGoodsBinding)bind(component, view, R.layout.item_mall_order_goods);
  }
}
