/*
 * Gives typed access to the item_user_page_title row and its bindable HomeTitleBean, exposing a
 * title text, a group, and a plain view, icon and text for the "more" part. Instances come from
 * inflate, which inflates R.layout.item_user_page_title, or from bindView on an existing view; the
 * caller then calls setHomeTitle, implemented by a concrete subclass. Short overloads pass
 * DataBindingUtil's default component to the deprecated ones.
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

public abstract class ItemUserPageTitleBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: a visibility set on it is applied to every view it references, so
   * one call shows or hides them together.
   */
  @NonNull
  public final Group moreGroup;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vMore;

  @Bindable
  public HomeTitleBean mHomeTitle;

  /**
   * Keeps the five views; it neither reads nor sets mHomeTitle.
   */
  public ItemUserPageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group moreGroup, AppCompatImageView ivMore, AppCompatTextView tvMore,
      AppCompatTextView tvTitle, View vMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreGroup = moreGroup;
    this.ivMore = ivMore;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vMore = vMore;
  }

  public abstract void setHomeTitle(@Nullable HomeTitleBean homeTitle);

  @Nullable
  public HomeTitleBean getHomeTitle() {
    return mHomeTitle;
  }

  @NonNull
  public static ItemUserPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserPageTitleBinding>inflateInternal(inflater, R.layout.item_user_page_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserPageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root detached; the caller attaches it.
    return ViewDataBinding.<ItemUserPageTitleBinding>inflateInternal(inflater, R.layout.item_user_page_title, null, false, component);
  }

  public static ItemUserPageTitleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserPageTitleBinding bindView(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_user_page_title instead of inflating a new one.
    return bind(component, view, R.layout.item_user_page_title);
  }
}
