/*
 * Gives the my-order screen typed handles on its search box, back and clear icons, tab strip and
 * pager, plus four bindable variables whose abstract setters a subclass implements to push values
 * into those views. The static inflate and bind methods either inflate activity_my_order or attach
 * to a view already inflated from it. The short overloads pass the default binding component on to
 * the deprecated overloads. Each getter returns its m-prefixed field, which stays null until the
 * matching setter stores a value.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.MyOrderViewModel;
import com.norbevel.medicalbeauty.ui.user.order.MyOrderActivity;

/**
 * Holds the views and variables of the activity_my_order layout.
 */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etSearch;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivClear;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    @Bindable
    public MyOrderViewModel mViewModel;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public MyOrderActivity.SearchActionListener mSearchListener;

    @Bindable
    public MbFragmentAdapter mFragmentAdapter;

    /**
     * Receives views already located in the inflated layout. _localFieldCount is handed to the
     * base class unchanged and must match the number of observable fields the subclass registers.
     */
    public ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText etSearch,
            AppCompatImageView ivBack,
            AppCompatImageView ivClear,
            TabLayout tabLayout,
            ViewPager2 viewPager) {
        // The base class must be set up before the view fields are assigned, because its
        // constructor runs first in any case.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable MyOrderViewModel viewModel);

    @Nullable
    public MyOrderViewModel getViewModel() {
        // Returns the stored reference without copying it, so changes made through the returned
        // object affect the bound view model.
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setSearchListener(@Nullable MyOrderActivity.SearchActionListener searchListener);

    @Nullable
    public MyOrderActivity.SearchActionListener getSearchListener() {
        return mSearchListener;
    }

    public abstract void setFragmentAdapter(@Nullable MbFragmentAdapter fragmentAdapter);

    @Nullable
    public MbFragmentAdapter getFragmentAdapter() {
        return mFragmentAdapter;
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument only fixes the return type; the layout id decides which binding class
        // is created.
        return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the result is neither attached nor sized by a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false are passed, so the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, component);
    }

    public static ActivityMyOrderBinding bind(@NonNull View view) {
        // Binds a view tree inflated earlier, for example by setContentView, instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view was not inflated from activity_my_order.
        return (ActivityMyOrderBinding) bind(component, view, R.layout.activity_my_order);
    }
}
