/*
 * Declares the typed view and variable holders for the clean-user layout,
 * R.layout.activity_clean_user. Fourteen views are passed to the constructor and kept as final
 * fields. Three bindable variables, an actions object, a click listener and a view model, are held
 * in fields whose setters a concrete subclass must implement. The static inflate and bind
 * overloads create or attach the binding; those without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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
import com.norbevel.medicalbeauty.ui.state.CleanUserViewModel;
import com.norbevel.medicalbeauty.ui.user.set.CleanUserActivity;

public abstract class ActivityCleanUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvCache;

  @NonNull
  public final AppCompatTextView tvClean;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvSize;

  @NonNull
  public final AppCompatTextView tvTip;

  @NonNull
  public final View divider;

  @NonNull
  public final View spacer;

  /**
   * Bindable state: the getters return these fields directly, so they show whatever was last
   * stored, or null before anything is set.
   */
  @Bindable
  public CleanUserActivity.CleanUserActions mActivity;

  @Bindable
  public View.OnClickListener mClickHandler;

  @Bindable
  public CleanUserViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the view
   * arguments are stored as given and cannot be reassigned afterwards.
   */
  public ActivityCleanUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivAvatar, AppCompatTextView tvName,
      AppCompatTextView tvPhone, AppCompatTextView tvCache, AppCompatTextView tvClean,
      AppCompatTextView tvTitle, AppCompatTextView tvHint, AppCompatTextView tvConfirm,
      AppCompatTextView tvCancel, AppCompatTextView tvSize, AppCompatTextView tvTip, View divider,
      View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvCache = tvCache;
    this.tvClean = tvClean;
    this.tvTitle = tvTitle;
    this.tvHint = tvHint;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
    this.tvSize = tvSize;
    this.tvTip = tvTip;
    this.divider = divider;
    this.spacer = spacer;
  }

  /**
   * Left to the concrete binding; getActivity only reads mActivity.
   */
  public abstract void setActivity(@Nullable CleanUserActivity.CleanUserActions activity);

  @Nullable
  public CleanUserActivity.CleanUserActions getActivity() {
    return mActivity;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable CleanUserViewModel viewModel);

  @Nullable
  public CleanUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCleanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root and attaches only if attachToRoot is true; the default component is
    // looked up again on each call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCleanUserBinding>inflateInternal(inflater, R.layout.activity_clean_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCleanUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCleanUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and no parent layout params are
    // generated for its root.
    return ViewDataBinding.<ActivityCleanUserBinding>inflateInternal(inflater, R.layout.activity_clean_user, null, false, component);
  }

  public static ActivityCleanUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCleanUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // activity_clean_user.
    return (ActivityCleanUserBinding)bind(component, view, R.layout.activity_clean_user);
  }
}
