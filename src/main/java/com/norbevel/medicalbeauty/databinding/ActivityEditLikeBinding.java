/*
 * Declares the typed handle to the activity_edit_like layout: final references to its title texts,
 * back icon, list and save text. It also holds four bindable variables: a click listener, an
 * EditLikeViewModel, a RecyclerView adapter and an item decoration. A generated subclass fills the
 * views and implements the abstract setters, which flag their variable dirty and request a rebind;
 * the getters just return the stored fields. Instances come from the static inflate and bind
 * factories, which all resolve R.layout.activity_edit_like.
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
import com.norbevel.medicalbeauty.ui.state.EditLikeViewModel;

public abstract class ActivityEditLikeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView tvEditTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvLike;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vActionBar;

  /**
   * Attached to ivBack by the subclass; go through setClickListener so the change is scheduled.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public EditLikeViewModel mViewModel;

  /**
   * Passed together with mItemDecoration to one list-setup call in the subclass, so setting either
   * one re-applies both.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount sizes the base class's LiveData observer table, which is 1 in the shown
   * subclass.
   */
  public ActivityEditLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvEditTitle, AppCompatImageView ivBack, RecyclerView rvLike,
      AppCompatTextView tvSave, AppCompatTextView tvTitle, View vActionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEditTitle = tvEditTitle;
    this.ivBack = ivBack;
    this.rvLike = rvLike;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vActionBar = vActionBar;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setViewModel(@Nullable EditLikeViewModel viewModel);

  @Nullable
  public EditLikeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityEditLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditLikeBinding>inflateInternal(inflater, R.layout.activity_edit_like, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityEditLikeBinding>inflateInternal(inflater, R.layout.activity_edit_like, null, false, component);
  }

  public static ActivityEditLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_edit_like instead of inflating a new one.
    return (ActivityEditLikeBinding)bind(component, view, R.layout.activity_edit_like);
  }
}
