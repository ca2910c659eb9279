/*
 * Declares the abstract binding for the item_home_title layout. It holds a ConstraintLayout Group,
 * an icon, the title, more and subtitle texts, and a divider, along with the bindable
 * HomeTitleBean that a generated subclass applies in setTitle. Every inflate and bind overload
 * funnels into ViewDataBinding with R.layout.item_home_title, using the default component when the
 * caller supplies none.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeTitleBean;

public abstract class ItemHomeTitleBinding extends ViewDataBinding {

  /**
   * As a ConstraintLayout Group, changing its visibility also changes the visibility of the views
   * it references in the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final View divider;

  /**
   * Exposed through getTitle. The field is null until the subclass's setTitle stores a bean.
   */
  @Bindable
  public HomeTitleBean mTitle;

  /**
   * The subclass passes the views from its mapped bindings in this order, and the order matches
   * the field declarations.
   */
  public ItemHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, AppCompatImageView ivIcon, AppCompatTextView tvTitle, AppCompatTextView tvMore,
      AppCompatTextView tvSubtitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvMore = tvMore;
    this.tvSubtitle = tvSubtitle;
    this.divider = divider;
  }

  /**
   * An implementation has to assign mTitle and request a rebind, or getTitle and the views will
   * not reflect the new bean.
   */
  public abstract void setTitle(@Nullable HomeTitleBean title);

  @Nullable
  public HomeTitleBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the three-argument call behaves like the
    // component-taking overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTitleBinding>inflateInternal(inflater, R.layout.item_home_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag produce a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemHomeTitleBinding>inflateInternal(inflater, R.layout.item_home_title, null, false, component);
  }

  public static ItemHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the view with the item_home_title layout id, and the result is
    // cast to this type.
    return (ItemHomeTitleBinding)bind(component, view, R.layout.item_home_title);
  }
}
