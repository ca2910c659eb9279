/*
 * Holds the views of layout item_circle_ad (an image, a title, a subtitle and a plain divider
 * view) plus the bound BigImageBeam. Writing the bean into the views is left to the subclass that
 * implements setBigImage. The static inflate and bind factories resolve through ViewDataBinding
 * with R.layout.item_circle_ad, and the overloads without a component use DataBindingUtil's
 * default.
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
import com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam;

public abstract class ItemCircleAdBinding extends ViewDataBinding {

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * getBigImage returns this field as is; it stays null until assigned.
   */
  @Bindable
  public BigImageBeam mBigImage;

  /**
   * The arguments come in the order title, image, subtitle, divider, which differs from the field
   * order. Each one is assigned to the field of the same name.
   */
  public ItemCircleAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView imageView, AppCompatTextView subtitleView,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setBigImage(@Nullable BigImageBeam bigImage);

  @Nullable
  public BigImageBeam getBigImage() {
    return mBigImage;
  }

  @NonNull
  public static ItemCircleAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root supplies only layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_circle_ad and returns the binding typed as this
    // class.
    return ViewDataBinding.<ItemCircleAdBinding>inflateInternal(inflater, R.layout.item_circle_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCircleAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCircleAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the inflated root carries no parent layout parameters.
    return ViewDataBinding.<ItemCircleAdBinding>inflateInternal(inflater, R.layout.item_circle_ad, null, false, component);
  }

  public static ItemCircleAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCircleAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_circle_ad for the returned binding to match.
    return (ItemCircleAdBinding)bind(component, view, R.layout.item_circle_ad);
  }
}
