/*
 * Binds one e-book order row from R.layout.item_ebook_order: a cover image and title and price
 * text views. Like the course order row it takes a CourseOrderBean, passed in through setOrder,
 * which a concrete subclass implements, and kept in mOrder for getOrder. Instances come either
 * from an inflate overload that creates the views or from bindView for a view already inflated
 * from this layout.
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
import com.norbevel.medicalbeauty.data.bean.CourseOrderBean;

public abstract class ItemEbookOrderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView priceView;

  /**
   * Holds the most recent order from setOrder; null until an order is set.
   */
  @Bindable
  public CourseOrderBean mOrder;

  public ItemEbookOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverView, AppCompatTextView titleView, AppCompatTextView priceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.titleView = titleView;
    this.priceView = priceView;
  }

  /**
   * Abstract, so the concrete subclass maps the order onto the three views; null is an allowed
   * argument.
   */
  public abstract void setOrder(@Nullable CourseOrderBean order);

  @Nullable
  public CourseOrderBean getOrder() {
    return mOrder;
  }

  /**
   * Uses the default component. If attachToRoot is true the view is added to root right away; with
   * false root only provides layout parameters.
   */
  @NonNull
  public static ItemEbookOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbookOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEbookOrderBinding>inflateInternal(inflater, R.layout.item_ebook_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEbookOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbookOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no root, so the view is inflated without a parent and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemEbookOrderBinding>inflateInternal(inflater, R.layout.item_ebook_order, null, false, component);
  }

  public static ItemEbookOrderBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only for a view from R.layout.item_ebook_order, since the result is cast to this binding
   * type.
   */
  @Deprecated
  public static ItemEbookOrderBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemEbookOrderBinding)bind(component, view, R.layout.item_ebook_order);
  }
}
