/*
 * Provides a typed handle on the activity_refill_wallet layout. It holds sixteen views set once in
 * the constructor: three images, a RecyclerView, seven text views and five plain views. It also
 * declares four bindable variables with getters that read the fields directly, while the abstract
 * setters leave storing values and scheduling updates to a subclass. The factory overloads without
 * a component pass DataBindingUtil's default component to the overloads that take one, which hand
 * R.layout.activity_refill_wallet to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.RefillWalletViewModel;
import com.norbevel.medicalbeauty.ui.wallet.RefillWalletActivity;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public abstract class ActivityRefillWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final AppCompatImageView ivThird;

  @NonNull
  public final RecyclerView rvRefillList;

  @NonNull
  public final AppCompatTextView tvFourth;

  @NonNull
  public final AppCompatTextView tvFifth;

  @NonNull
  public final AppCompatTextView tvSixth;

  @NonNull
  public final AppCompatTextView tvSeventh;

  @NonNull
  public final AppCompatTextView tvEighth;

  @NonNull
  public final AppCompatTextView tvNinth;

  @NonNull
  public final AppCompatTextView tvTenth;

  @NonNull
  public final View vFirst;

  @NonNull
  public final View vSecond;

  @NonNull
  public final View vThird;

  @NonNull
  public final View vFourth;

  @NonNull
  public final View vFifth;

  /**
   * Each getter below returns one of these fields as it stands. A subclass setter must assign the
   * field, or the getter keeps returning the old value or null.
   */
  @Bindable
  public RefillWalletViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickHandler;

  @Bindable
  public RefillWalletActivity.RefillAdapter mAdapter;

  @Bindable
  public LayoutDecoration mDecoration;

  public ActivityRefillWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFirst, AppCompatImageView ivSecond, AppCompatImageView ivThird,
      RecyclerView rvRefillList, AppCompatTextView tvFourth, AppCompatTextView tvFifth,
      AppCompatTextView tvSixth, AppCompatTextView tvSeventh, AppCompatTextView tvEighth,
      AppCompatTextView tvNinth, AppCompatTextView tvTenth, View vFirst, View vSecond, View vThird,
      View vFourth, View vFifth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.rvRefillList = rvRefillList;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
    this.tvSeventh = tvSeventh;
    this.tvEighth = tvEighth;
    this.tvNinth = tvNinth;
    this.tvTenth = tvTenth;
    this.vFirst = vFirst;
    this.vSecond = vSecond;
    this.vThird = vThird;
    this.vFourth = vFourth;
    this.vFifth = vFifth;
  }

  /**
   * Declared without a body, so what changes on screen after a new view model is set depends
   * wholly on the subclass.
   */
  public abstract void setViewModel(@Nullable RefillWalletViewModel viewModel);

  @Nullable
  public RefillWalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A single listener shared across the layout. How clicks reach it is decided by the subclass's
   * bindings.
   */
  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setAdapter(@Nullable RefillWalletActivity.RefillAdapter adapter);

  @Nullable
  public RefillWalletActivity.RefillAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDecoration(@Nullable LayoutDecoration decoration);

  @Nullable
  public LayoutDecoration getDecoration() {
    return mDecoration;
  }

  /**
   * Uses the default component, so any binding adapters registered through a custom component are
   * not applied.
   */
  @NonNull
  public static ActivityRefillWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefillWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root, when non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityRefillWalletBinding>inflateInternal(inflater, R.layout.activity_refill_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefillWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefillWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached root view with no parent layout parameters, which the caller
    // must attach itself.
    return ViewDataBinding.<ActivityRefillWalletBinding>inflateInternal(inflater, R.layout.activity_refill_wallet, null, false, component);
  }

  public static ActivityRefillWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefillWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding registered for this layout id is returned or created on the given view. The cast
    // holds only when the view is the root of an activity_refill_wallet layout.
    return (ActivityRefillWalletBinding)bind(component, view, R.layout.activity_refill_wallet);
  }
}
