/*
 * Abstract binding for the activity_goods_rec layout, holding four views (back and share images, a
 * title and a divider) and two bindable variables: an MbBaseActivity.ActivityCallback action
 * handler and a ShopGoodsRecViewModel. The static inflate and bind overloads resolve the layout
 * through the ViewDataBinding helpers and return this type. ActivityGoodsRecBindingImpl supplies
 * the setters and the rebinding logic.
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
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.ShopGoodsRecViewModel;

public abstract class ActivityGoodsRecBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View dividerView;

  /**
   * The handler whose onFirstAction and onSecondAction are called when the back or share image is
   * clicked. While it is null, those clicks do nothing.
   */
  @Bindable
  public MbBaseActivity.ActivityCallback mActionHandler;

  /**
   * The view model whose recordTitle LiveData supplies the text of titleText.
   */
  @Bindable
  public ShopGoodsRecViewModel mViewModel;

  public ActivityGoodsRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatImageView shareImage, AppCompatTextView titleText,
      View dividerView) {
    // The reserved observable slot count is passed up first, and then the four views are stored in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  /**
   * ActivityGoodsRecBindingImpl implements this by storing the handler, setting its dirty bit and
   * requesting a rebind.
   */
  public abstract void setActionHandler(@Nullable MbBaseActivity.ActivityCallback actionHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getActionHandler() {
    return mActionHandler;
  }

  /**
   * Implemented by storing the view model, setting its dirty bit and requesting a rebind, which
   * re-reads the title.
   */
  public abstract void setViewModel(@Nullable ShopGoodsRecViewModel viewModel);

  @Nullable
  public ShopGoodsRecViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_goods_rec with the given component; root and attachToRoot behave
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityGoodsRecBinding>inflateInternal(inflater, R.layout.activity_goods_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityGoodsRecBinding>inflateInternal(inflater, R.layout.activity_goods_rec, null, false, component);
  }

  public static ActivityGoodsRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes through R.layout.activity_goods_rec, so view should come from that layout
    // for the cast to hold.
    return (ActivityGoodsRecBinding)bind(component, view, R.layout.activity_goods_rec);
  }
}
