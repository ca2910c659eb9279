/*
 * Abstract binding for item_goods_evaluation. It exposes an avatar image, content, time and
 * nickname text views and a divider, plus one bindable GoodsEvaluationVO. Static inflate overloads
 * create the tree from R.layout.item_goods_evaluation, and bind wraps an existing view. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones.
 * setEvaluation is abstract; the implementing class records the change and schedules the rebind
 * that fills the views.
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

public abstract class ItemGoodsEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final View dividerView;

  /**
   * Public and bindable; writing it directly skips setEvaluation, so no dirty bit is set and no
   * rebind follows.
   */
  @Bindable
  public GoodsEvaluationVO mEvaluation;

  /**
   * The argument order (avatar, content, time, nickname, divider) must match the order in which
   * the subclass passes its bindings array entries.
   */
  public ItemGoodsEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, AppCompatTextView contentText, AppCompatTextView timeText,
      AppCompatTextView nicknameText, View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentText = contentText;
    this.timeText = timeText;
    this.nicknameText = nicknameText;
    this.dividerView = dividerView;
  }

  public abstract void setEvaluation(@Nullable GoodsEvaluationVO evaluation);

  @Nullable
  public GoodsEvaluationVO getEvaluation() {
    return mEvaluation;
  }

  @NonNull
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsEvaluationBinding>inflateInternal(inflater, R.layout.item_goods_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return a detached view with no parent layout parameters; the caller
    // must add it, for instance as a list row.
    return ViewDataBinding.<ItemGoodsEvaluationBinding>inflateInternal(inflater, R.layout.item_goods_evaluation, null, false, component);
  }

  public static ItemGoodsEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_goods_evaluation, the layout id bind uses to pick
    // the binding class.
    return (ItemGoodsEvaluationBinding)bind(component, view, R.layout.item_goods_evaluation);
  }
}
