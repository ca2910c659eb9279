/*
 * Abstract binding for item_goods_type that exposes no view fields and carries two bindable
 * variables, a GoodsSkuBean and a selection flag. Static inflate overloads build the tree from
 * R.layout.item_goods_type, and bind wraps a view that is already inflated. Overloads without a
 * component use DataBindingUtil's default one and forward to the deprecated overloads. Both
 * setters are abstract, so the implementing class decides how the sku and selection state reach
 * the layout.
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

public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  @Bindable
  public GoodsSkuBean mSku;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getSelected returns it unchanged,
   * null included.
   */
  @Bindable
  public Boolean mSelected;

  /**
   * No view references are passed, because this layout exposes none; only the component, root and
   * observable-field count reach ViewDataBinding.
   */
  public ItemGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSku(@Nullable GoodsSkuBean sku);

  @Nullable
  public GoodsSkuBean getSku() {
    return mSku;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view without parent layout parameters, so the caller
    // adds it itself.
    return ViewDataBinding.<ItemGoodsTypeBinding>inflateInternal(inflater, R.layout.item_goods_type, null, false, component);
  }

  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_goods_type, since bind picks the binding class by
    // that layout id.
    return (ItemGoodsTypeBinding)bind(component, view, R.layout.item_goods_type);
  }
}
