/*
 * Typed binding for the fragment_search_result layout. It exposes the layout's TabLayout and
 * ViewPager2 and declares two bindable variables, a SearchViewModel and the fragment's
 * ResultPageAdapter. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding and return an instance of a subclass, which implements the two setters. The
 * getters return whatever the fields hold, which is null before anything is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.search.SearchResultFragment;
import com.norbevel.medicalbeauty.ui.state.SearchViewModel;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Both variables start null. FragmentSearchResultBindingImpl reads the view model's keywords
   * together with the page adapter each time it rebinds the pager.
   */
  @Bindable
  public SearchViewModel viewModel;

  @Bindable
  public SearchResultFragment.ResultPageAdapter resultPageAdapter;

  public FragmentSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  public abstract void setResultPageAdapter(@Nullable SearchResultFragment.ResultPageAdapter resultPageAdapter);

  @Nullable
  public SearchViewModel getViewModel() {
    return viewModel;
  }

  @Nullable
  public SearchResultFragment.ResultPageAdapter getResultPageAdapter() {
    return resultPageAdapter;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the returned
    // root view.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root element's layout params are ignored until the view is
    // attached somewhere.
    return ViewDataBinding.<FragmentSearchResultBinding>inflateInternal(inflater, R.layout.fragment_search_result, null, false, component);
  }

  public static FragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_search_result, or the cast does not match.
    return (FragmentSearchResultBinding)bind(component, view, R.layout.fragment_search_result);
  }
}
