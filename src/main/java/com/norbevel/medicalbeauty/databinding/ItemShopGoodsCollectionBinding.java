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

import com.norbevel.medicalbeauty.R;

/**
 * Typed views for R.layout.item_shop_goods_collection. Each field is set once by the constructor
 * and never reassigned, so holders can cache this object instead of calling findViewById.
 */
public abstract class ItemShopGoodsCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Keep the argument order the same as the assignments below. Several views share a type, so
   * swapping two of them still compiles but binds the wrong widget.
   */
  public ItemShopGoodsCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4,
      LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.linearLayout = linearLayout;
  }

  /**
   * Here parent only supplies layout params for the root. The root is added to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsCollectionBinding>inflateInternal(inflater, R.layout.item_shop_goods_collection, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached until added by
    // hand.
    return ViewDataBinding.<ItemShopGoodsCollectionBinding>inflateInternal(inflater, R.layout.item_shop_goods_collection, null, false, component);
  }

  public static ItemShopGoodsCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from item_shop_goods_collection, because the result is
    // cast to this type.
    return (ItemShopGoodsCollectionBinding)bind(component, view, R.layout.item_shop_goods_collection);
  }
}
