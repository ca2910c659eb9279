/*
 * Holds the item_mall_goods_detail_recommend layout's cover image and its title, price and sales
 * texts. It declares no bindable variables and no setters, so callers fill these views directly
 * through the public fields. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). They forward to the overload that takes a component,
 * which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.item_mall_goods_detail_recommend.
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

public abstract class ItemMallGoodsDetailRecommendBinding extends ViewDataBinding {
  /**
   * All four view fields are final and set once, so callers can keep writing to them across
   * updates of the item.
   */
  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final AppCompatTextView salesView;

  /**
   * The views come in the order cover, title, price, sales; a subclass must pass them in that
   * order, or fields would point at the wrong views.
   */
  public ItemMallGoodsDetailRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView coverView, AppCompatTextView titleView,
      AppCompatTextView priceView, AppCompatTextView salesView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.titleView = titleView;
    this.priceView = priceView;
    this.salesView = salesView;
  }

  @NonNull
  public static ItemMallGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component; attachToRoot true adds the new views to root, false uses
    // root only for layout parameters.
    return ViewDataBinding.<ItemMallGoodsDetailRecommendBinding>inflateInternal(inflater, R.layout.item_mall_goods_detail_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallGoodsDetailRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned view is detached and must be placed by the caller.
    return ViewDataBinding.<ItemMallGoodsDetailRecommendBinding>inflateInternal(inflater, R.layout.item_mall_goods_detail_recommend, null, false, component);
  }

  public static ItemMallGoodsDetailRecommendBinding bind(@NonNull View view) {
    // Attaches to a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallGoodsDetailRecommendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of an item_mall_goods_detail_recommend layout.
    return (ItemMallGoodsDetailRecommendBinding)bind(component, view, R.layout.item_mall_goods_detail_recommend);
  }
}
