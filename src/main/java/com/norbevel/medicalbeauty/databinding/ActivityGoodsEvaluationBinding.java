/*
 * Holds typed references to the four views of the activity_goods_evaluation layout and two
 * @Bindable variables: a GoodsEvaluationActivityViewModel and a plain View.OnClickListener. The
 * static factories inflate or bind R.layout.activity_goods_evaluation through ViewDataBinding and
 * return the binding as this type. The abstract setters are left to a concrete subclass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.GoodsEvaluationActivityViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityGoodsEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View divider;

  @Bindable
  public GoodsEvaluationActivityViewModel mViewModel;

  @Bindable
  public View.OnClickListener mClickHandler;

  /**
   * Stores the four views without null checks. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ActivityGoodsEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootFrame, AppCompatImageView backButton,
      AppCompatTextView titleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.backButton = backButton;
    this.titleText = titleText;
    this.divider = divider;
  }

  /**
   * A subclass that implements these setters must assign mViewModel and mClickHandler, since the
   * getters return only those fields.
   */
  public abstract void setViewModel(@Nullable GoodsEvaluationActivityViewModel viewModel);

  @Nullable
  public GoodsEvaluationActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true, the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsEvaluationBinding>inflateInternal(inflater, R.layout.activity_goods_evaluation, root, attachToRoot, component);
  }

  /**
   * With no parent, the chained overload passes a null root and false, so the view comes back
   * detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsEvaluationBinding>inflateInternal(inflater, R.layout.activity_goods_evaluation, null, false, component);
  }

  /**
   * Expects the root view of an inflated activity_goods_evaluation layout, since the chained call
   * binds it with that layout id.
   */
  public static ActivityGoodsEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated variant takes an explicit component. The cast assumes the binding found for
   * the view belongs to this layout.
   */
  @Deprecated
  public static ActivityGoodsEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsEvaluationBinding)bind(component, view, R.layout.activity_goods_evaluation);
  }
}
