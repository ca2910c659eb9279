/*
 * Declares the abstract binding for the item_home_banner layout, holding its single image view and
 * a bindable AdBean. The inflate overloads inflate that layout, optionally into a parent, and the
 * bind overloads attach to a view already inflated from it. All of them go through ViewDataBinding
 * with DataBindingUtil's default component unless one is supplied. setAd is abstract so an
 * implementing class can flag the change and schedule a rebind; getAd returns the stored field.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.AdBean;

public abstract class ItemHomeBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * May be null; getAd returns whatever was last stored here.
   */
  @Bindable
  public AdBean mAd;

  /**
   * ivBanner is stored exactly as given; the constructor looks up nothing itself.
   */
  public ItemHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setAd(@Nullable AdBean ad);

  @Nullable
  public AdBean getAd() {
    return mAd;
  }

  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
  }

  /**
   * With attachToRoot false the parent only supplies layout params; with true the inflated view is
   * also added to it.
   */
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, root, attachToRoot, component);
  }

  /**
   * Uses the default component, then casts the result to this binding type.
   */
  public static ItemHomeBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
  }
}
