package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.widget.RecyclerViewAtViewPager2;

/**
 * Typed views for R.layout.item_shop_recommend: a RecyclerViewAtViewPager2 list, two text views, a
 * Space and a plain View.
 */
public abstract class ItemShopRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final Space space;

  @NonNull
  public final View view1;

  /**
   * The parameter order must match the assignments below, because the views arrive by position.
   */
  public ItemShopRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewAtViewPager2 recyclerView, AppCompatTextView textView1,
      AppCompatTextView textView2, Space space, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.space = space;
    this.view1 = view1;
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. Here parent sets the root's layout params, and the root is added
    // to parent only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is sized by whatever container it is added to later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShopRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the root stays detached.
    return ViewDataBinding.<ItemShopRecommendBinding>inflateInternal(inflater, R.layout.item_shop_recommend, null, false, component);
  }

  public static ItemShopRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of item_shop_recommend; the result is cast to this type.
    return (ItemShopRecommendBinding)bind(component, view, R.layout.item_shop_recommend);
  }
}
