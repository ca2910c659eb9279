/*
 * Declares the title, image and info handles and a bindable advert for the news-feed advert item,
 * plus static factories that inflate item_news_ad or attach to an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding's inflateInternal or bind with that layout id. Concrete
 * subclasses implement setAd, and getAd returns whatever was stored, possibly null.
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
import com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean;

public abstract class ItemNewsAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView infoView;

  /**
   * Holds the advert last supplied to setAd; getAd reads it back.
   */
  @Bindable
  public SmallImageAdBean mAd;

  /**
   * Views are taken in the order title, image, info, and subclasses must pass them in that order.
   */
  public ItemNewsAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView, AppCompatImageView imageView, AppCompatTextView infoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.imageView = imageView;
    this.infoView = infoView;
  }

  public abstract void setAd(@Nullable SmallImageAdBean ad);

  @Nullable
  public SmallImageAdBean getAd() {
    return mAd;
  }

  @NonNull
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout. With attachToRoot false, the view is not
    // added to root.
    return ViewDataBinding.<ItemNewsAdBinding>inflateInternal(inflater, R.layout.item_news_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the root view.
    return ViewDataBinding.<ItemNewsAdBinding>inflateInternal(inflater, R.layout.item_news_ad, null, false, component);
  }

  public static ItemNewsAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_ad.
    return (ItemNewsAdBinding)bind(component, view, R.layout.item_news_ad);
  }
}
