/*
 * Holds the item_mall_detail_evaluation layout's avatar image, nickname and content texts, and one
 * bindable GoodsEvaluationVO. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent(). They forward to the overload that takes a component,
 * which calls ViewDataBinding.inflateInternal or bind with R.layout.item_mall_detail_evaluation.
 * setEvaluation is abstract, so a subclass decides how a new evaluation reaches the three views.
 * getEvaluation returns the stored field.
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
import com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO;

public abstract class ItemMallDetailEvaluationBinding extends ViewDataBinding {
  /**
   * Final view references assigned once in the constructor; subclasses write the user's avatar,
   * comment content and nickname into them.
   */
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatTextView nicknameView;

  /**
   * Null until setEvaluation is called in a subclass; getEvaluation hands back this same
   * reference.
   */
  @Bindable
  public GoodsEvaluationVO mEvaluation;

  /**
   * The parameter order is avatar, content, nickname; an implementing subclass must pass its views
   * in that order, even if the layout lists them differently.
   */
  public ItemMallDetailEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarView, AppCompatTextView contentView,
      AppCompatTextView nicknameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.nicknameView = nicknameView;
  }

  public abstract void setEvaluation(@Nullable GoodsEvaluationVO evaluation);

  @Nullable
  public GoodsEvaluationVO getEvaluation() {
    return mEvaluation;
  }

  @NonNull
  public static ItemMallDetailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallDetailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given component, and adds the views to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMallDetailEvaluationBinding>inflateInternal(inflater, R.layout.item_mall_detail_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMallDetailEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMallDetailEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the result is a free-standing view tree.
    return ViewDataBinding.<ItemMallDetailEvaluationBinding>inflateInternal(inflater, R.layout.item_mall_detail_evaluation, null, false, component);
  }

  public static ItemMallDetailEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMallDetailEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_mall_detail_evaluation.
    return (ItemMallDetailEvaluationBinding)bind(component, view, R.layout.item_mall_detail_evaluation);
  }
}
