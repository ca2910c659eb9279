/*
 * Defines the typed binding for the more-list layout. It keeps the container, back button, title
 * view and action-bar view, along with a bindable click listener and a MoreListViewModel. Each
 * static inflate and bind factory ends at R.layout.activity_more_list, and the shorter overloads
 * first supply DataBindingUtil's default component. Setters are abstract for a subclass to
 * implement, and getters return the stored fields.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.MoreListViewModel;

public abstract class ActivityMoreListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final View vActionBar;

  /**
   * Read through getClickListener; written only through the abstract setClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MoreListViewModel mViewModel;

  /**
   * Receives views already found by the subclass; _localFieldCount sets how many observed fields
   * the base class tracks.
   */
  public ActivityMoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView backButton, AppCompatTextView titleView, View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backButton = backButton;
    this.titleView = titleView;
    this.vActionBar = vActionBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable MoreListViewModel viewModel);

  @Nullable
  public MoreListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and delegates to the overload that inflates.
   */
  @NonNull
  public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_more_list into root, attaching only if attachToRoot is true.
    return ViewDataBinding.<ActivityMoreListBinding>inflateInternal(inflater, R.layout.activity_more_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root view stands alone until the caller places it.
    return ViewDataBinding.<ActivityMoreListBinding>inflateInternal(inflater, R.layout.activity_more_list, null, false, component);
  }

  public static ActivityMoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast assumes it was inflated from activity_more_list.
    return (ActivityMoreListBinding)bind(component, view, R.layout.activity_more_list);
  }
}
