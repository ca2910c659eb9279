/*
 * Gives typed access to the item_shop_index_header layout, whose only exposed view is the Banner
 * vpBanner. inflate creates the tree and bind adopts an existing one, and both go through
 * ViewDataBinding with this layout id. The concrete class that extends this one finds the banner
 * and hands it to the constructor.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.norbevel.medicalbeauty.R;

/**
 * Declares no bindable variables, so there is nothing to set on this header beyond configuring the
 * banner itself.
 */
public abstract class ItemShopIndexHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Banner vpBanner;

  /**
   * The banner arrives already found in the layout. It is kept in a final field and never swapped.
   */
  public ItemShopIndexHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpBanner = vpBanner;
  }

  @NonNull
  public static ItemShopIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the list as parent with attachToParent false to get its layout params without adding
    // the header twice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShopIndexHeaderBinding>inflateInternal(inflater, R.layout.item_shop_index_header, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopIndexHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemShopIndexHeaderBinding>inflateInternal(inflater, R.layout.item_shop_index_header, null, false, component);
  }

  public static ItemShopIndexHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopIndexHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_shop_index_header tree.
    return (ItemShopIndexHeaderBinding)bind(component, view, R.layout.item_shop_index_header);
  }
}
