/*
 * Declares the typed holder for the recommend list item layout. It keeps twelve views (three
 * images, seven text views, a UserFollowView and a divider) and one bindable post. The constructor
 * only copies the views it receives into final fields, and setPost is left abstract for a subclass
 * to implement. The static inflate and bind overloads all resolve R.layout.item_recommend through
 * the library's inflateInternal or bind. The ones without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class ItemRecommendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFirst;

  @NonNull
  public final AppCompatImageView imageSecond;

  @NonNull
  public final AppCompatImageView imageThird;

  @NonNull
  public final AppCompatTextView textFirst;

  @NonNull
  public final AppCompatTextView textSecond;

  /**
   * Custom follow control from the app's widget package; it is exposed here like the other views
   * so callers can reach it directly.
   */
  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final AppCompatTextView textThird;

  @NonNull
  public final AppCompatTextView textFourth;

  @NonNull
  public final AppCompatTextView textFifth;

  @NonNull
  public final AppCompatTextView textSixth;

  @NonNull
  public final AppCompatTextView textSeventh;

  /**
   * Typed as a plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View divider;

  /**
   * Post last given to the binding; getPost only reads this field, so the subclass setter must
   * assign it.
   */
  @Bindable
  public PostBean mPost;

  public ItemRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFirst, AppCompatImageView imageSecond, AppCompatImageView imageThird,
      AppCompatTextView textFirst, AppCompatTextView textSecond, UserFollowView followView,
      AppCompatTextView textThird, AppCompatTextView textFourth, AppCompatTextView textFifth,
      AppCompatTextView textSixth, AppCompatTextView textSeventh, View divider) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.followView = followView;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.divider = divider;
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
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed on to the binding adapters during binding.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the item is inflated detached, with no parent layout parameters.
    return ViewDataBinding.<ItemRecommendBinding>inflateInternal(inflater, R.layout.item_recommend, null, false, component);
  }

  public static ItemRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_recommend.
    return (ItemRecommendBinding)bind(component, view, R.layout.item_recommend);
  }
}
