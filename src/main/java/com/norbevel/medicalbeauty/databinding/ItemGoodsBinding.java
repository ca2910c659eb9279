/*
 * Abstract binding for the item_goods layout. It exposes two image views and four text views and
 * holds one bindable GoodsBean. The static inflate overloads build the view tree from
 * R.layout.item_goods through ViewDataBinding, while bind wraps a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones.
 * setGoods is abstract, so how goods data reaches the six views depends entirely on the
 * implementing class.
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
import com.norbevel.medicalbeauty.data.bean.GoodsBean;

public abstract class ItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView tagText;

  /**
   * Public and bindable; getGoods returns it as stored, and assigning it directly skips the
   * subclass's setGoods.
   */
  @Bindable
  public GoodsBean mGoods;

  /**
   * The subclass must pass views in this exact order, both images first and then the four text
   * views, or each final field ends up holding the wrong widget.
   */
  public ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverImage, AppCompatImageView iconImage, AppCompatTextView titleText,
      AppCompatTextView priceText, AppCompatTextView subtitleText, AppCompatTextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated view is
    // added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached view without parent layout parameters, which the
    // caller must attach itself.
    return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
  }

  public static ItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_goods, since bind selects the binding class
    // by that layout id.
    return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
  }
}
