/*
 * Defines the typed binding for the item_history_words layout. It exposes the icon image view and
 * two bindable variables: a WordFragment click handler and a word string. The variable setters are
 * abstract and left to the concrete binding. The inflate and bind factories pass this layout id to
 * ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.search.WordFragment;

public abstract class ItemHistoryWordsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView icon;

  @Bindable
  public WordFragment.WordClickHandler mItem;

  @Bindable
  public String mWord;

  public ItemHistoryWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // The icon cannot change after construction, which is why it is a final field rather than a
    // bindable variable.
    this.icon = icon;
  }

  public abstract void setItem(@Nullable WordFragment.WordClickHandler item);

  @Nullable
  public WordFragment.WordClickHandler getItem() {
    return mItem;
  }

  public abstract void setWord(@Nullable String word);

  @Nullable
  public String getWord() {
    return mWord;
  }

  @NonNull
  public static ItemHistoryWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history_words, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history_words, null, false, component);
  }

  public static ItemHistoryWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemHistoryWordsBinding)bind(component, view, R.layout.item_history_words);
  }
}
