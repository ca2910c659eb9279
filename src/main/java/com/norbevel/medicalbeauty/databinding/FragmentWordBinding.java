/*
 * Gives typed access to the search word layout: a FlowLayout, an image, a RecyclerView, a title,
 * an empty-state text and a Space. It also holds three bindable variables: the history adapter,
 * the SearchWordViewModel and the click handler, with the adapter and handler types nested in
 * WordFragment. Inflate and bind forward to ViewDataBinding with R.layout.fragment_word, and the
 * abstract setters are left to the layout's implementation.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.search.WordFragment;
import com.norbevel.medicalbeauty.ui.state.SearchWordViewModel;
import com.norbevel.medicalbeauty.ui.widget.FlowLayout;

public abstract class FragmentWordBinding extends ViewDataBinding {
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final Space spacer;

  /**
   * Typed as WordFragment's own HistoryAdapter, so only that adapter type can be bound here.
   */
  @Bindable
  public WordFragment.HistoryAdapter mHistoryAdapter;

  @Bindable
  public SearchWordViewModel mViewModel;

  @Bindable
  public WordFragment.WordClickHandler mClickHandler;

  /**
   * The six views must be passed in parameter order, because each one is copied into its final
   * field by position.
   */
  public FragmentWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowLayout flowLayout, AppCompatImageView imageView, RecyclerView recyclerView,
      AppCompatTextView titleView, AppCompatTextView emptyView, Space spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.emptyView = emptyView;
    this.spacer = spacer;
  }

  /**
   * All three setters are abstract; the getters only read the public fields, so a value written
   * straight to a field skips the implementation's rebind logic.
   */
  public abstract void setHistoryAdapter(@Nullable WordFragment.HistoryAdapter historyAdapter);

  @Nullable
  public WordFragment.HistoryAdapter getHistoryAdapter() {
    return mHistoryAdapter;
  }

  public abstract void setViewModel(@Nullable SearchWordViewModel viewModel);

  @Nullable
  public SearchWordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable WordFragment.WordClickHandler clickHandler);

  @Nullable
  public WordFragment.WordClickHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_word; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<FragmentWordBinding>inflateInternal(inflater, R.layout.fragment_word, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated layout stays detached until the caller adds it.
    return ViewDataBinding.<FragmentWordBinding>inflateInternal(inflater, R.layout.fragment_word, null, false, component);
  }

  public static FragmentWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_word, so the view must come from that
    // layout.
    return (FragmentWordBinding)bind(component, view, R.layout.fragment_word);
  }
}
