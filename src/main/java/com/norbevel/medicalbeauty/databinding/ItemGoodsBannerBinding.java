/*
 * Abstract binding for item_goods_banner. It holds the banner's image and text views plus two
 * bindable variables, a caption string and a PhotoBean. Factory methods either inflate the layout
 * or attach to an existing view. The overloads without a component fetch DataBindingUtil's default
 * one and forward to the deprecated overloads, which hand R.layout.item_goods_banner to
 * ViewDataBinding. Both setters are abstract, so the implementing class decides how new text or a
 * new photo reaches the views.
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
import com.norbevel.medicalbeauty.data.bean.PhotoBean;

public abstract class ItemGoodsBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final AppCompatTextView bannerText;

  /**
   * Public and bindable: writing mText directly bypasses the abstract setText, and getText returns
   * whatever was stored, null included.
   */
  @Bindable
  public String mText;

  /**
   * Like mText, getPhoto reads it as stored; use setPhoto so the implementing class sees the
   * change.
   */
  @Bindable
  public PhotoBean mPhoto;

  /**
   * The image and text views come in already resolved from the inflated tree; this constructor
   * only stores them so they stay final.
   */
  public ItemGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImage, AppCompatTextView bannerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.bannerText = bannerText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPhoto(@Nullable PhotoBean photo);

  @Nullable
  public PhotoBean getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ItemGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBannerBinding>inflateInternal(inflater, R.layout.item_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached and has no parent
    // layout parameters, so the caller adds it itself.
    return ViewDataBinding.<ItemGoodsBannerBinding>inflateInternal(inflater, R.layout.item_goods_banner, null, false, component);
  }

  public static ItemGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_goods_banner, the layout id used to
    // choose the binding class.
    return (ItemGoodsBannerBinding)bind(component, view, R.layout.item_goods_banner);
  }
}
