/*
 * Declares the typed binding for the item_shop_goods_banner layout: one bindable image URL string,
 * with setImageUrl left to the implementing class. The static inflate and bind methods create or
 * attach an instance. The component-less overloads pass DataBindingUtil's default component into
 * the matching component-taking method.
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

import com.norbevel.medicalbeauty.R;

/**
 * Typed holder for item_shop_goods_banner: one banner page showing the image at imageUrl.
 */
public abstract class ItemShopGoodsBannerBinding extends ViewDataBinding {
  /**
   * Holds the last URL given to setImageUrl, and getImageUrl returns this field unchanged.
   */
  @Bindable
  public String mImageUrl;

  public ItemShopGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Inflates under the given parent with the default component, attaching only if attachToRoot is
   * true.
   */
  @NonNull
  public static ItemShopGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_shop_goods_banner with the caller's component and parent settings.
    return ViewDataBinding.<ItemShopGoodsBannerBinding>inflateInternal(inflater, R.layout.item_shop_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view is free for the caller to place.
    return ViewDataBinding.<ItemShopGoodsBannerBinding>inflateInternal(inflater, R.layout.item_shop_goods_banner, null, false, component);
  }

  /**
   * Wraps an already inflated banner view using the default component.
   */
  public static ItemShopGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoodsBannerBinding)bind(component, view, R.layout.item_shop_goods_banner);
  }
}
