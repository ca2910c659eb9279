/*
 * Declares the point screen's binding: final references to the views of the activity_point layout,
 * plus three bindable variables (navigator, view model and pager adapter) with getters and
 * abstract setters that a subclass fills in. The static inflate and bind methods create or attach
 * the binding for that layout, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.point.PointActivity;
import com.norbevel.medicalbeauty.ui.state.PointActivityViewModel;

public abstract class ActivityPointBinding extends ViewDataBinding {

    /**
     * Navigator for click handling, set through setActivity and null until then.
     */
    @Bindable
    public PointActivity.PointNavigator mActivity;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pointCountView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Source of the live data shown on the screen, set through setViewModel.
     */
    @Bindable
    public PointActivityViewModel mViewModel;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Adapter handed to the pager, set through setPagerAdapter.
     */
    @Bindable
    public Viewpager2Adapter mPagerAdapter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noTitleView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    public final android.view.View actionBarView;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.view.View pointView;
    /**
     * Takes each view already found in the inflated layout; _localFieldCount is passed to the base
     * class as the number of observable slots the subclass uses.
     */
    public ActivityPointBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView backIcon, androidx.appcompat.widget.AppCompatTextView actionView, androidx.appcompat.widget.AppCompatTextView pointCountView, androidx.appcompat.widget.AppCompatTextView noTitleView, androidx.appcompat.widget.AppCompatTextView titleView, android.view.View actionBarView, android.view.View dividerView, android.view.View pointView, com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.actionView = actionView;
        this.pointCountView = pointCountView;
        this.noTitleView = noTitleView;
        this.titleView = titleView;
        this.actionBarView = actionBarView;
        this.dividerView = dividerView;
        this.pointView = pointView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns whatever was last set, or null before any setter has run.
     */
    @Nullable
    public PointActivity.PointNavigator getActivity() {
        return mActivity;
    }

    @Nullable
    public Viewpager2Adapter getPagerAdapter() {
        return mPagerAdapter;
    }

    @Nullable
    public PointActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Setters are left to a subclass, which records the value, marks what to rebind and requests a
     * rebind.
     */
    public abstract void setPagerAdapter(@Nullable Viewpager2Adapter PagerAdapter);

    public abstract void setActivity(@Nullable PointActivity.PointNavigator Activity);

    /**
     * Inflates activity_point under root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActivityPointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<ActivityPointBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_point, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable PointActivityViewModel ViewModel);

    @NonNull
    public static ActivityPointBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPointBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPointBinding>inflateInternal(inflater, com.norbevel.medicalbeauty.R.layout.activity_point, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout.
     */
    public static ActivityPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPointBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_point.
        return (ActivityPointBinding)bind(component, view, com.norbevel.medicalbeauty.R.layout.activity_point);
    }
}
