/*
 * Defines the typed binding for the item_home_activity layout. It exposes an image, four text
 * views (title, subtitle, time and price) and a divider, plus one bindable activity bean whose
 * setter is abstract. The static inflate and bind factories pass this layout id to ViewDataBinding
 * to build the concrete binding, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.ActivityBean;

public abstract class ItemHomeActivityBinding extends ViewDataBinding {

  /**
   * The image and text views below come from the constructor in the order it takes them and are
   * final, so they refer to the same views for the life of the binding.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView image;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView subtitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView price;

  /**
   * Typed as a plain View, since the binding needs no behaviour from it beyond View.
   */
  @NonNull
  public final android.view.View divider;

  /**
   * Holds the activity bean last passed to setActivity; getActivity returns it unchanged, and it
   * is null until one is set.
   */
  @Bindable
  public ActivityBean mActivity;

  public ItemHomeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView image,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView subtitle,
      androidx.appcompat.widget.AppCompatTextView time,
      androidx.appcompat.widget.AppCompatTextView price, android.view.View divider) {
    // The super call must come first; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
    this.price = price;
    this.divider = divider;
  }

  public abstract void setActivity(@Nullable ActivityBean activity);

  @Nullable
  public ActivityBean getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the root-less variant below; both name item_home_activity,
    // so the result matches this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_activity, null, false, component);
  }

  public static ItemHomeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemHomeActivityBinding)bind(component, view, R.layout.item_home_activity);
  }
}
