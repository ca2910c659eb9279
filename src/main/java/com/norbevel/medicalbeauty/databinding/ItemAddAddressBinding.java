/*
 * Binding base for the item_add_address layout, whose only bound value is a
 * MyAddressActivity.AddressClickProxy. It exposes no typed view fields. Static inflate and bind
 * methods create an instance from the layout, and a concrete subclass implements setAddress.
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
import com.norbevel.medicalbeauty.ui.user.address.MyAddressActivity;

public abstract class ItemAddAddressBinding extends ViewDataBinding {

    /**
     * Null until a subclass stores a proxy through setAddress; getAddress returns it unchanged.
     */
    @Bindable
    public MyAddressActivity.AddressClickProxy mAddress;

    public ItemAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // With no views to store, only the count of observed fields is passed to the base class.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAddress(@Nullable MyAddressActivity.AddressClickProxy address);

    @Nullable
    public MyAddressActivity.AddressClickProxy getAddress() {
        return mAddress;
    }

    @NonNull
    public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_add_address into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemAddAddressBinding>inflateInternal(inflater, R.layout.item_add_address, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is not added anywhere.
        return ViewDataBinding.<ItemAddAddressBinding>inflateInternal(inflater, R.layout.item_add_address, null, false, component);
    }

    public static ItemAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_add_address; the layout id selects the binding the
        // base method builds.
        return (ItemAddAddressBinding)bind(component, view, R.layout.item_add_address);
    }
}
