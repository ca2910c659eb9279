/*
 * Declares the image and title views and the bound ShareBean for the "more" item layout, together
 * with static inflate and bind entry points. The view fields are set once in the constructor. The
 * item changes through the abstract setShare, which the subclass uses to mark the binding dirty.
 * Overloads without a component use DataBindingUtil's default component and delegate to deprecated
 * overloads that inflate or bind R.layout.item_more and cast the result.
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
import com.norbevel.medicalbeauty.data.bean.ShareBean;

public abstract class ItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Read during binding. A direct assignment skips the rebind that setShare schedules.
   */
  @Bindable
  public ShareBean mShare;

  /**
   * The subclass passes the image and title already cast from its bindings array, in this order.
   */
  public ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
  }

  public abstract void setShare(@Nullable ShareBean share);

  @Nullable
  public ShareBean getShare() {
    return mShare;
  }

  /**
   * When attachToRoot is true, the root is added to root, which must then be non-null.
   */
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, R.layout.item_more, null, false, component);
  }

  public static ItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_more layout; otherwise the cast fails.
    return (ItemMoreBinding)bind(component, view, R.layout.item_more);
  }
}
