/*
 * Gives typed access to the title, info and status text views and the divider of the
 * item_point_info layout. No bindable variables are declared, so callers set the view contents
 * directly through these fields. inflate builds the layout and bind wraps an existing view of it,
 * with the short overloads passing DataBindingUtil's default component to deprecated overloads
 * that call ViewDataBinding with R.layout.item_point_info.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ItemPointInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vDivider;

  /**
   * The text views come first in alphabetical order (info, status, title), then the divider; a
   * subclass must pass them in this order.
   */
  public ItemPointInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvInfo, AppCompatTextView tvStatus, AppCompatTextView tvTitle, View vDivider
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @NonNull
  public static ItemPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointInfoBinding>inflateInternal(inflater, R.layout.item_point_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params.
    return ViewDataBinding.<ItemPointInfoBinding>inflateInternal(inflater, R.layout.item_point_info, null, false, component);
  }

  public static ItemPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from item_point_info.
    return (ItemPointInfoBinding)bind(component, view, R.layout.item_point_info);
  }
}
