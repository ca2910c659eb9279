/*
 * Defines the typed binding for the address screen layout. It holds the back button, the address
 * RecyclerView, the title view and the action-bar view, plus three bindable variables: a click
 * listener, a MyAddressActivityViewModel and a MyAddressActivity.AddressAdapter. Instances come
 * from the static inflate and bind factories, and each of them ends at
 * R.layout.activity_my_address. The setters are abstract for a subclass, and the getters return
 * the stored fields.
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
import com.norbevel.medicalbeauty.ui.state.MyAddressActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

/**
 * 我的地址
 */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final View vActionBar;

  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MyAddressActivityViewModel mViewModel;

  /**
   * Adapter for the address list; only written through setAddressAdapter.
   */
  @Bindable
  public MyAddressActivity.AddressAdapter mAddressAdapter;

  /**
   * Parameter order matters: the subclass passes the views by position, so swapping two arguments
   * would assign the wrong views.
   */
  public ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, RecyclerView addressList, AppCompatTextView titleView,
      View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.addressList = addressList;
    this.titleView = titleView;
    this.vActionBar = vActionBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable MyAddressActivityViewModel viewModel);

  @Nullable
  public MyAddressActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which is where the list view receives the adapter.
   */
  public abstract void setAddressAdapter(@Nullable MyAddressActivity.AddressAdapter addressAdapter);

  @Nullable
  public MyAddressActivity.AddressAdapter getAddressAdapter() {
    return mAddressAdapter;
  }

  /**
   * Fills in the default component and delegates to the inflating overload.
   */
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_address into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from activity_my_address.
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
