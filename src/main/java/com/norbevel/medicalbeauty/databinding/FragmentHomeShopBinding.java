/*
 * Declares the typed view references and bindable variables for the fragment_home_shop layout: an
 * image, a text view, the root, a TabLayout, a spacer and a ViewPager2. A subclass supplies the
 * three setters and does the actual view updates. The getters here just return the fields those
 * setters fill. The static inflate and bind helpers all end in ViewDataBinding with the
 * fragment_home_shop layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.state.HomeShopViewModel;

public abstract class FragmentHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View spacerView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getMainTabItem. Only the subclass setter writes it and schedules the rebind.
   */
  @Bindable
  public MainActivity.ToolbarClickHandler mMainTabItem;

  @Bindable
  public Viewpager2Adapter mViewPagerAdapter;

  @Bindable
  public HomeShopViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass reserves. The views are the
   * ones found in the inflated layout, stored once in final fields.
   */
  public FragmentHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView textView, ConstraintLayout rootLayout,
      TabLayout tabLayout, View spacerView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
    this.rootLayout = rootLayout;
    this.tabLayout = tabLayout;
    this.spacerView = spacerView;
    this.viewPager = viewPager;
  }

  public abstract void setMainTabItem(@Nullable MainActivity.ToolbarClickHandler MainTabItem);

  @Nullable
  public MainActivity.ToolbarClickHandler getMainTabItem() {
    return mMainTabItem;
  }

  public abstract void setViewPagerAdapter(@Nullable Viewpager2Adapter ViewPagerAdapter);

  @Nullable
  public Viewpager2Adapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setViewModel(@Nullable HomeShopViewModel ViewModel);

  @Nullable
  public HomeShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_shop with root as parent, attaching it only when attachToRoot is
    // true, and returns the binding for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root view, with no layout params taken from
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_shop, null, false, component);
  }

  public static FragmentHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_home_shop layout for the lookup to produce this
    // binding type.
    return (FragmentHomeShopBinding)bind(component, view, R.layout.fragment_home_shop);
  }
}
