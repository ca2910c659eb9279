package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Typed views for R.layout.item_shop_goods_newest. These include a plain View and a Space, which
 * are likely spacers or dividers rather than content widgets.
 */
public abstract class ItemShopGoodsNewestBinding extends ViewDataBinding {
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
  public final View view1;

  @NonNull
  public final Space space;

  /**
   * Views are matched by position, not by name. Reordering parameters without reordering the
   * assignments would mix up the two image views or the three text views.
   */
  public ItemShopGoodsNewestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatTextView textView1,
      AppCompatTextView textView2, AppCompatTextView textView3, View view1, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.view1 = view1;
    this.space = space;
  }

  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component, so callers never need to supply one themselves.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsNewestBinding>inflateInternal(inflater, R.layout.item_shop_goods_newest, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopGoodsNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false leaves the root unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemShopGoodsNewestBinding>inflateInternal(inflater, R.layout.item_shop_goods_newest, null, false, component);
  }

  public static ItemShopGoodsNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoodsNewestBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of item_shop_goods_newest; any other view breaks the cast to this type.
    return (ItemShopGoodsNewestBinding)bind(component, view, R.layout.item_shop_goods_newest);
  }
}
