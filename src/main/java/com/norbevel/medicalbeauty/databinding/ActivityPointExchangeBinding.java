/*
 * Declares the exchange screen's binding: final references to six views of the
 * activity_point_exchange layout, plus four bindable variables with getters and abstract setters
 * that a subclass fills in. The static inflate and bind methods create or attach the binding for
 * that layout, and the shorter overloads pass DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.point.ExchangeActivity;
import com.norbevel.medicalbeauty.ui.state.PointExchangeActivityViewModel;

public abstract class ActivityPointExchangeBinding extends ViewDataBinding {

    /**
     * The bindable variables are not final so a subclass setter can replace them; each one is null
     * until it is set.
     */
    @Bindable
    public View.OnClickListener mClickHandler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pointCountView;
    @NonNull
    public final android.view.View dividerView;
    @Bindable
    public PointExchangeActivityViewModel mViewModel;
    @Bindable
    public MbFragmentAdapter mPagerAdapter;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Navigator for this screen, read back through getActivity.
     */
    @Bindable
    public ExchangeActivity.ExchangeHistoryNavigator mActivity;
    /**
     * Receives the views already found in the inflated layout; _localFieldCount goes to the base
     * class as the number of observable slots.
     */
    public ActivityPointExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backIcon, androidx.appcompat.widget.AppCompatTextView titleView, androidx.appcompat.widget.AppCompatTextView pointCountView, android.view.View dividerView, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.titleView = titleView;
        this.pointCountView = pointCountView;
        this.dividerView = dividerView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Nullable
    public ExchangeActivity.ExchangeHistoryNavigator getActivity() {
        return mActivity;
    }

    /**
     * Returns the last handler set, or null.
     */
    @Nullable
    public View.OnClickListener getClickHandler() {
        return mClickHandler;
    }

    @Nullable
    public MbFragmentAdapter getPagerAdapter() {
        return mPagerAdapter;
    }

    @Nullable
    public PointExchangeActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setters are left to a subclass, which records the value and requests a rebind.
     */
    public abstract void setClickHandler(@Nullable View.OnClickListener ClickHandler);

    public abstract void setPagerAdapter(@Nullable MbFragmentAdapter PagerAdapter);

    public abstract void setActivity(@Nullable ExchangeActivity.ExchangeHistoryNavigator Activity);

    /**
     * Inflates activity_point_exchange under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPointExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<ActivityPointExchangeBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_point_exchange, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable PointExchangeActivityViewModel ViewModel);

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityPointExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointExchangeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPointExchangeBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_point_exchange, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityPointExchangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPointExchangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_point_exchange.
        return (ActivityPointExchangeBinding)bind(component, view, com.norbevel.medicalbeauty.R.layout.activity_point_exchange);
    }
}
