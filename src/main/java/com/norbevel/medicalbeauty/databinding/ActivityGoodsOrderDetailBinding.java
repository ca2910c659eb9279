/*
 * Holds typed references to the views of the activity_goods_order_detail layout, plus two bindable
 * variables: a click listener and a GoodsOrderDetailViewModel. Callers get an instance from a
 * static inflate overload, which inflates the layout, or from bind, which attaches to a view
 * already inflated from it. Every path ends in the ViewDataBinding helpers with
 * R.layout.activity_goods_order_detail. The constructor stores each view once. The abstract
 * setters leave it to a concrete subclass to decide how a new listener or view model reaches the
 * views, and the getters only return whatever was last stored in the m-prefixed fields.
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
import com.norbevel.medicalbeauty.ui.state.GoodsOrderDetailViewModel;

public abstract class ActivityGoodsOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView payText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView orderNoText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView deliveryText;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView refundText;

  @NonNull
  public final AppCompatTextView couponText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final AppCompatTextView receiptText;

  @NonNull
  public final AppCompatTextView logisticsText;

  @NonNull
  public final AppCompatTextView invoiceText;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView button1Text;

  @NonNull
  public final AppCompatTextView button2Text;

  @NonNull
  public final AppCompatTextView button3Text;

  @NonNull
  public final AppCompatTextView button4Text;

  @NonNull
  public final AppCompatTextView button5Text;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  /**
   * Holds the last listener passed to setClickListener and is null until one is set;
   * getClickListener reads it back unchanged.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Holds the last view model passed to setViewModel and is null until one is set, so getViewModel
   * can return it.
   */
  @Bindable
  public GoodsOrderDetailViewModel mViewModel;

  public ActivityGoodsOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatImageView shareImage, AppCompatImageView statusImage,
      AppCompatImageView arrowImage, AppCompatTextView titleText, AppCompatTextView priceText,
      AppCompatTextView countText, AppCompatTextView totalText, AppCompatTextView payText,
      AppCompatTextView nameText, AppCompatTextView phoneText, AppCompatTextView addressText,
      AppCompatTextView dateText, AppCompatTextView orderNoText, AppCompatTextView timeText,
      AppCompatTextView deliveryText, AppCompatTextView feeText, AppCompatTextView refundText,
      AppCompatTextView couponText, AppCompatTextView amountText, AppCompatTextView remarkText,
      AppCompatTextView tipText, AppCompatTextView receiptText, AppCompatTextView logisticsText,
      AppCompatTextView invoiceText, AppCompatTextView actionText, AppCompatTextView noteText,
      AppCompatTextView button1Text, AppCompatTextView button2Text, AppCompatTextView button3Text,
      AppCompatTextView button4Text, AppCompatTextView button5Text, View divider1, View divider2,
      View divider3, View dividerView, View divider4, View divider5, View divider6, View divider7) {
    // The base class takes the binding component, the root view and the number of observable slots
    // to reserve for the subclass. Only after that call are the views stored, in the same order as
    // the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.statusImage = statusImage;
    this.arrowImage = arrowImage;
    this.titleText = titleText;
    this.priceText = priceText;
    this.countText = countText;
    this.totalText = totalText;
    this.payText = payText;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.dateText = dateText;
    this.orderNoText = orderNoText;
    this.timeText = timeText;
    this.deliveryText = deliveryText;
    this.feeText = feeText;
    this.refundText = refundText;
    this.couponText = couponText;
    this.amountText = amountText;
    this.remarkText = remarkText;
    this.tipText = tipText;
    this.receiptText = receiptText;
    this.logisticsText = logisticsText;
    this.invoiceText = invoiceText;
    this.actionText = actionText;
    this.noteText = noteText;
    this.button1Text = button1Text;
    this.button2Text = button2Text;
    this.button3Text = button3Text;
    this.button4Text = button4Text;
    this.button5Text = button5Text;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dividerView = dividerView;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
  }

  /**
   * This setter is abstract because storing the listener and reacting to the change belong to the
   * subclass. Writing mClickListener directly bypasses whatever the subclass does on a change.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the field as is, so the result reflects only the last value set and may be null.
    return mClickListener;
  }

  /**
   * Callers should set the view model through this method rather than through the field, for the
   * same reason as setClickListener.
   */
  public abstract void setViewModel(@Nullable GoodsOrderDetailViewModel viewModel);

  @Nullable
  public GoodsOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent(). As with
    // LayoutInflater, a non-null root with attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For callers that pass their own binding component. The call inflates
    // R.layout.activity_goods_order_detail and returns the result typed as this class.
    return ViewDataBinding.<ActivityGoodsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_goods_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the root view detached with no parent layout
    // parameters, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityGoodsOrderDetailBinding>inflateInternal(inflater, R.layout.activity_goods_order_detail, null, false, component);
  }

  public static ActivityGoodsOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, for example an activity's content
    // view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved through R.layout.activity_goods_order_detail, so view should come
    // from that layout for the cast to hold.
    return (ActivityGoodsOrderDetailBinding)bind(component, view, R.layout.activity_goods_order_detail);
  }
}
