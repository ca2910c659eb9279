/*
 * Declares the abstract binding for the item_home_support layout. It exposes its avatar, icons,
 * texts, UserFollowView and divider as final fields, plus the bindable SupportOnlineBean that a
 * generated subclass fills through setSupport. The static inflate and bind overloads pick the
 * default binding component when none is given and pass R.layout.item_home_support to
 * ViewDataBinding, which builds and returns the concrete binding.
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
import com.norbevel.medicalbeauty.data.bean.SupportOnlineBean;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class ItemHomeSupportBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivIcon1;

  @NonNull
  public final AppCompatImageView ivIcon2;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLikeCount;

  @NonNull
  public final AppCompatTextView tvCommentCount;

  @NonNull
  public final AppCompatTextView tvShareCount;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final View divider;

  /**
   * Read by getSupport. Only the subclass's setSupport assigns it, so it stays null until that
   * call is made.
   */
  @Bindable
  public SupportOnlineBean mSupport;

  /**
   * The parameters follow a different order from the field declarations: followView comes after
   * tvTime and divider comes last. A subclass must pass its views in exactly this order.
   */
  public ItemHomeSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivIcon1, AppCompatImageView ivIcon2,
      AppCompatTextView tvName, AppCompatTextView tvTime, UserFollowView followView,
      AppCompatTextView tvContent, AppCompatTextView tvLikeCount, AppCompatTextView tvCommentCount,
      AppCompatTextView tvShareCount, AppCompatTextView tvTag, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.followView = followView;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvCommentCount = tvCommentCount;
    this.tvShareCount = tvShareCount;
    this.tvTag = tvTag;
    this.divider = divider;
  }

  /**
   * The implementing subclass is expected to store the bean in mSupport and schedule a rebind.
   */
  public abstract void setSupport(@Nullable SupportOnlineBean support);

  @Nullable
  public SupportOnlineBean getSupport() {
    return mSupport;
  }

  @NonNull
  public static ItemHomeSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component rather than
    // duplicating the inflate logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSupportBinding>inflateInternal(inflater, R.layout.item_home_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, for callers that attach the root view themselves.
    return ViewDataBinding.<ItemHomeSupportBinding>inflateInternal(inflater, R.layout.item_home_support, null, false, component);
  }

  public static ItemHomeSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding created for item_home_support, since that
    // layout id is what is passed here.
    return (ItemHomeSupportBinding)bind(component, view, R.layout.item_home_support);
  }
}
