/*
 * Gives typed access to thirteen views of R.layout.dialog_goods_sku, held as final fields: text
 * views, a RecyclerView, two image views, a LinearLayout and a plain View. The constructor only
 * stores the references passed in, in the order of its parameter list. The static inflate
 * overloads all end in inflateInternal with this layout id, bindView wraps an existing view
 * through bind, and the overloads that omit the component pass DataBindingUtil's default
 * component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;

public abstract class DialogGoodsSkuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView specList;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView stockText;

  @NonNull
  public final AppCompatTextView skuNameText;

  @NonNull
  public final AppCompatTextView originalPriceText;

  @NonNull
  public final AppCompatTextView quantityText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView cartText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View divider;

  /**
   * The parameter order must match the order in which an implementing subclass passes its bindings
   * array slots, since each argument is assigned straight to the field of the same name and a swap
   * would bind the wrong view.
   */
  public DialogGoodsSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, RecyclerView specList, AppCompatTextView priceText,
      AppCompatTextView stockText, AppCompatTextView skuNameText, AppCompatTextView originalPriceText,
      AppCompatTextView quantityText, AppCompatTextView confirmText, AppCompatTextView cartText,
      AppCompatImageView closeImage, AppCompatImageView thumbImage, LinearLayout contentLayout,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    // specList is only held here; it gets no adapter or layout manager in this class.
    this.specList = specList;
    this.priceText = priceText;
    this.stockText = stockText;
    this.skuNameText = skuNameText;
    this.originalPriceText = originalPriceText;
    this.quantityText = quantityText;
    this.confirmText = confirmText;
    this.cartText = cartText;
    this.closeImage = closeImage;
    this.thumbImage = thumbImage;
    this.contentLayout = contentLayout;
    // divider is typed as a plain View, so only base View methods are available on it without a
    // cast.
    this.divider = divider;
  }

  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument overload, so all parented
    // inflation shares one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_goods_sku, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent layout params, and nothing is attached until the
    // caller adds it.
    return ViewDataBinding.<DialogGoodsSkuBinding>inflateInternal(inflater, R.layout.dialog_goods_sku, null, false, component);
  }

  public static DialogGoodsSkuBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSkuBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind returns the binding for dialog_goods_sku on this view.
    return (DialogGoodsSkuBinding)bind(component, view, R.layout.dialog_goods_sku);
  }
}
