/*
 * Binding base for item_tag: one text view, tv, plus the bindable CourseTagBean in mItem. Views
 * come from the inflate overloads or bind, each ending in ViewDataBinding with this layout id. The
 * item is supplied through setItem, which a subclass implements, and read back with getItem.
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
import com.norbevel.medicalbeauty.data.bean.CourseTagBean;

public abstract class ItemTagBinding extends ViewDataBinding {
  /**
   * Stays null until setItem is called, and the getter returns it unchanged.
   */
  @Bindable
  public CourseTagBean mItem;

  @NonNull
  public final AppCompatTextView tv;

  /**
   * tv is kept in a final field. The item is not passed here and arrives afterwards through
   * setItem.
   */
  public ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  /**
   * Left to the concrete binding. A null item is accepted per its annotation.
   */
  public abstract void setItem(@Nullable CourseTagBean item);

  @Nullable
  public CourseTagBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Pass the list as parent with attachToParent false so the tag gets layout params while the
    // adapter attaches it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tag tree, since the layout id picks the binding.
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
