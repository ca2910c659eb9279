/*
 * Declares the binding type for the activity_exchange_history layout. It holds the back image and
 * title views, a view model and a click listener as bindable variables, and static factories that
 * inflate the layout or bind a view already inflated from it. The setters are abstract, so the
 * subclass that the data binding library makes for this layout decides how a change is recorded
 * and applied. The getters only return the stored fields. The factories without a component
 * argument pass DataBindingUtil's default component on.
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
import com.norbevel.medicalbeauty.ui.state.ExchangeHistoryViewModel;

/**
 * Holds the views and variables of the activity_exchange_history layout.
 */
public abstract class ActivityExchangeHistoryBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    public ExchangeHistoryViewModel mViewModel;

    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views come
     * from the subclass's array of views found in the layout.
     */
    public ActivityExchangeHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can record the change and schedule a rebind, not just store the
     * value.
     */
    public abstract void setViewModel(@Nullable ExchangeHistoryViewModel viewModel);

    @Nullable
    public ExchangeHistoryViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding the library makes for that layout.
        return ViewDataBinding.<ActivityExchangeHistoryBinding>inflateInternal(inflater, R.layout.activity_exchange_history, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExchangeHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the layout is inflated on its own, and the caller must
        // add the binding's root view to a parent itself.
        return ViewDataBinding.<ActivityExchangeHistoryBinding>inflateInternal(inflater, R.layout.activity_exchange_history, null, false, component);
    }

    public static ActivityExchangeHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExchangeHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityExchangeHistoryBinding) bind(component, view, R.layout.activity_exchange_history);
    }
}
