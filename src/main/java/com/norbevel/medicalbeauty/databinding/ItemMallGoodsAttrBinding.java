/*
 * Holds the item_mall_goods_attr layout's attribute-name text, value text and divider view, plus
 * one bindable GoodsAttrNewBean. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mall_goods_attr. The attribute object
 * comes in through the abstract setGoodsAttr and is read back with getGoodsAttr.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.GoodsAttrNewBean;

public abstract class ItemMallGoodsAttrBinding extends ViewDataBinding {
  /**
   * valueView shows the attribute's value and attrView its name; both are final once the
   * constructor sets them.
   */
  @NonNull
  public final AppCompatTextView valueView;

  @NonNull
  public final AppCompatTextView attrView;

  /**
   * Typed as a plain View because it only serves as a divider and needs no text or image API.
   */
  @NonNull
  public final View dividerView;

  /**
   * Null until a subclass's setGoodsAttr stores an attribute; getGoodsAttr returns it directly.
   */
  @Bindable
  public GoodsAttrNewBean mGoodsAttr;

  /**
   * The order is value, attribute name, divider; a subclass must pass its views in exactly that
   * order.
   */
  public ItemMallGoodsAttrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView valueView, AppCompatTextView attrView, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.valueView = valueView;
    this.attrView = attrView;
    this.dividerView = dividerView;
  }

  public abstract void setGoodsAttr(@Nullable GoodsAttrNewBean goodsAttr);

  @Nullable
  public GoodsAttrNewBean getGoodsAttr() {
    return mGoodsAttr;
  }

  @NonNull
  public static ItemMallGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit component, and attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMallGoodsAttrBinding>inflateInternal(inflater, R.layout.item_mall_goods_attr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallGoodsAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallGoodsAttrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree because there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemMallGoodsAttrBinding>inflateInternal(inflater, R.layout.item_mall_goods_attr, null, false, component);
  }

  public static ItemMallGoodsAttrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallGoodsAttrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only if the view is the root of an item_mall_goods_attr layout.
    return (ItemMallGoodsAttrBinding)bind(component, view, R.layout.item_mall_goods_attr);
  }
}
