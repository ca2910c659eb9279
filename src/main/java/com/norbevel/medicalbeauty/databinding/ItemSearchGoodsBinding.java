/*
 * Gives typed access to the item_search_goods layout through five final view fields: a cover image
 * and text views for title, price, subtitle and tag. It declares no bindable variable, so callers
 * fill the views directly after getting the binding from inflate or bind.
 */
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

public abstract class ItemSearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView tag;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views are
   * stored exactly as passed, in parameter order.
   */
  public ItemSearchGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView cover, AppCompatTextView title, AppCompatTextView price,
      AppCompatTextView subtitle, AppCompatTextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.title = title;
    this.price = price;
    this.subtitle = subtitle;
    this.tag = tag;
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent. Pass attachToRoot false when the parent,
    // such as a RecyclerView, adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no layout params from a container are applied.
    return ViewDataBinding.<ItemSearchGoodsBinding>inflateInternal(inflater, R.layout.item_search_goods, null, false, component);
  }

  public static ItemSearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for view under the item_search_goods layout id and narrows it
    // to this type.
    return (ItemSearchGoodsBinding)bind(component, view, R.layout.item_search_goods);
  }
}
