/*
 * Declares the views and the bound MyCouponBean for the coupon item layout, together with static
 * inflate and bind entry points. The layout exposes eight views, seven of them image or text
 * widgets plus a plain View divider. All of them are assigned once in the constructor. The coupon
 * changes only through the abstract setCoupon, which a subclass implements. Overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated overloads that
 * inflate or bind R.layout.item_my_coupon and cast the result.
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
import com.norbevel.medicalbeauty.data.bean.MyCouponBean;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView validityText;

  @NonNull
  public final AppCompatTextView limitText;

  /**
   * Typed as a plain View, so the layout may use any view type for it.
   */
  @NonNull
  public final View divider;

  /**
   * Read during binding. Assigning it directly bypasses setCoupon and therefore the rebind that
   * setCoupon is expected to schedule.
   */
  @Bindable
  public MyCouponBean mCoupon;

  /**
   * The subclass must pass the views in this parameter order. A swap of same-typed arguments, such
   * as two text views, would compile but wire the wrong view.
   */
  public ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView statusImage, AppCompatImageView iconImage, AppCompatTextView amountText,
      AppCompatTextView titleText, AppCompatTextView descText, AppCompatTextView validityText,
      AppCompatTextView limitText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusImage = statusImage;
    this.iconImage = iconImage;
    this.amountText = amountText;
    this.titleText = titleText;
    this.descText = descText;
    this.validityText = validityText;
    this.limitText = limitText;
    this.divider = divider;
  }

  /**
   * The only declared way to change the bound coupon. Null is allowed by the annotation.
   */
  public abstract void setCoupon(@Nullable MyCouponBean coupon);

  @Nullable
  public MyCouponBean getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemMyCouponBinding>inflateInternal(inflater, R.layout.item_my_coupon, null, false, component);
  }

  public static ItemMyCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_coupon layout for the cast to succeed.
    return (ItemMyCouponBinding)bind(component, view, R.layout.item_my_coupon);
  }
}
