/*
 * Declares the typed holder for the recommended-post item layout: one image, one text view and a
 * bindable post whose setter is left to a subclass. All static inflate and bind overloads reach
 * the library's inflateInternal or bind with R.layout.item_recommend_post. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemRecommendPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatTextView textFirst;

  /**
   * Post last given to the binding; getPost only reads this field, so a subclass's setPost must
   * assign it.
   */
  @Bindable
  public PostBean mPost;

  public ItemRecommendPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFirst, AppCompatTextView textFirst) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.textFirst = textFirst;
  }

  /**
   * Subclasses store the post and schedule a rebind; null is allowed.
   */
  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemRecommendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item joins root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the binding adapters during binding.
    return ViewDataBinding.<ItemRecommendPostBinding>inflateInternal(inflater, R.layout.item_recommend_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and so no parent layout parameters.
    return ViewDataBinding.<ItemRecommendPostBinding>inflateInternal(inflater, R.layout.item_recommend_post, null, false, component);
  }

  public static ItemRecommendPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recommend_post.
    return (ItemRecommendPostBinding)bind(component, view, R.layout.item_recommend_post);
  }
}
