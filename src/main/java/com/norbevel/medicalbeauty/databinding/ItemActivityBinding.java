/*
 * Declares typed references to the views of the item_activity layout and the ActivityBean variable
 * bound into them, and gives static inflate and bind entry points that build an instance from that
 * layout. Setting the variable is left abstract for a concrete subclass, which also owns the view
 * updates. Callers hold this type, pass an ActivityBean in and read it back through getActivity.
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
import com.norbevel.medicalbeauty.data.bean.ActivityBean;

public abstract class ItemActivityBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatImageView imageView;

    @NonNull

    public final AppCompatTextView titleView;

    @NonNull

    public final AppCompatTextView timeView;

    @NonNull

    public final AppCompatTextView priceView;

    @NonNull

    public final AppCompatTextView detailView;

    @NonNull

    public final View dividerView;

    /**
     * Holds the ActivityBean a subclass stores through setActivity; it is null until one is set,
     * and getActivity returns it unchanged.
     */
    @Bindable
    public ActivityBean mActivity;

    public ItemActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imageView
        , AppCompatTextView titleView
        , AppCompatTextView timeView
        , AppCompatTextView priceView
        , AppCompatTextView detailView
        , View dividerView
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the views arrive already found in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.timeView = timeView;
        this.priceView = priceView;
        this.detailView = detailView;
        this.dividerView = dividerView;
    }

    public abstract void setActivity(@Nullable ActivityBean activity);

    @Nullable
    public ActivityBean getActivity() {
        return mActivity;
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_activity into root and returns the binding
        // created for it, typed by the explicit type argument.
        return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ItemActivityBinding>inflateInternal(inflater, R.layout.item_activity, null, false, component);
    }

    public static ItemActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_activity; the layout id tells the base method
        // which binding to create for it.
        return (ItemActivityBinding)bind(component, view, R.layout.item_activity);
    }
}
