/*
 * Declares the coupon row binding: eight views (background, amount, name, time, status, usage
 * rule, validity time and a use label) plus the bindable CouponBean. setCoupon is left for a
 * subclass to implement and to drive the views. The static factories inflate or bind
 * R.layout.item_coupon, and the overloads without a component fall back to DataBindingUtil's
 * default component.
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
import com.norbevel.medicalbeauty.data.bean.CouponBean;

public abstract class ItemCouponBinding extends ViewDataBinding {
    /**
     * The background is typed as a plain View; every other view here is an AppCompatTextView.
     */
    @NonNull
    public final View bgView;
    @NonNull
    public final AppCompatTextView amount;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView time;
    @NonNull
    public final AppCompatTextView status;
    @NonNull
    public final AppCompatTextView tvUseRule;
    @NonNull
    public final AppCompatTextView tvValidityTime;
    @NonNull
    public final AppCompatTextView use;

    /**
     * Null until setCoupon stores a coupon; getCoupon returns the last value stored.
     */
    @Bindable
    public CouponBean mCoupon;

    public ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                View bgView, AppCompatTextView amount, AppCompatTextView name,
                                AppCompatTextView time, AppCompatTextView status,
                                AppCompatTextView tvUseRule, AppCompatTextView tvValidityTime,
                                AppCompatTextView use) {
        // The views are final and are assigned once from the subclass's binding map, so a row
        // keeps the same views for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgView = bgView;
        this.amount = amount;
        this.name = name;
        this.time = time;
        this.status = status;
        this.tvUseRule = tvUseRule;
        this.tvValidityTime = tvValidityTime;
        this.use = use;
    }

    public abstract void setCoupon(@Nullable CouponBean coupon);

    @Nullable
    public CouponBean getCoupon() {
        return mCoupon;
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
    }
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view, which is expected to be inflated from item_coupon, through the
        // given component.
        return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
    }
}
