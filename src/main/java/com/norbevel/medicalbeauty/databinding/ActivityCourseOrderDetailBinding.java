/*
 * Holds typed references to the views of the activity_course_order_detail layout, plus two
 * bindable variables: a back click listener and a CourseOrderDetailViewModel. Instances come from
 * inflate or bind, where the overloads without a component use
 * DataBindingUtil.getDefaultComponent() and the deprecated ones give the layout id to
 * ViewDataBinding. Views are final and fixed at construction. The variables change only through
 * the abstract setters and are read back through the getters.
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
import com.norbevel.medicalbeauty.ui.state.CourseOrderDetailViewModel;

public abstract class ActivityCourseOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvGoodsInfo;

  @NonNull
  public final AppCompatTextView tvGoodsPriceInfo;

  @NonNull
  public final AppCompatTextView tvOrderOriginTitle;

  @NonNull
  public final AppCompatTextView tvOrderNo;

  @NonNull
  public final AppCompatTextView tvOrderNumTitle;

  @NonNull
  public final AppCompatTextView tvPayTime;

  @NonNull
  public final AppCompatTextView tvPayTimeTitle;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvPriceDiscountTitle;

  @NonNull
  public final AppCompatTextView tvSourcePrice;

  @NonNull
  public final AppCompatTextView tvPriceOldTitle;

  @NonNull
  public final AppCompatTextView tvPayPrice;

  @NonNull
  public final AppCompatTextView tvPricePayTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  @NonNull
  public final View vDivider2;

  /**
   * Assigning these public fields directly skips notification and rebinding. The setters in
   * ActivityCourseOrderDetailBindingImpl also set a dirty bit and request a rebind, so call those
   * instead.
   */
  @Bindable
  public View.OnClickListener mBackClickListener;

  @Bindable
  public CourseOrderDetailViewModel mViewModel;

  /**
   * Parameters are stored in the order given, so the caller's argument order decides which view
   * each field holds. ActivityCourseOrderDetailBindingImpl passes 2 as _localFieldCount, one slot
   * for each LiveData it observes.
   */
  public ActivityCourseOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivCover,
      AppCompatTextView tvGoodsInfo, AppCompatTextView tvGoodsPriceInfo,
      AppCompatTextView tvOrderOriginTitle, AppCompatTextView tvOrderNo,
      AppCompatTextView tvOrderNumTitle, AppCompatTextView tvPayTime,
      AppCompatTextView tvPayTimeTitle, AppCompatTextView tvOldPrice,
      AppCompatTextView tvDiscountPrice, AppCompatTextView tvPriceDiscountTitle,
      AppCompatTextView tvSourcePrice, AppCompatTextView tvPriceOldTitle,
      AppCompatTextView tvPayPrice, AppCompatTextView tvPricePayTitle,
      AppCompatTextView tvTitle, View vActionBar, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCover = ivCover;
    this.tvGoodsInfo = tvGoodsInfo;
    this.tvGoodsPriceInfo = tvGoodsPriceInfo;
    this.tvOrderOriginTitle = tvOrderOriginTitle;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNumTitle = tvOrderNumTitle;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeTitle = tvPayTimeTitle;
    this.tvOldPrice = tvOldPrice;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvPriceDiscountTitle = tvPriceDiscountTitle;
    this.tvSourcePrice = tvSourcePrice;
    this.tvPriceOldTitle = tvPriceOldTitle;
    this.tvPayPrice = tvPayPrice;
    this.tvPricePayTitle = tvPricePayTitle;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
    this.vDivider2 = vDivider2;
  }

  /**
   * Abstract; the getter below only returns mBackClickListener and does not touch ivBack.
   */
  public abstract void setBackClickListener(@Nullable View.OnClickListener backClickListener);

  @Nullable
  public View.OnClickListener getBackClickListener() {
    return mBackClickListener;
  }

  public abstract void setViewModel(@Nullable CourseOrderDetailViewModel viewModel);

  @Nullable
  public CourseOrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params, and with attachToRoot true the inflated tree is also added to
   * root, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_course_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_course_order_detail with no parent and no attachment, using the given
   * component object as is.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_course_order_detail, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from activity_course_order_detail; the deprecated
   * overload casts the result of ViewDataBinding.bind to this type.
   */
  public static ActivityCourseOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCourseOrderDetailBinding)bind(component, view, R.layout.activity_course_order_detail);
  }
}
