/*
 * Binding base for the item_browse layout, with one title view and a BrowseBean variable. Static
 * inflate and bind methods build an instance from the layout with the default or a given
 * DataBindingComponent. A concrete subclass implements setBrowse, and getBrowse returns what it
 * stored.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.BrowseBean;

public abstract class ItemBrowseBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatTextView titleView;

    /**
     * Holds the BrowseBean a subclass stores through setBrowse; it is null until one is set.
     */
    @Bindable
    public BrowseBean mBrowse;

    public ItemBrowseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView titleView
        ) {
        // Passes the count of observed fields to the base class and keeps the title view found in
        // the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setBrowse(@Nullable BrowseBean browse);

    @Nullable
    public BrowseBean getBrowse() {
        return mBrowse;
    }

    @NonNull
    public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_browse into root and returns the binding made for it, cast by the
        // explicit type argument.
        return ViewDataBinding.<ItemBrowseBinding>inflateInternal(inflater, R.layout.item_browse, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrowseBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // A null parent and false leave the returned root view unattached for the caller to place.
        return ViewDataBinding.<ItemBrowseBinding>inflateInternal(inflater, R.layout.item_browse, null, false, component);
    }

    public static ItemBrowseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrowseBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_browse; the layout id selects the binding the base
        // method builds.
        return (ItemBrowseBinding)bind(component, view, R.layout.item_browse);
    }
}
