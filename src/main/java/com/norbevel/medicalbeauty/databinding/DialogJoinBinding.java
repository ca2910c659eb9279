/*
 * Binds R.layout.dialog_join, holding eight views as final fields plus two @Bindable variables, a
 * view model and a click listener. Callers set those variables through abstract setters that a
 * subclass implements, and the getters return the stored fields. Inflation and bindView route
 * through inflateInternal and bind with this layout id, using DataBindingUtil's default component
 * when none is given.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

public abstract class DialogJoinBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final AppCompatTextView getCodeText;

  @NonNull
  public final AppCompatTextView joinText;

  @NonNull
  public final AppCompatTextView tipText;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Read by getViewModel; only the subclass's setViewModel is expected to assign it, so that
   * rebinding is triggered along with the store.
   */
  @Bindable
  public ActivityViewModel mViewModel;

  /**
   * Same pattern as mViewModel: the abstract setter assigns it and getClickListener returns it,
   * possibly null before the first set.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The two ConstraintLayouts are separate fields, contentLayout and rootLayout, and each is
   * stored exactly as passed.
   */
  public DialogJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText phoneInput, AppCompatEditText codeInput, AppCompatTextView getCodeText,
      AppCompatTextView joinText, AppCompatTextView tipText, View divider,
      ConstraintLayout contentLayout, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneInput = phoneInput;
    this.codeInput = codeInput;
    this.getCodeText = getCodeText;
    this.joinText = joinText;
    this.tipText = tipText;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract, so the concrete binding defines how the value is stored and which expressions are
   * refreshed; a null value is allowed.
   */
  public abstract void setViewModel(@Nullable ActivityViewModel viewModel);

  @Nullable
  public ActivityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, and getClickListener then returns null as well.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every parented inflate of dialog_join goes through
    // the same overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJoinBinding>inflateInternal(inflater, R.layout.dialog_join, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached form: no parent and no attach, so the caller must add the root and then set the
    // variables before bindings take effect.
    return ViewDataBinding.<DialogJoinBinding>inflateInternal(inflater, R.layout.dialog_join, null, false, component);
  }

  public static DialogJoinBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the binding that bind returns for dialog_join on the given view.
    return (DialogJoinBinding)bind(component, view, R.layout.dialog_join);
  }
}
