/*
 * Declares the typed holder for the views of the activity_shop_goods layout and for four layout
 * variables, leaving each setter abstract so a concrete subclass can record the change and
 * schedule a rebind. Callers get an instance from inflate, which creates the layout, or from bind,
 * which wraps a view already inflated from it. Both paths name R.layout.activity_shop_goods and go
 * through ViewDataBinding. View fields are final and fixed once at construction. The four
 * m-prefixed variables change through the setters, and each getter returns whatever was last
 * stored.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.shop.GoodsActivity;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsViewModel;
import com.norbevel.medicalbeauty.util.WebViewHelper;

/**
 * The m-prefixed fields are public, so assigning one directly skips the subclass setter and flags
 * nothing for rebinding.
 */
public abstract class ActivityShopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCollect;

  @NonNull
  public final NestedScrollView nsInfo;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  @NonNull
  public final AppCompatTextView tvReservePrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvVolume;

  @NonNull
  public final AppCompatTextView tvZkFinalPrice;

  @NonNull
  public final View vActionBar;

  @NonNull
  public final View vBottomBar;

  @NonNull
  public final FrameLayout vIndicator;

  @NonNull
  public final ConstraintLayout vTopInfo;

  /**
   * ActivityShopGoodsBindingImpl reads this only when a click arrives, not during a rebind, so a
   * new value takes effect on the next click.
   */
  @Bindable
  public GoodsActivity.GoodsActions mProxy;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public ShopGoodsViewModel mViewModel;

  @Bindable
  public WebViewHelper mWebViewHelper;

  @NonNull
  public final Banner vp2;

  /**
   * The parameter order differs from the field order above: tvPrice comes before tvHint, and
   * tvPriceTitle follows tvReservePrice. Callers must match arguments to this signature, not to
   * the declarations.
   */
  public ActivityShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, CircleIndicator indicator, AppCompatImageView ivBack,
      AppCompatImageView ivCollect, NestedScrollView nsInfo, Toolbar toolBar,
      AppCompatTextView tvPrice, AppCompatTextView tvHint, AppCompatTextView tvVolume,
      AppCompatTextView tvZkFinalPrice, AppCompatTextView tvReservePrice, AppCompatTextView tvPriceTitle,
      AppCompatTextView tvTitle, View vActionBar, View vBottomBar,
      FrameLayout vIndicator, ConstraintLayout vTopInfo, Banner vp2) {
    // _localFieldCount tells the base class how many observed slots to keep;
    // ActivityShopGoodsBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.nsInfo = nsInfo;
    this.toolBar = toolBar;
    this.tvHint = tvHint;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvReservePrice = tvReservePrice;
    this.tvTitle = tvTitle;
    this.tvVolume = tvVolume;
    this.tvZkFinalPrice = tvZkFinalPrice;
    this.vActionBar = vActionBar;
    this.vBottomBar = vBottomBar;
    this.vIndicator = vIndicator;
    this.vTopInfo = vTopInfo;
    this.vp2 = vp2;
  }

  /**
   * Abstract so the implementation can store the value and also set its dirty bit; the getter
   * below only reads the field back.
   */
  public abstract void setProxy(@Nullable GoodsActivity.GoodsActions proxy);

  @Nullable
  public GoodsActivity.GoodsActions getProxy() {
    return mProxy;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Replacing the view model makes the implementation re-read every LiveData it observes, not just
   * one of them.
   */
  public abstract void setViewModel(@Nullable ShopGoodsViewModel viewModel);

  @Nullable
  public ShopGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setWebViewHelper(@Nullable WebViewHelper webViewHelper);

  @Nullable
  public WebViewHelper getWebViewHelper() {
    return mWebViewHelper;
  }

  @NonNull
  public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the caller must place the returned
    // root in a hierarchy itself.
    return ViewDataBinding.<ActivityShopGoodsBinding>inflateInternal(inflater, R.layout.activity_shop_goods, null, false, component);
  }

  @NonNull
  public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added to parent; when false, parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopGoodsBinding>inflateInternal(inflater, R.layout.activity_shop_goods, parent, attachToParent, component);
  }

  public static ActivityShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the base class build the binding that matches
    // activity_shop_goods, which the cast then relies on.
    return (ActivityShopGoodsBinding)bind(component, view, R.layout.activity_shop_goods);
  }
}
