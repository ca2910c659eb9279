/*
 * Gives typed access to the user page list layout: one RecyclerView plus bindable
 * BaseBinderAdapter and UserPageViewModel variables. Inflate and bind forward to ViewDataBinding
 * with R.layout.fragment_user_page_list. In FragmentUserPageListBindingImpl below, only a change
 * of adapter updates the views.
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

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.UserPageViewModel;

public abstract class FragmentUserPageListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public BaseBinderAdapter mAdapter;

  @Bindable
  public UserPageViewModel mViewModel;

  /**
   * Only the RecyclerView is exposed; the root ConstraintLayout is kept by the implementation as
   * mboundView0.
   */
  public FragmentUserPageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation sets bit 0x2 and rebinds, which passes the adapter into the RecyclerView.
   */
  public abstract void setAdapter(@Nullable BaseBinderAdapter adapter);

  @Nullable
  public BaseBinderAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The implementation below only stores the model and requests no rebind.
   */
  public abstract void setViewModel(@Nullable UserPageViewModel viewModel);

  @Nullable
  public UserPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_user_page_list and wraps it in its binding; root and attachToRoot behave
    // as in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentUserPageListBinding>inflateInternal(inflater, R.layout.fragment_user_page_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserPageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserPageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout is detached until the caller adds it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentUserPageListBinding>inflateInternal(inflater, R.layout.fragment_user_page_list, null, false, component);
  }

  public static FragmentUserPageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_user_page_list, so the view must come
    // from that layout.
    return (FragmentUserPageListBinding)bind(component, view, R.layout.fragment_user_page_list);
  }
}
