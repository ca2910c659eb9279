/*
 * Binding for the fargment_home layout: a status bar view, back button, title, divider, tab
 * indicator and search icon above a RecyclerView inside a SmartRefreshLayout. It holds those eight
 * views as final fields and four @Bindable variables: a SmartRefreshLayout OnRefreshListener, a
 * BaseBinderAdapter, a toolbar click handler and a HomeViewModel. The setters are abstract, so the
 * concrete subclass decides how each value reaches the views, and the getters read back the
 * m-prefixed fields. Static inflate and bindView factories are the only way to obtain an instance.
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

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.state.HomeViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class FargmentHomeBinding extends ViewDataBinding {
  /**
   * Each bindable variable starts as null. It is public and non-final, so it can be written
   * directly, but only its setter involves the subclass.
   */
  @Bindable
  public OnRefreshListener mRefreshHandler;

  /**
   * BaseBinderAdapter is held here as a binding variable, and this class itself does not attach it
   * to recyclerView.
   */
  @Bindable
  public BaseBinderAdapter mAdapter;

  @Bindable
  public MainActivity.ToolbarClickHandler mActivityProxy;

  @Bindable
  public HomeViewModel mViewModel;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * recyclerView and refreshLayout are separate references, so code can reach the list and its
   * pull-to-refresh container independently.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View tabIndicator;

  @NonNull
  public final AppCompatImageView searchIcon;

  /**
   * The eight view arguments fill the final fields of the same name in the order given. The
   * bindable variables are not constructor inputs.
   */
  public FargmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View statusBar, AppCompatImageView backButton, RecyclerView recyclerView,
      AppCompatTextView titleView, SmartRefreshLayout refreshLayout, View divider,
      View tabIndicator, AppCompatImageView searchIcon) {
    // The base constructor is called first with the binding component and the count of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBar = statusBar;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.refreshLayout = refreshLayout;
    this.divider = divider;
    this.tabIndicator = tabIndicator;
    this.searchIcon = searchIcon;
  }

  /**
   * Abstract: the subclass implements storage and any update of bound views. getRefreshHandler
   * returns the last stored listener or null.
   */
  public abstract void setRefreshHandler(@Nullable OnRefreshListener refreshHandler);

  @Nullable
  public OnRefreshListener getRefreshHandler() {
    return mRefreshHandler;
  }

  /**
   * Same contract as the other setters. getAdapter returns mAdapter, which is null until it is
   * set.
   */
  public abstract void setAdapter(@Nullable BaseBinderAdapter adapter);

  @Nullable
  public BaseBinderAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setActivityProxy(@Nullable MainActivity.ToolbarClickHandler activityProxy);

  @Nullable
  public MainActivity.ToolbarClickHandler getActivityProxy() {
    return mActivityProxy;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FargmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fargment_home under root. The view is added to root only when attachToRoot is true,
    // and otherwise root just provides layout params.
    return ViewDataBinding.<FargmentHomeBinding>inflateInternal(inflater, R.layout.fargment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FargmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FargmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller attaches it.
    return ViewDataBinding.<FargmentHomeBinding>inflateInternal(inflater, R.layout.fargment_home, null, false, component);
  }

  public static FargmentHomeBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FargmentHomeBinding bindView(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fargment_home hierarchy, because the binding that bind
    // returns is cast to this type.
    return (FargmentHomeBinding)bind(component, view, R.layout.fargment_home);
  }
}
