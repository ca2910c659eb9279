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

/**
 * Typed views for R.layout.item_shop_goods_rec: two images, five text views and one plain View.
 * All are final and never null after construction.
 */
public abstract class ItemShopGoodsRecBinding extends ViewDataBinding {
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
  public final AppCompatTextView textView5;

  @NonNull
  public final View view1;

  /**
   * The five text views share a type. The parameter order here must match the field assignments or
   * text will land in the wrong view.
   */
  public ItemShopGoodsRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatTextView textView3, AppCompatTextView textView4,
      AppCompatTextView textView5, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.view1 = view1;
  }

  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches the root to parent only when attachToParent is true. Otherwise parent just sizes
    // the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsRecBinding>inflateInternal(inflater, R.layout.item_shop_goods_rec, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add the root to a container and give it layout params.
    return ViewDataBinding.<ItemShopGoodsRecBinding>inflateInternal(inflater, R.layout.item_shop_goods_rec, null, false, component);
  }

  public static ItemShopGoodsRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsRecBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_shop_goods_rec gives a binding of this type.
    return (ItemShopGoodsRecBinding)bind(component, view, R.layout.item_shop_goods_rec);
  }
}
