/*
 * Defines the typed binding for the item_goods_type_new layout, holding two bindable variables: a
 * sku bean and a checked flag. Their setters are abstract, so a concrete subclass decides what
 * storing a value does. Every static inflate and bind factory ends in a ViewDataBinding call that
 * is given this layout id, and the overloads without a component pass DataBindingUtil's default
 * component.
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
import com.norbevel.medicalbeauty.data.bean.GoodsSkuBean;

public abstract class ItemGoodsTypeNewBinding extends ViewDataBinding {

  /**
   * Holds the value most recently given to setSku; getSku returns it unchanged, so it is null
   * until a sku is set.
   */
  @Bindable
  public GoodsSkuBean mSku;

  /**
   * A boxed Boolean, so null here means no value was set, which is not the same as false.
   */
  @Bindable
  public Boolean mChecked;

  public ItemGoodsTypeNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSku(@Nullable GoodsSkuBean sku);

  @Nullable
  public GoodsSkuBean getSku() {
    return mSku;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_type_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsTypeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_goods_type_new, null, false, component);
  }

  public static ItemGoodsTypeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemGoodsTypeNewBinding)bind(component, view, R.layout.item_goods_type_new);
  }
}
