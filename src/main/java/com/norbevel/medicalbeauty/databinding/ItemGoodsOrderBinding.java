/*
 * Abstract binding for item_goods_order. It exposes the goods image and four text views for title,
 * price, count and total, and holds one bindable MallOrderBean. Static inflate overloads build the
 * tree from R.layout.item_goods_order through ViewDataBinding, while bind wraps a view that is
 * already inflated. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. setOrder is abstract, so the implementing class decides how order data reaches
 * the views.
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
import com.norbevel.medicalbeauty.data.bean.MallOrderBean;

public abstract class ItemGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView totalText;

  /**
   * Public and bindable; getOrder returns it exactly as stored, and writing it directly skips the
   * subclass's setOrder.
   */
  @Bindable
  public MallOrderBean mOrder;

  /**
   * The subclass must pass the image first, then title, price, count and total in that order, or
   * the final fields point at the wrong text views.
   */
  public ItemGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView goodsImage, AppCompatTextView titleText, AppCompatTextView priceText,
      AppCompatTextView countText, AppCompatTextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
  }

  public abstract void setOrder(@Nullable MallOrderBean order);

  @Nullable
  public MallOrderBean getOrder() {
    return mOrder;
  }

  @NonNull
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsOrderBinding>inflateInternal(inflater, R.layout.item_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view with no parent layout parameters, so the caller
    // must attach it.
    return ViewDataBinding.<ItemGoodsOrderBinding>inflateInternal(inflater, R.layout.item_goods_order, null, false, component);
  }

  public static ItemGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_goods_order, the layout id bind uses to
    // choose the binding class.
    return (ItemGoodsOrderBinding)bind(component, view, R.layout.item_goods_order);
  }
}
