/*
 * Wraps the layout_refresh_header layout and exposes its single image view as refreshIcon; the
 * binding holds no variables, so it has no setters. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.layout_refresh_header. That call creates the concrete subclass,
 * which locates the icon view.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class LayoutRefreshHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView refreshIcon;

  public LayoutRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView refreshIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshIcon = refreshIcon;
  }

  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, giving the same result as the four-argument
    // form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_header, null, false, component);
  }

  public static LayoutRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a layout_refresh_header layout; the cast relies on
    // ViewDataBinding returning this binding type for that layout id.
    return (LayoutRefreshHeaderBinding)bind(component, view, R.layout.layout_refresh_header);
  }
}
