/*
 * Declares typed view references and bindable variables for the goods-order layout, plus static
 * factories that inflate or bind R.layout.activity_goods_order into an instance. The constructor
 * takes every view already located by a concrete subclass and stores it in a final field, so
 * callers reach views directly instead of looking them up. Each of the five bindable variables has
 * an abstract setter that a concrete subclass must implement. The getters here only return the
 * stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsOrderViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public abstract class ActivityGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatImageView cartImage;

  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final AppCompatImageView searchImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvContactName;

  @NonNull
  public final AppCompatTextView tvAddressArea;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView tvInvoiceInfo;

  @NonNull
  public final AppCompatTextView text7;

  @NonNull
  public final AppCompatTextView text8;

  @NonNull
  public final AppCompatTextView tvPriceDiscount;

  @NonNull
  public final AppCompatTextView text10;

  @NonNull
  public final AppCompatTextView tvPriceOriginal;

  @NonNull
  public final AppCompatTextView text12;

  @NonNull
  public final AppCompatTextView tvPayPrice;

  @NonNull
  public final AppCompatTextView text14;

  @NonNull
  public final AppCompatTextView text15;

  /**
   * These fields are typed only as View, so code needing a more specific view method must cast
   * them.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View llAddress;

  @NonNull
  public final View llWechatPay;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View llInvoice;

  @NonNull
  public final View llAlipay;

  @Bindable
  public GoodsOrderViewModel mViewModel;

  @Bindable
  public GoodsOrderActivity.OrderClickHandler mActivityHandler;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public GoodsOrderActivity.GoodsAdapter mAdapter;

  @Bindable
  public LayoutDecoration mDecoration;

  /**
   * Arguments are positional. A subclass must pass the views in exactly this order, since each
   * goes to the same-named field with no check beyond the parameter types.
   */
  public ActivityGoodsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatImageView shareImage, AppCompatImageView cartImage,
      AppCompatImageView moreImage, AppCompatImageView searchImage, RecyclerView recyclerView,
      AppCompatTextView tvContactName, AppCompatTextView tvAddressArea, AppCompatTextView text3,
      AppCompatTextView text4, AppCompatTextView text5, AppCompatTextView tvInvoiceInfo,
      AppCompatTextView text7, AppCompatTextView text8, AppCompatTextView tvPriceDiscount,
      AppCompatTextView text10, AppCompatTextView tvPriceOriginal, AppCompatTextView text12,
      AppCompatTextView tvPayPrice, AppCompatTextView text14, AppCompatTextView text15, View view1,
      View llAddress, View llWechatPay, View view4, View view5, View view6, View view7, View llInvoice,
      View llAlipay) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed to
    // ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.cartImage = cartImage;
    this.moreImage = moreImage;
    this.searchImage = searchImage;
    this.recyclerView = recyclerView;
    this.tvContactName = tvContactName;
    this.tvAddressArea = tvAddressArea;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.tvInvoiceInfo = tvInvoiceInfo;
    this.text7 = text7;
    this.text8 = text8;
    this.tvPriceDiscount = tvPriceDiscount;
    this.text10 = text10;
    this.tvPriceOriginal = tvPriceOriginal;
    this.text12 = text12;
    this.tvPayPrice = tvPayPrice;
    this.text14 = text14;
    this.text15 = text15;
    this.view1 = view1;
    this.llAddress = llAddress;
    this.llWechatPay = llWechatPay;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.llInvoice = llInvoice;
    this.llAlipay = llAlipay;
  }

  /**
   * The getters below read the m-prefixed fields, so these setters are where those fields get
   * their values; a setter that skips the assignment leaves its getter returning the old value.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public abstract void setAdapter(@Nullable GoodsOrderActivity.GoodsAdapter adapter);

  public abstract void setActivityHandler(@Nullable GoodsOrderActivity.OrderClickHandler activityHandler);

  public abstract void setViewModel(@Nullable GoodsOrderViewModel viewModel);

  public abstract void setDecoration(@Nullable LayoutDecoration decoration);

  /**
   * Returns the stored field without running a binding pass; the value is null until the setter or
   * a direct assignment gives it one.
   */
  @Nullable
  public GoodsOrderActivity.OrderClickHandler getActivityHandler() {
    return mActivityHandler;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @Nullable
  public GoodsOrderActivity.GoodsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public LayoutDecoration getDecoration() {
    return mDecoration;
  }

  @Nullable
  public GoodsOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent set through DataBindingUtil, which is null if none was
   * set.
   */
  @NonNull
  public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ActivityGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view unattached, so a parent's layout
    // params are not applied to its root.
    return ViewDataBinding.<ActivityGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_goods_order, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_goods_order instead of inflating a new one.
   */
  public static ActivityGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the layout id to select the matching binding; the cast holds only if the view
    // was inflated from R.layout.activity_goods_order.
    return (ActivityGoodsOrderBinding)bind(component, view, R.layout.activity_goods_order);
  }
}
