/*
 * Holds typed references to the views of the activity_course_order layout, plus four bindable
 * variables that the layout's expressions can read: a course order view model, an order click
 * handler, and invoice and address click listeners. Callers get an instance through inflate or
 * bind, and each overload without a component passes DataBindingUtil.getDefaultComponent() on to a
 * deprecated overload, which gives the layout id to ViewDataBinding. The view fields are final and
 * set once in the constructor. The variables are public, change through the abstract setters, and
 * are read back through plain getters.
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
import com.norbevel.medicalbeauty.ui.mall.GoodsOrderActivity.OrderClickHandler;
import com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel;

public abstract class ActivityCourseOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCourse;

  @NonNull
  public final AppCompatImageView ivCouponArrow;

  @NonNull
  public final AppCompatTextView tvCourseName;

  @NonNull
  public final AppCompatTextView tvCourseInfo;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvCouponHint;

  @NonNull
  public final AppCompatTextView tvPayPriceTitle;

  @NonNull
  public final AppCompatTextView tvPriceLabel;

  @NonNull
  public final AppCompatTextView tvDiscountPrice;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvFinalPrice;

  @NonNull
  public final AppCompatTextView tvPaidLabel;

  @NonNull
  public final AppCompatTextView tvInvoiceTitle;

  @NonNull
  public final AppCompatTextView tvInvoiceValue;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvAddressValue;

  @NonNull
  public final AppCompatTextView tvNoteTitle;

  @NonNull
  public final AppCompatTextView tvNoteValue;

  @NonNull
  public final AppCompatTextView tvSubmitPrice;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vBottomBar;

  /**
   * Assigning one of these public fields directly does nothing else: no notifyPropertyChanged and
   * no rebind, so the views keep showing old values until some other change triggers a pass.
   * Change them through the setters instead.
   */
  @Bindable
  public View.OnClickListener mInvoiceClickListener;

  @Bindable
  public com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel mViewModel;

  @Bindable
  public OrderClickHandler mOrderClickHandler;

  @Bindable
  public View.OnClickListener mAddressClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots this binding can
   * track. The views are stored exactly as passed, so a caller must hand them over in this
   * parameter order or fields will point at the wrong views.
   */
  public ActivityCourseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivCourse, AppCompatImageView ivCouponArrow,
      AppCompatTextView tvCourseName, AppCompatTextView tvCourseInfo,
      AppCompatTextView tvCouponTitle, AppCompatTextView tvCouponValue,
      AppCompatTextView tvCouponHint, AppCompatTextView tvPayPriceTitle,
      AppCompatTextView tvPriceLabel, AppCompatTextView tvDiscountPrice,
      AppCompatTextView tvOriginalPrice, AppCompatTextView tvSubmit,
      AppCompatTextView tvFinalPrice, AppCompatTextView tvPaidLabel,
      AppCompatTextView tvInvoiceTitle, AppCompatTextView tvInvoiceValue,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvAddressValue,
      AppCompatTextView tvNoteTitle, AppCompatTextView tvNoteValue,
      AppCompatTextView tvSubmitPrice, View vLine1, View vLine2, View vDivider, View vBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCourse = ivCourse;
    this.ivCouponArrow = ivCouponArrow;
    this.tvCourseName = tvCourseName;
    this.tvCourseInfo = tvCourseInfo;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponHint = tvCouponHint;
    this.tvPayPriceTitle = tvPayPriceTitle;
    this.tvPriceLabel = tvPriceLabel;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvSubmit = tvSubmit;
    this.tvFinalPrice = tvFinalPrice;
    this.tvPaidLabel = tvPaidLabel;
    this.tvInvoiceTitle = tvInvoiceTitle;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAddressValue = tvAddressValue;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNoteValue = tvNoteValue;
    this.tvSubmitPrice = tvSubmitPrice;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vDivider = vDivider;
    this.vBottomBar = vBottomBar;
  }

  /**
   * Abstract, so each concrete binding decides how a new listener reaches the views;
   * getInvoiceClickListener only returns the stored field.
   */
  public abstract void setInvoiceClickListener(@Nullable View.OnClickListener invoiceClickListener);

  @Nullable
  public View.OnClickListener getInvoiceClickListener() {
    return mInvoiceClickListener;
  }

  public abstract void setViewModel(
      @Nullable com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel viewModel);

  @Nullable
  public com.norbevel.medicalbeauty.ui.state.CourseOrderViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOrderClickHandler(@Nullable OrderClickHandler orderClickHandler);

  @Nullable
  public OrderClickHandler getOrderClickHandler() {
    return mOrderClickHandler;
  }

  public abstract void setAddressClickListener(@Nullable View.OnClickListener addressClickListener);

  @Nullable
  public View.OnClickListener getAddressClickListener() {
    return mAddressClickListener;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout params, and when attachToRoot is true the
   * inflated view is also added to root.
   */
  @NonNull
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component object through unchecked to inflateInternal, which inflates
   * R.layout.activity_course_order; the non-deprecated three-argument overload lands here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseOrderBinding>inflateInternal(inflater, R.layout.activity_course_order, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root view gets no layout params
   * from a container and is not attached anywhere.
   */
  @NonNull
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCourseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCourseOrderBinding>inflateInternal(inflater, R.layout.activity_course_order, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_course_order; the deprecated overload casts
   * whatever ViewDataBinding.bind returns for that layout id to this type.
   */
  public static ActivityCourseOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCourseOrderBinding)bind(component, view, R.layout.activity_course_order);
  }
}
