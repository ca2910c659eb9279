/*
 * Holds twelve non-null view references from layout item_cart, together with the bound
 * MallGoodsCartBean; writing the bean into those views is left to whatever subclass implements
 * setGoodsCart. The static inflate and bind factories all end in ViewDataBinding with
 * R.layout.item_cart. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.MallGoodsCartBean;

public abstract class ItemCartBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView checkView;

  @NonNull
  public final AppCompatTextView countView;

  @NonNull
  public final AppCompatTextView originalPriceView;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final FrameLayout quantityLayout;

  @NonNull
  public final AppCompatImageView removeView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatTextView specView;

  @NonNull
  public final AppCompatTextView stockView;

  @NonNull
  public final AppCompatTextView subtotalView;

  @NonNull
  public final AppCompatImageView thumbView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * This is the bean that getGoodsCart returns unchanged. It stays null until something assigns
   * it.
   */
  @Bindable
  public MallGoodsCartBean mGoodsCart;

  /**
   * The parameter order differs from the field order. A caller must pass the views in exactly this
   * order, because swapping two arguments of the same type, such as priceView and countView,
   * compiles fine but attaches each field to the wrong view.
   */
  public ItemCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView thumbView, AppCompatImageView checkView,
      AppCompatImageView removeView, AppCompatTextView priceView, FrameLayout quantityLayout,
      AppCompatTextView countView, AppCompatTextView subtotalView, AppCompatTextView specView,
      AppCompatTextView originalPriceView, AppCompatTextView stockView,
      LinearLayout rootLayout) {
    // _localFieldCount is forwarded to the base class, which uses it to size its per-field
    // observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkView = checkView;
    this.countView = countView;
    this.originalPriceView = originalPriceView;
    this.priceView = priceView;
    this.quantityLayout = quantityLayout;
    this.removeView = removeView;
    this.rootLayout = rootLayout;
    this.specView = specView;
    this.stockView = stockView;
    this.subtotalView = subtotalView;
    this.thumbView = thumbView;
    this.titleView = titleView;
  }

  /**
   * The method is abstract, so this class never copies the bean into the views itself;
   * getGoodsCart only reads mGoodsCart.
   */
  public abstract void setGoodsCart(@Nullable MallGoodsCartBean goodsCart);

  @Nullable
  public MallGoodsCartBean getGoodsCart() {
    return mGoodsCart;
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, LayoutInflater uses root only for layout parameters and does not
    // add the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cart and returns its binding, cast to this type
    // through the type argument.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is inflated without any parent layout
    // parameters.
    return ViewDataBinding.<ItemCartBinding>inflateInternal(inflater, R.layout.item_cart, null, false, component);
  }

  public static ItemCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated item_cart, so that the returned binding
    // matches this type.
    return (ItemCartBinding)bind(component, view, R.layout.item_cart);
  }
}
