/*
 * Gives typed access to the item_tag_title layout and its one bindable value, a
 * CourseTagGroupBean. An instance comes from inflate, which inflates R.layout.item_tag_title, or
 * from bindView, which attaches to a view already inflated from that layout; the caller then
 * passes the group to setTagGroup, which a concrete subclass implements. The shorter factory
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so
 * each path ends in inflateInternal or bind.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean;

public abstract class ItemTagTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @Bindable
  public CourseTagGroupBean mTagGroup;

  public ItemTagTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setTagGroup(@Nullable CourseTagGroupBean tagGroup);

  @Nullable
  public CourseTagGroupBean getTagGroup() {
    return mTagGroup;
  }

  @NonNull
  public static ItemTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagTitleBinding>inflateInternal(inflater, R.layout.item_tag_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTagTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagTitleBinding>inflateInternal(inflater, R.layout.item_tag_title, null, false, component);
  }

  public static ItemTagTitleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagTitleBinding bindView(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.item_tag_title);
  }
}
