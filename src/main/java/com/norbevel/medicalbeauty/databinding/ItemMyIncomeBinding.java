/*
 * Declares the icon, title, amount and date views and the bound IncomeBean for the income item
 * layout, together with static inflate and bind entry points. The four view fields are assigned
 * once in the constructor. The bound item changes only through the abstract setIncome, which a
 * subclass implements. Overloads without a component use DataBindingUtil's default component and
 * delegate to deprecated overloads that inflate or bind R.layout.item_my_income and cast the
 * result.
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
import com.norbevel.medicalbeauty.data.bean.IncomeBean;

public abstract class ItemMyIncomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView dateText;

  /**
   * Read during binding. A direct assignment skips the rebind that setIncome is expected to
   * schedule.
   */
  @Bindable
  public IncomeBean mIncome;

  /**
   * The title, amount and date views share one type, so their order here must match what the
   * subclass passes.
   */
  public ItemMyIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconImage, AppCompatTextView titleText, AppCompatTextView amountText,
      AppCompatTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
  }

  /**
   * The only declared way to change the bound income item. Null is allowed by the annotation.
   */
  public abstract void setIncome(@Nullable IncomeBean income);

  @Nullable
  public IncomeBean getIncome() {
    return mIncome;
  }

  @NonNull
  public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, which must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyIncomeBinding>inflateInternal(inflater, R.layout.item_my_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<ItemMyIncomeBinding>inflateInternal(inflater, R.layout.item_my_income, null, false, component);
  }

  public static ItemMyIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_my_income layout; otherwise the cast fails.
    return (ItemMyIncomeBinding)bind(component, view, R.layout.item_my_income);
  }
}
