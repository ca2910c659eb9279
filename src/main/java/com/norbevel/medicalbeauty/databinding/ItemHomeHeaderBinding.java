/*
 * Binds the item_home_header layout, four images, four texts and a Banner, to two independent
 * variables: a HomeHeaderBean and a HomeBannerAdapter. Both setters are abstract, so a concrete
 * subclass supplies them, and the two getters return each field as last set. Either field can be
 * set without the other, and each stays null until its own setter runs. All inflate and bind
 * overloads pass R.layout.item_home_header to ViewDataBinding, two of them after adding the
 * default binding component.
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

import com.youth.banner.Banner;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeHeaderBean;
import com.norbevel.medicalbeauty.ui.adapter.HomeBannerAdapter;

/**
 * Abstract because setHeader and setBannerAdapter have no bodies here, so the factory methods
 * return a subclass.
 */
public abstract class ItemHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  /**
   * Banner view from the com.youth.banner library; mBannerAdapter sits beside it as a separate
   * bindable value.
   */
  @NonNull
  public final Banner banner;

  /**
   * Header data; getHeader reads it back, and it is null until setHeader runs.
   */
  @Bindable
  public HomeHeaderBean mHeader;

  /**
   * Adapter value kept apart from mHeader, so setting the header leaves this field as it was.
   */
  @Bindable
  public HomeBannerAdapter mBannerAdapter;

  /**
   * The nine view references are assigned once here, and _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ItemHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree,
      AppCompatImageView imageFour, AppCompatTextView textOne, AppCompatTextView textTwo,
      AppCompatTextView textThree, AppCompatTextView textFour, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.banner = banner;
  }

  public abstract void setHeader(@Nullable HomeHeaderBean header);

  @Nullable
  public HomeHeaderBean getHeader() {
    return mHeader;
  }

  /**
   * Set independently of setHeader, so callers can set the two in either order.
   */
  public abstract void setBannerAdapter(@Nullable HomeBannerAdapter bannerAdapter);

  @Nullable
  public HomeBannerAdapter getBannerAdapter() {
    return mBannerAdapter;
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component. With attachToRoot false, root supplies only layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderBinding>inflateInternal(inflater, R.layout.item_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the header comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHeaderBinding>inflateInternal(inflater, R.layout.item_home_header, null, false, component);
  }

  public static ItemHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for item_home_header, so the view passed in should be that
    // layout's root.
    return (ItemHomeHeaderBinding)bind(component, view, R.layout.item_home_header);
  }
}
