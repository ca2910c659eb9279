/*
 * Gives typed access to the three views of the item_user_post layout, one image and two text
 * views, plus a bindable PostBean slot. Callers get an instance from one of the static inflate
 * methods, or from bind on an existing view. Each of these paths ends in ViewDataBinding, which
 * builds the concrete binding for that layout id. After that, setPost hands the post to the
 * concrete subclass, and getPost reads the stored field back.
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

public abstract class ItemUserPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Holds the PostBean that the concrete subclass's setPost stores; getPost returns it as it is,
   * with no null check.
   */
  @Bindable
  public PostBean mPost;

  public ItemUserPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, AppCompatTextView title, AppCompatTextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.time = time;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers without a custom component
    // get the same result as the four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPostBinding>inflateInternal(inflater, R.layout.item_user_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserPostBinding>inflateInternal(inflater, R.layout.item_user_post, null, false, component);
  }

  public static ItemUserPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserPostBinding)bind(component, view, R.layout.item_user_post);
  }
}
