/*
 * Abstract binding for the item_express layout. It holds typed references to the four views the
 * layout exposes and one bindable express-item variable. It also offers static factories that
 * either inflate the layout or wrap a view that is already inflated. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass R.layout.item_express to ViewDataBinding so the concrete subclass gets
 * built. setItem is abstract, so the implementing class decides what a new item triggers.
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
import com.norbevel.medicalbeauty.data.bean.OrderExpressBean;

public abstract class ItemExpressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView hourText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final View topView;

  /**
   * Public and bindable, and getItem reads it back unchanged; assigning it directly skips whatever
   * the subclass's setItem does.
   */
  @Bindable
  public OrderExpressBean.OrderExpressItemBean mItem;

  /**
   * The views arrive already resolved from the inflated tree, so the constructor only stores them,
   * which keeps the fields final.
   */
  public ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateText, AppCompatTextView hourText, AppCompatTextView infoText,
      View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.hourText = hourText;
    this.infoText = infoText;
    this.topView = topView;
  }

  public abstract void setItem(@Nullable OrderExpressBean.OrderExpressItemBean item);

  @Nullable
  public OrderExpressBean.OrderExpressItemBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters applied, so the caller must add it somewhere itself.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, null, false, component);
  }

  public static ItemExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_express, because the binding class is looked
    // up by that layout id.
    return (ItemExpressBinding)bind(component, view, R.layout.item_express);
  }
}
