/*
 * Typed binding for the fragment_search_result_list layout. It gives callers the layout's
 * RecyclerView and two bindable variables, a SearchResultModel and a BaseBinderAdapter. Every
 * inflate and bind overload passes R.layout.fragment_search_result_list to the ViewDataBinding
 * helpers. The overloads differ only in whether a parent is supplied and which
 * DataBindingComponent is used. A subclass implements the two setters.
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
import com.norbevel.medicalbeauty.ui.state.SearchResultModel;

public abstract class FragmentSearchResultListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables start null. The getters return them unchanged.
   */
  @Bindable
  public SearchResultModel model;

  /**
   * Typed as BaseBinderAdapter, so a setVariable call with any other adapter type fails its cast
   * in the subclass.
   */
  @Bindable
  public BaseBinderAdapter adapter;

  public FragmentSearchResultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setModel(@Nullable SearchResultModel model);

  public abstract void setAdapter(@Nullable BaseBinderAdapter adapter);

  @Nullable
  public SearchResultModel getModel() {
    return model;
  }

  @Nullable
  public BaseBinderAdapter getAdapter() {
    return adapter;
  }

  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params, and the caller adds the returned
    // view.
    return ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root element's layout params are ignored until the view is
    // attached.
    return ViewDataBinding.<FragmentSearchResultListBinding>inflateInternal(inflater, R.layout.fragment_search_result_list, null, false, component);
  }

  public static FragmentSearchResultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchResultListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_search_result_list for the cast to match.
    return (FragmentSearchResultListBinding)bind(component, view, R.layout.fragment_search_result_list);
  }
}
