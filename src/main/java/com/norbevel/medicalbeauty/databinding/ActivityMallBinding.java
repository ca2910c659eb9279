/*
 * Abstract binding for the activity_mall layout, holding two image views, two plain views and a
 * TabLayout, plus bindable slots for a pager adapter, a click listener and a view model. Every
 * inflate and bind overload targets R.layout.activity_mall and returns the concrete subclass,
 * which implements the three setters; the getters read back the last stored value, null until one
 * is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.MallActivityViewModel;

public abstract class ActivityMallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewTop;

  @Bindable
  public MbFragmentAdapter mPagerAdapter;

  /**
   * Any of the three bindable slots may be null; the getters return the slot as it stands with no
   * check.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MallActivityViewModel mViewModel;

  /**
   * viewTop comes before viewBottom in this parameter list, so subclasses must pass views in this
   * order; each is stored once in a final field.
   */
  public ActivityMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeft, AppCompatImageView ivRight, View viewTop, View viewBottom,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.viewTop = viewTop;
    this.viewBottom = viewBottom;
    this.tabLayout = tabLayout;
  }

  public abstract void setPagerAdapter(@Nullable MbFragmentAdapter pagerAdapter);

  @Nullable
  public MbFragmentAdapter getPagerAdapter() {
    return mPagerAdapter;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable MallActivityViewModel viewModel);

  @Nullable
  public MallActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to inflateInternal together with the layout id; the three-argument
   * form passes DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  @Deprecated
  public static ActivityMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMallBinding>inflateInternal(inflater, R.layout.activity_mall, null, false, component);
  }

  public static ActivityMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class result, so the view has to be the root of an activity_mall layout.
   */
  @Deprecated
  public static ActivityMallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMallBinding)bind(component, view, R.layout.activity_mall);
  }
}
