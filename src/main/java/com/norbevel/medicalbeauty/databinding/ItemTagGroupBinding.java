/*
 * Typed holder for item_tag_group, which exposes a single RecyclerView. inflate builds the tree
 * and bind adopts an existing one, both through ViewDataBinding with this layout id. The concrete
 * class that extends this one locates the list and passes it to the constructor.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;

public abstract class ItemTagGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The list is stored once in a final field and never replaced.
   */
  public ItemTagGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For nested lists, pass the outer list with attachToParent false. The outer adapter then adds
    // the group.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTagGroupBinding>inflateInternal(inflater, R.layout.item_tag_group, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTagGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemTagGroupBinding>inflateInternal(inflater, R.layout.item_tag_group, null, false, component);
  }

  public static ItemTagGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only the root of an item_tag_group tree.
    return (ItemTagGroupBinding)bind(component, view, R.layout.item_tag_group);
  }
}
