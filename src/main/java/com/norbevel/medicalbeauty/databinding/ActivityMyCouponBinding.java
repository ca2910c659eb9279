/*
 * Declares the views and bindable variables of the coupon screen binding, and leaves each setter
 * to a subclass that decides which dirty bits the value marks. The final view fields are filled
 * once by the constructor, from views the subclass casts out of its bindings array. The m-prefixed
 * fields hold the values the subclass reads when it binds. The static inflate and bind methods
 * create or attach a binding for R.layout.activity_my_coupon, using DataBindingUtil's default
 * component when none is passed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.MyCouponViewModel;

public abstract class ActivityMyCouponBinding extends ViewDataBinding {
  /**
   * Each view field is non-null and final: it is assigned once in the constructor from the cast
   * bindings slot and never reassigned.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView useButton;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * Read by the subclass when it binds. Assign it through its setter, because writing the field
   * directly marks no dirty bit and requests no rebind.
   */
  @Bindable
  public View.OnClickListener mSecondaryClickListener;

  @Bindable
  public View.OnClickListener mTertiaryClickListener;

  @Bindable
  public View.OnClickListener mPrimaryClickListener;

  @Bindable
  public MbFragmentAdapter mAdapter;

  @Bindable
  public MyCouponViewModel mViewModel;

  public ActivityMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView amountText, AppCompatTextView subtitleText,
      AppCompatTextView useButton, AppCompatTextView dateText, View divider,
      ConstraintLayout contentLayout) {
    // _localFieldCount tells the base class how many observable slots to track. The coupon
    // subclass passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.amountText = amountText;
    this.subtitleText = subtitleText;
    this.useButton = useButton;
    this.dateText = dateText;
    this.divider = divider;
    this.contentLayout = contentLayout;
  }

  /**
   * Left abstract so the subclass can pair storing the value with its own dirty bit and rebind
   * request.
   */
  public abstract void setSecondaryClickListener(@Nullable View.OnClickListener secondaryClickListener);

  @Nullable
  public View.OnClickListener getSecondaryClickListener() {
    return mSecondaryClickListener;
  }

  public abstract void setTertiaryClickListener(@Nullable View.OnClickListener tertiaryClickListener);

  @Nullable
  public View.OnClickListener getTertiaryClickListener() {
    return mTertiaryClickListener;
  }

  public abstract void setPrimaryClickListener(@Nullable View.OnClickListener primaryClickListener);

  @Nullable
  public View.OnClickListener getPrimaryClickListener() {
    return mPrimaryClickListener;
  }

  public abstract void setAdapter(@Nullable MbFragmentAdapter adapter);

  @Nullable
  public MbFragmentAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable MyCouponViewModel viewModel);

  @Nullable
  public MyCouponViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_coupon and returns the binding created for it.
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCouponBinding>inflateInternal(inflater, R.layout.activity_my_coupon, null, false, component);
  }

  public static ActivityMyCouponBinding bind(@NonNull View view) {
    // Binds an already inflated view. The cast assumes the view came from
    // R.layout.activity_my_coupon.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCouponBinding)bind(component, view, R.layout.activity_my_coupon);
  }
}
