/*
 * Declares the typed holder for the recommended-news item layout: one image, one text view and a
 * bindable news bean whose setter a subclass must implement. All static inflate and bind overloads
 * go through the library's inflateInternal or bind with R.layout.item_recommend_news. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.NewsBean;

public abstract class ItemRecommendNewsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatTextView textFirst;

  /**
   * News bean last given to the binding; getNews only reads this field, so setNews in a subclass
   * must assign it.
   */
  @Bindable
  public NewsBean mNews;

  public ItemRecommendNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFirst, AppCompatTextView textFirst) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.textFirst = textFirst;
  }

  /**
   * Subclasses store the bean and schedule a rebind; null is allowed.
   */
  public abstract void setNews(@Nullable NewsBean news);

  @Nullable
  public NewsBean getNews() {
    return mNews;
  }

  @NonNull
  public static ItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item joins root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the binding adapters during binding.
    return ViewDataBinding.<ItemRecommendNewsBinding>inflateInternal(inflater, R.layout.item_recommend_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<ItemRecommendNewsBinding>inflateInternal(inflater, R.layout.item_recommend_news, null, false, component);
  }

  public static ItemRecommendNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recommend_news.
    return (ItemRecommendNewsBinding)bind(component, view, R.layout.item_recommend_news);
  }
}
