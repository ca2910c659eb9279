/*
 * Declares the typed handle to the activity_edit_invoice layout: final references to its edit
 * fields, labels, clear icon, submit text and action bar, plus two bindable variables, a click
 * listener and an InvoiceEditViewModel. A generated subclass fills the references from the
 * inflated hierarchy and implements the abstract setters. Those setters must be used instead of
 * writing the fields, so that changes get scheduled for rebinding. Callers obtain an instance
 * through the static inflate or bind factories, which all reach ViewDataBinding with this layout
 * id.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.InvoiceEditViewModel;

public abstract class ActivityEditInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatImageView ivClear;

  @NonNull
  public final AppCompatTextView tvCodeTitle;

  @NonNull
  public final AppCompatTextView tvEmailTitle;

  @NonNull
  public final AppCompatTextView tvPhoneTitle;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleTitle;

  @NonNull
  public final View vActionBar;

  /**
   * Held for the subclass's executeBindings, which attaches it to ivClear. Assigning the field
   * directly skips the dirty flag, so go through setClickListener instead.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public InvoiceEditViewModel mViewModel;

  /**
   * Called by the subclass with views already cast from its slot array. _localFieldCount sizes the
   * base class's table of observed LiveData, which is 4 in the shown subclass.
   */
  public ActivityEditInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etTitle, AppCompatEditText etCode, AppCompatEditText etPhone,
      AppCompatEditText etEmail, AppCompatImageView ivClear, AppCompatTextView tvCodeTitle,
      AppCompatTextView tvEmailTitle, AppCompatTextView tvPhoneTitle, AppCompatTextView tvSubmit,
      AppCompatTextView tvTitle, AppCompatTextView tvTitleTitle, View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etEmail = etEmail;
    this.ivClear = ivClear;
    this.tvCodeTitle = tvCodeTitle;
    this.tvEmailTitle = tvEmailTitle;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleTitle = tvTitleTitle;
    this.vActionBar = vActionBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable InvoiceEditViewModel viewModel);

  @Nullable
  public InvoiceEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component; with attachToRoot true, the inflated layout is
    // added to root, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root element's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityEditInvoiceBinding>inflateInternal(inflater, R.layout.activity_edit_invoice, null, false, component);
  }

  public static ActivityEditInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_edit_invoice instead of inflating a new one.
    return (ActivityEditInvoiceBinding)bind(component, view, R.layout.activity_edit_invoice);
  }
}
