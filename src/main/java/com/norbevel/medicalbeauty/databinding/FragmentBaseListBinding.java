/*
 * Declares the binding for fragment_base_list, a layout with one RecyclerView and four bindable
 * variables: a BaseListViewModel, a BaseQuickAdapter, a LayoutManager and an ItemDecoration. The
 * getters return the public fields directly. FragmentBaseListBindingImpl implements the abstract
 * setters by recording a dirty bit per variable and applying the values to the list on the next
 * rebind. Static inflate and bind overloads pass R.layout.fragment_base_list and an optional
 * component to ViewDataBinding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.BaseListViewModel;

public abstract class FragmentBaseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public BaseListViewModel mViewModel;

  /**
   * Raw BaseQuickAdapter type, so an adapter for any item type can be bound.
   * FragmentBaseListBindingImpl hands it, together with mItemDecoration, to
   * CommonBindingAdapters.initRecyclerView.
   */
  @Bindable
  public BaseQuickAdapter mAdapter;

  /**
   * Applied with recyclerView.setLayoutManager on rebind; the setter annotation allows null.
   */
  @Bindable
  public RecyclerView.LayoutManager mLayoutManager;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * recyclerView is the only typed view here; FragmentBaseListBindingImpl keeps the root
   * ConstraintLayout separately as mboundView0.
   */
  public FragmentBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable BaseListViewModel viewModel);

  @Nullable
  public BaseListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(
      @Nullable RecyclerView.LayoutManager layoutManager);

  @Nullable
  public RecyclerView.LayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setItemDecoration(
      @Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Inflates with the default component; the overloads below take an explicit component or use no
   * parent.
   */
  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseListBinding>inflateInternal(inflater, R.layout.fragment_base_list, null, false, component);
  }

  /**
   * Wraps an existing fragment_base_list root view; the cast in the next overload assumes the view
   * came from that layout.
   */
  public static FragmentBaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaseListBinding)bind(component, view, R.layout.fragment_base_list);
  }
}
