/*
 * Holds the question text view of a problem list item and one bindable UserProblemBean.
 * ItemProblemBindingImpl below implements setProblem and the text update. The static inflate and
 * bind factories resolve to R.layout.item_problem. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.UserProblemBean;

public abstract class ItemProblemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView questionText;

  /**
   * The problem last given to setProblem. The Impl reads its question into questionText.
   */
  @Bindable
  public UserProblemBean mProblem;

  public ItemProblemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionText = questionText;
  }

  /**
   * A null problem is allowed; the Impl then sets questionText to null text.
   */
  public abstract void setProblem(@Nullable UserProblemBean problem);

  @Nullable
  public UserProblemBean getProblem() {
    return mProblem;
  }

  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that inflates item_problem.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so adding the root view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemBinding>inflateInternal(inflater, R.layout.item_problem, null, false, component);
  }

  public static ItemProblemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an item_problem layout.
    return (ItemProblemBinding)bind(component, view, R.layout.item_problem);
  }
}
