/*
 * Connects the item_user_address row to two bindable values, a UserAddressBean and a
 * MyAddressActivity.AddressClickProxy listener. Callers create an instance with inflate, which
 * inflates R.layout.item_user_address, or with bindView on a view already inflated from it, and
 * then call setAddress and setListener, whose bodies live in a concrete subclass. The public view
 * fields are final, so the constructor fills them once. The short factory overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual inflation
 * or binding.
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
import com.norbevel.medicalbeauty.data.bean.UserAddressBean;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

public abstract class ItemUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDefault;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final View dividerView;

  @Bindable
  public MyAddressActivity.AddressClickProxy mListener;

  @Bindable
  public UserAddressBean mAddress;

  /**
   * Views arrive in the same order as the fields; a subclass that swapped two arguments of the
   * same type would cross those references without any error.
   */
  public ItemUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDefault, AppCompatImageView ivEdit, AppCompatTextView tvName,
      AppCompatTextView tvPhone, AppCompatTextView tvAddress, AppCompatTextView tvTag,
      AppCompatTextView tvDelete, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDefault = ivDefault;
    this.ivEdit = ivEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvAddress = tvAddress;
    this.tvTag = tvTag;
    this.tvDelete = tvDelete;
    this.dividerView = dividerView;
  }

  public abstract void setListener(@Nullable MyAddressActivity.AddressClickProxy listener);

  @Nullable
  public MyAddressActivity.AddressClickProxy getListener() {
    return mListener;
  }

  public abstract void setAddress(@Nullable UserAddressBean address);

  @Nullable
  public UserAddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, which
    // may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserAddressBinding>inflateInternal(inflater, R.layout.item_user_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserAddressBinding>inflateInternal(inflater, R.layout.item_user_address, null, false, component);
  }

  public static ItemUserAddressBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAddressBinding bindView(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.item_user_address);
  }
}
