/*
 * Gives typed access to the item_search_qa layout: question and answer text views plus one
 * bindable QABean. A concrete subclass implements setQa to store the bean and refresh the views.
 * getQa returns the last bean set, which is null before any call.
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
import com.norbevel.medicalbeauty.data.bean.QABean;

public abstract class ItemSearchQaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final AppCompatTextView answer;

  /**
   * A subclass writes this through setQa; assigning the field directly bypasses that setter.
   */
  @Bindable
  public QABean mQa;

  /**
   * The views are stored as passed, so the caller must keep the question-then-answer order.
   */
  public ItemSearchQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView question, AppCompatTextView answer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
    this.answer = answer;
  }

  /**
   * Abstract, so the storing and refresh logic lives in the concrete subclass.
   */
  public abstract void setQa(@Nullable QABean qa);

  @Nullable
  public QABean getQa() {
    return mQa;
  }

  @NonNull
  public static ItemSearchQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchQaBinding>inflateInternal(inflater, R.layout.item_search_qa, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the root view is returned unattached.
    return ViewDataBinding.<ItemSearchQaBinding>inflateInternal(inflater, R.layout.item_search_qa, null, false, component);
  }

  public static ItemSearchQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchQaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view under the item_search_qa layout id and narrows the result to this type.
    return (ItemSearchQaBinding)bind(component, view, R.layout.item_search_qa);
  }
}
