/*
 * Gives typed access to the item_refill layout and holds its two bindable values: a RefillBean and
 * a Boolean checked state. Instances come from the inflate or bind factories. A concrete subclass
 * implements the setters, and the getters return only what was last stored, which is null before
 * any set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.RefillBean;

public abstract class ItemRefillBinding extends ViewDataBinding {
  @Bindable
  public RefillBean mRefill;

  /**
   * Boxed Boolean, so null is a valid third state besides true and false; getChecked returns it
   * unchanged.
   */
  @Bindable
  public Boolean mChecked;

  public ItemRefillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setRefill(@Nullable RefillBean refill);

  @Nullable
  public RefillBean getRefill() {
    return mRefill;
  }

  public abstract void setChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  @NonNull
  public static ItemRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefillBinding>inflateInternal(inflater, R.layout.item_refill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRefillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the new view hierarchy is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemRefillBinding>inflateInternal(inflater, R.layout.item_refill, null, false, component);
  }

  public static ItemRefillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefillBinding bind(@NonNull View view, @Nullable Object component) {
    // Reads the binding for view against the item_refill layout id and narrows it to this type, so
    // view should be the root of that layout.
    return (ItemRefillBinding)bind(component, view, R.layout.item_refill);
  }
}
