/*
 * Declares the binding for the settings layout: final references to its views, three bindable
 * variables that a concrete subclass accepts through abstract setters, and static factories that
 * inflate or bind that layout. The constructor only stores views that the subclass has already
 * located. Reads go through plain getters of the bindable fields, and marking the binding dirty is
 * left to the subclass setters.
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

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.SettingActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.set.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * These view references are fixed for the binding's lifetime; the subclass passes them in from
   * its bindings array, and none of them is null.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCleanCache;

  @NonNull
  public final AppCompatTextView tvCacheSize;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vItemFeedback;

  @NonNull
  public final View vActionBar;

  @NonNull
  public final View vItemAbout;

  @NonNull
  public final View vAutoPlay;

  @NonNull
  public final View vItemUpdate;

  @NonNull
  public final View vMessage;

  @NonNull
  public final View vItemCache;

  @NonNull
  public final View vItemNotify;

  @NonNull
  public final View vItemLogout;

  /**
   * Written only by the subclass setters, which also mark the binding dirty and request a rebind;
   * the getters below just return the stored value.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public SettingActivity.SettingActions mHandler;

  @Bindable
  public SettingActivityViewModel mViewModel;

  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivCleanCache, AppCompatTextView tvCacheSize,
      AppCompatTextView tvMessage, AppCompatTextView tvTitle, View vItemFeedback, View vActionBar,
      View vItemAbout, View vAutoPlay, View vItemUpdate, View vMessage, View vItemCache,
      View vItemNotify, View vItemLogout) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
    // listening, and the subclass passes 4.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCleanCache = ivCleanCache;
    this.tvCacheSize = tvCacheSize;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.vItemFeedback = vItemFeedback;
    this.vActionBar = vActionBar;
    this.vItemAbout = vItemAbout;
    this.vAutoPlay = vAutoPlay;
    this.vItemUpdate = vItemUpdate;
    this.vMessage = vMessage;
    this.vItemCache = vItemCache;
    this.vItemNotify = vItemNotify;
    this.vItemLogout = vItemLogout;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setHandler(@Nullable SettingActivity.SettingActions handler);

  @Nullable
  public SettingActivity.SettingActions getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable SettingActivityViewModel viewModel);

  @Nullable
  public SettingActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_setting and returns the binding created for it;
    // with attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root view comes back detached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // For a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
