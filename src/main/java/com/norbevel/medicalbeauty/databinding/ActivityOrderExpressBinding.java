/*
 * Declares the binding for the order express screen. It holds its back button, RecyclerView, the
 * text views tvCompany, tvNumber, tvStatus, tvTime and tvName, a divider and vEmpty. Four bindable
 * variables carry a presenter, a BaseQuickAdapter, a RecyclerView item decoration and an
 * OrderExpressViewModel. The getters return the stored fields, and the setters are abstract so a
 * subclass can store values and schedule rebinds. Static inflate and bind factories go through the
 * data binding library with R.layout.activity_order_express, using the default component when none
 * is passed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Data binding for the activity_order_express layout.
 */
public abstract class ActivityOrderExpressBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvExpress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCompany;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final android.view.View vDivider;
    @NonNull
    public final android.view.View vEmpty;
    // variables
    @Bindable
    public com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity.ExpressActionHandler mPresenter;
    /**
     * Declared with the raw BaseQuickAdapter type, so an adapter of any item type can be assigned
     * without generic checks.
     */
    @Bindable
    public com.chad.library.adapter.base.BaseQuickAdapter mAdapter;
    @Bindable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    public com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * each view is stored as given in its final field.
     */
    public ActivityOrderExpressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvExpress
        , androidx.appcompat.widget.AppCompatTextView tvCompany
        , androidx.appcompat.widget.AppCompatTextView tvNumber
        , androidx.appcompat.widget.AppCompatTextView tvStatus
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvName
        , android.view.View vDivider
        , android.view.View vEmpty
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvExpress = rvExpress;
        this.tvCompany = tvCompany;
        this.tvNumber = tvNumber;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvName = tvName;
        this.vDivider = vDivider;
        this.vEmpty = vEmpty;
    }
    public abstract void setPresenter(@Nullable com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity.ExpressActionHandler Presenter);
    @Nullable
    public com.norbevel.medicalbeauty.ui.mall.OrderExpressActivity.ExpressActionHandler getPresenter() {
        return mPresenter;
    }
    /**
     * Abstract: the subclass stores the adapter, and getAdapter returns whatever was last stored,
     * or null before any call.
     */
    public abstract void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter);
    @Nullable
    public com.chad.library.adapter.base.BaseQuickAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Same pattern as the adapter: the decoration is only held in mItemDecoration until a subclass
     * rebind applies it.
     */
    public abstract void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration);
    @Nullable
    public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }
    public abstract void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel ViewModel);
    @Nullable
    public com.norbevel.medicalbeauty.ui.state.OrderExpressViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityOrderExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true the view is added to
        // root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityOrderExpressBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_order_express, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityOrderExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityOrderExpressBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_order_express, null, false, component);
    }
    public static ActivityOrderExpressBinding bind(@NonNull View view) {
        // Binds an existing view inflated from activity_order_express rather than creating a new
        // one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOrderExpressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_order_express.
        return (ActivityOrderExpressBinding)bind(component, view, com.norbevel.medicalbeauty.R.layout.activity_order_express);
    }
}
