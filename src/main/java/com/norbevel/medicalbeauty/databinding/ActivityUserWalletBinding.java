/*
 * Declares the typed handle for the activity_user_wallet layout: six final view fields filled once
 * by the constructor, three bindable variables whose setters a subclass supplies, and static
 * factories that inflate or bind the layout. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_user_wallet, and the overloads without a component pass
 * DataBindingUtil's default one. The getters only return the fields. Writes are meant to go
 * through the abstract setters, so the subclass can mark state dirty and schedule a rebind.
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
import com.norbevel.medicalbeauty.ui.state.UserWalletActivityViewModel;
import com.norbevel.medicalbeauty.ui.wallet.UserWalletActivity;

/**
 * Holds the views and variables of the activity_user_wallet layout.
 */
public abstract class ActivityUserWalletBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvBalance;

    @NonNull
    public final AppCompatTextView tvCoupon;

    @NonNull
    public final AppCompatTextView tvHistory;

    @NonNull
    public final AppCompatTextView tvRefill;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Public and mutable, but a direct write does not mark any binding dirty. Use setViewModel so
     * the view is refreshed.
     */
    @Bindable
    public UserWalletActivityViewModel mViewModel;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public UserWalletActivity.WalletNavigator mAction;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views are stored exactly as given, so
     * they must already be the inflated views of this layout.
     */
    public ActivityUserWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack,
            AppCompatTextView tvBalance,
            AppCompatTextView tvCoupon,
            AppCompatTextView tvHistory,
            AppCompatTextView tvRefill,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvBalance = tvBalance;
        this.tvCoupon = tvCoupon;
        this.tvHistory = tvHistory;
        this.tvRefill = tvRefill;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable UserWalletActivityViewModel viewModel);

    @Nullable
    public UserWalletActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setAction(@Nullable UserWalletActivity.WalletNavigator action);

    @Nullable
    public UserWalletActivity.WalletNavigator getAction() {
        return mAction;
    }

    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so a component set through
        // DataBindingUtil.setDefaultComponent also applies to bindings inflated here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityUserWalletBinding>inflateInternal(inflater, R.layout.activity_user_wallet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned root is not attached to any view
        // group.
        return ViewDataBinding.<ActivityUserWalletBinding>inflateInternal(inflater, R.layout.activity_user_wallet, null, false, component);
    }

    public static ActivityUserWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so view must belong to an activity_user_wallet layout for the cast
        // to hold.
        return (ActivityUserWalletBinding) bind(component, view, R.layout.activity_user_wallet);
    }
}
