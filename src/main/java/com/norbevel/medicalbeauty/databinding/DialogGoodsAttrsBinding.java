/*
 * Exposes the views of R.layout.dialog_goods_attrs, a RecyclerView and two text views, as final
 * fields set by the constructor. The static inflate overloads all reach inflateInternal with this
 * layout id, and bindView wraps a view that is already inflated via bind. When no component is
 * given, DataBindingUtil's default component is used.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;

public abstract class DialogGoodsAttrsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attrsList;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  /**
   * The RecyclerView is only stored here; its adapter and layout manager must be set by whoever
   * uses the binding.
   */
  public DialogGoodsAttrsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attrsList, AppCompatTextView cancelText, AppCompatTextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attrsList = attrsList;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @NonNull
  public static DialogGoodsAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parented inflation; attachToRoot decides whether the tree joins root or only borrows its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodsAttrsBinding>inflateInternal(inflater, R.layout.dialog_goods_attrs, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsAttrsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodsAttrsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attach, so the caller is responsible for placing the
    // root view.
    return ViewDataBinding.<DialogGoodsAttrsBinding>inflateInternal(inflater, R.layout.dialog_goods_attrs, null, false, component);
  }

  public static DialogGoodsAttrsBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsAttrsBinding bindView(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for dialog_goods_attrs; the component argument may be null.
    return (DialogGoodsAttrsBinding)bind(component, view, R.layout.dialog_goods_attrs);
  }
}
