/*
 * Defines the typed binding for the item_home_activity_list layout. It exposes a RecyclerView and
 * two bindable variables: a HomeActivitiesAdapter and a HomeActivityBean. Both setters are
 * abstract, so what storing a value does depends on the concrete binding. The factories pass this
 * layout id to ViewDataBinding, and the shorter overloads use DataBindingUtil's default component.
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

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.HomeActivityBean;
import com.norbevel.medicalbeauty.ui.adapter.HomeActivitiesAdapter;

public abstract class ItemHomeActivityListBinding extends ViewDataBinding {

  /**
   * Set once by the constructor; in the concrete binding it is the view with id rvHomeCourseList.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Stores the adapter value as given; nothing in this class attaches it to recyclerView.
   */
  @Bindable
  public HomeActivitiesAdapter mAdapter;

  /**
   * Holds the last bean passed to setActivity; it is null until one is set.
   */
  @Bindable
  public HomeActivityBean mActivity;

  public ItemHomeActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable HomeActivitiesAdapter adapter);

  @Nullable
  public HomeActivitiesAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setActivity(@Nullable HomeActivityBean activity);

  @Nullable
  public HomeActivityBean getActivity() {
    return mActivity;
  }

  @NonNull
  public static ItemHomeActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_activity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_activity_list, null, false, component);
  }

  public static ItemHomeActivityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeActivityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemHomeActivityListBinding)bind(component, view, R.layout.item_home_activity_list);
  }
}
