/*
 * Declares the binding for the news index screen. It holds final references to the back and share
 * buttons, the title, action bar, divider, tab layout, indicator and ViewPager2. Three bindable
 * variables carry a presenter callback, a pager adapter and a NewsIndexViewModel. Getters return
 * the stored m-fields directly, while the setters are abstract so a concrete subclass decides how
 * each change triggers a rebind. Static inflate and bind methods create or attach an instance
 * through the data binding library against R.layout.activity_news_index, and use the default
 * binding component when none is given.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Data binding for the activity_news_index layout.
 */
public abstract class ActivityNewsIndexBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShare;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View vActionBar;
    @NonNull
    public final android.view.View vDivider;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.view.View vIndicator;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    @Bindable
    public com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback mPresenter;
    @Bindable
    public com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter mPagerAdapter;
    @Bindable
    public com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track;
     * the views are stored as given so callers can reach them directly.
     */
    public ActivityNewsIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivShare
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View vActionBar
        , android.view.View vDivider
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.view.View vIndicator
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivShare = ivShare;
        this.tvTitle = tvTitle;
        this.vActionBar = vActionBar;
        this.vDivider = vDivider;
        this.tabLayout = tabLayout;
        this.vIndicator = vIndicator;
        this.viewPager = viewPager;
    }
    /**
     * Abstract so the concrete subclass can store the value and request a rebind; getPresenter
     * only returns the stored field, which is null until set.
     */
    public abstract void setPresenter(@Nullable com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback Presenter);
    @Nullable
    public com.norbevel.medicalbeauty.ui.MbBaseActivity.ActivityCallback getPresenter() {
        return mPresenter;
    }
    public abstract void setPagerAdapter(@Nullable com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter PagerAdapter);
    @Nullable
    public com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter getPagerAdapter() {
        return mPagerAdapter;
    }
    public abstract void setViewModel(@Nullable com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel ViewModel);
    @Nullable
    public com.norbevel.medicalbeauty.ui.state.NewsIndexViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityNewsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityNewsIndexBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_news_index, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewsIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityNewsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is neither attached nor given parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityNewsIndexBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_news_index, null, false, component);
    }
    /**
     * Binds a view already inflated from activity_news_index instead of inflating a new one.
     */
    public static ActivityNewsIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewsIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_news_index.
        return (ActivityNewsIndexBinding)bind(component, view, com.norbevel.medicalbeauty.R.layout.activity_news_index);
    }
}
