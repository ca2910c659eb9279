/*
 * Defines the typed binding for the collection screen layout. It holds the back button, the title
 * view, the top and bottom dividers and a TabLayout, plus three bindable variables: a click
 * listener, an MbFragmentAdapter and a MyCollectionViewModel. Every static inflate and bind
 * factory resolves to R.layout.activity_my_collection, and the shorter overloads supply
 * DataBindingUtil's default component. Setters are abstract and left to a subclass, while getters
 * return the stored fields.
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

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.MyCollectionViewModel;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Fragment adapter for the screen; written only through the abstract setFragmentAdapter and read
   * by getFragmentAdapter.
   */
  @Bindable
  public MbFragmentAdapter mFragmentAdapter;

  @Bindable
  public MyCollectionViewModel mViewModel;

  /**
   * Takes the views in a fixed order from the subclass; _localFieldCount tells the base class how
   * many observed fields to track.
   */
  public ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView titleView, View topDivider, View bottomDivider,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleView = titleView;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.tabLayout = tabLayout;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implemented by a subclass, which decides how the adapter reaches the views.
   */
  public abstract void setFragmentAdapter(@Nullable MbFragmentAdapter fragmentAdapter);

  @Nullable
  public MbFragmentAdapter getFragmentAdapter() {
    return mFragmentAdapter;
  }

  public abstract void setViewModel(@Nullable MyCollectionViewModel viewModel);

  @Nullable
  public MyCollectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default component to the overload that inflates.
   */
  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_my_collection into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must place the returned root view.
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, null, false, component);
  }

  public static ActivityMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes it was inflated from activity_my_collection.
    return (ActivityMyCollectionBinding)bind(component, view, R.layout.activity_my_collection);
  }
}
