/*
 * Declares typed view handles and a bindable post for the post-management list item, plus static
 * factories that inflate item_my_post_manage or attach to an already inflated view. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads. Those call ViewDataBinding's inflateInternal or bind with the layout id.
 * Concrete subclasses supply setPost; getPost only returns the stored field.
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
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemMyPostManageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView statusView;

  @NonNull
  public final AppCompatTextView timeView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView readNumView;

  /**
   * Holds the post last passed to setPost and may be null; getPost returns it unchanged.
   */
  @Bindable
  public PostBean mPost;

  /**
   * Parameter order is image, time, status, title, readNum, which differs from the field
   * declaration order; subclasses must pass their views in this order.
   */
  public ItemMyPostManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView timeView, AppCompatTextView statusView,
      AppCompatTextView titleView, AppCompatTextView readNumView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.timeView = timeView;
    this.statusView = statusView;
    this.titleView = titleView;
    this.readNumView = readNumView;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemMyPostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; the type argument casts the result to this class.
    return ViewDataBinding.<ItemMyPostManageBinding>inflateInternal(inflater, R.layout.item_my_post_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyPostManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyPostManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemMyPostManageBinding>inflateInternal(inflater, R.layout.item_my_post_manage, null, false, component);
  }

  public static ItemMyPostManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyPostManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from item_my_post_manage.
    return (ItemMyPostManageBinding)bind(component, view, R.layout.item_my_post_manage);
  }
}
