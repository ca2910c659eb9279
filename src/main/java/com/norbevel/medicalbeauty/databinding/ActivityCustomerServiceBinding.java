/*
 * Holds the views and bindable variables of the customer service layout so a screen can reach its
 * widgets and hand it data. The constructor stores the nine views it is given in final fields.
 * Four bindable fields carry the view model, the recycler decoration, the click handler and the
 * photo adapter. Their setters are abstract, so a concrete subclass decides how an assignment
 * marks state dirty and schedules a rebind. Every static inflate and bind variant ends in a
 * ViewDataBinding helper for R.layout.activity_customer_service, using DataBindingUtil's default
 * component when none is passed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.service.CustomerServiceActivity;
import com.norbevel.medicalbeauty.ui.state.CustomerServiceViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public abstract class ActivityCustomerServiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etKeyword;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvImageHint;

  @NonNull
  public final AppCompatEditText etContact;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  /**
   * Public and read directly by the subclass when it rebinds; writing this field directly skips
   * the dirty flag and the rebind request that setViewModel performs.
   */
  @Bindable
  public CustomerServiceViewModel mViewModel;

  @Bindable
  public LayoutDecoration mLayoutDecoration;

  @Bindable
  public MbBaseActivity.ActivityCallback mClickHandler;

  @Bindable
  public CustomerServiceActivity.PhotoAdapter mPhotoAdapter;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; the subclass passes
   * 3. The parameter order must match what the subclass casts out of its bindings array, because
   * same-typed views such as tvCount and tvSubmit would be swapped without any compile error.
   */
  public ActivityCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etKeyword, AppCompatImageView ivBack, RecyclerView rvPhotos,
      AppCompatTextView tvCount, AppCompatTextView tvSubmit, AppCompatTextView tvImageHint,
      AppCompatEditText etContact, AppCompatTextView tvTitle, View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etKeyword = etKeyword;
    this.ivBack = ivBack;
    this.rvPhotos = rvPhotos;
    this.tvCount = tvCount;
    this.tvSubmit = tvSubmit;
    this.tvImageHint = tvImageHint;
    this.etContact = etContact;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
  }

  /**
   * The implementation is expected to store the value and request a rebind; the getter below only
   * returns the field, which is null until a value is set.
   */
  public abstract void setViewModel(@Nullable CustomerServiceViewModel viewModel);

  @Nullable
  public CustomerServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLayoutDecoration(@Nullable LayoutDecoration layoutDecoration);

  @Nullable
  public LayoutDecoration getLayoutDecoration() {
    return mLayoutDecoration;
  }

  public abstract void setClickHandler(@Nullable MbBaseActivity.ActivityCallback clickHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getClickHandler() {
    return mClickHandler;
  }

  public abstract void setPhotoAdapter(@Nullable CustomerServiceActivity.PhotoAdapter photoAdapter);

  @Nullable
  public CustomerServiceActivity.PhotoAdapter getPhotoAdapter() {
    return mPhotoAdapter;
  }

  /**
   * Fills in the default component. With attachToRoot false and a non-null root, LayoutInflater
   * uses root only for layout params and does not add the view to it.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomerServiceBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_customer_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result to anything.
   */
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCustomerServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityCustomerServiceBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_customer_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityCustomerServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_customer_service; the static bind helper of
    // ViewDataBinding looks up the binding class by that layout id.
    return (ActivityCustomerServiceBinding)bind(component, view, R.layout.activity_customer_service);
  }
}
