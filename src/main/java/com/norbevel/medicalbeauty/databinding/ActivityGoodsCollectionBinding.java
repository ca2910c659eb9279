/*
 * Holds typed references to the views of the activity_goods_collection layout and three @Bindable
 * variables: a GoodsCollectionViewModel, a CollectionToolbarListener handler and a raw
 * BaseQuickAdapter for the list. The static factories inflate or bind
 * R.layout.activity_goods_collection through ViewDataBinding and cast the result to this type. The
 * setters are abstract and left to a concrete subclass, and each getter returns the matching field
 * as last stored.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.shop.GoodsCollectionActivity;
import com.norbevel.medicalbeauty.ui.state.GoodsCollectionViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityGoodsCollectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView allText;

  @NonNull
  public final View actionBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public GoodsCollectionViewModel mViewModel;

  @Bindable
  public GoodsCollectionActivity.CollectionToolbarListener mHandler;

  /**
   * BaseQuickAdapter is used as a raw type, so an adapter of any item type can be passed and no
   * generic check happens at compile time.
   */
  @Bindable
  public BaseQuickAdapter mAdapter;

  /**
   * The seven view arguments are stored as given, without null checks. _localFieldCount goes to
   * ViewDataBinding unchanged and sizes its table of observed fields.
   */
  public ActivityGoodsCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatImageView editButton,
      RecyclerView recyclerView, AppCompatTextView titleText, AppCompatTextView allText,
      View actionBar, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.editButton = editButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.allText = allText;
    this.actionBar = actionBar;
    this.rootLayout = rootLayout;
  }

  /**
   * The abstract setters leave notification and rebinding to the subclass. The subclass must also
   * assign the m-field that the paired getter returns.
   */
  public abstract void setViewModel(@Nullable GoodsCollectionViewModel viewModel);

  @Nullable
  public GoodsCollectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable GoodsCollectionActivity.CollectionToolbarListener handler);

  @Nullable
  public GoodsCollectionActivity.CollectionToolbarListener getHandler() {
    return mHandler;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * This is the default entry point. It uses DataBindingUtil's default component and the fixed
   * layout id, and attaches the inflated tree to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCollectionBinding>inflateInternal(inflater, R.layout.activity_goods_collection, root, attachToRoot, component);
  }

  /**
   * With no parent given, the chained overload passes a null root and false, so the result comes
   * back detached.
   */
  @NonNull
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCollectionBinding>inflateInternal(inflater, R.layout.activity_goods_collection, null, false, component);
  }

  /**
   * Binds an already inflated activity_goods_collection root view, using the default component.
   */
  public static ActivityGoodsCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsCollectionBinding)bind(component, view, R.layout.activity_goods_collection);
  }
}
