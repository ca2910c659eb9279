/*
 * Holds the item_hot_words layout's text view and two bindable values: a word string and a click
 * handler. The static inflate and bind methods give two ways to get an instance: inflate builds
 * the layout, and bind attaches to a view that already exists. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to the overload that takes one. That overload
 * hands R.layout.item_hot_words to ViewDataBinding.inflateInternal or bind. Values come in through
 * the abstract setters, and the getters return the stored fields.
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
import com.norbevel.medicalbeauty.ui.search.WordFragment;

public abstract class ItemHotWordsBinding extends ViewDataBinding {
  /**
   * getWord returns this field as it is, so it shows whatever a subclass setter last stored, or
   * null before any call.
   */
  @Bindable
  public String mWord;

  /**
   * The field is named mHotWord while its accessors are setHotWord and getHotWord; they refer to
   * the same handler value.
   */
  @Bindable
  public WordFragment.WordClickHandler mHotWord;

  @NonNull
  public final AppCompatTextView wordView;

  /**
   * The caller must already have found the text view in the layout; it is kept as wordView, and
   * the local field count goes to ViewDataBinding unchanged.
   */
  public ItemHotWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView wordView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordView = wordView;
  }

  public abstract void setHotWord(@Nullable WordFragment.WordClickHandler hotWord);

  @Nullable
  public WordFragment.WordClickHandler getHotWord() {
    return mHotWord;
  }

  public abstract void setWord(@Nullable String word);

  @Nullable
  public String getWord() {
    return mWord;
  }

  @NonNull
  public static ItemHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemHotWordsBinding>inflateInternal(inflater, R.layout.item_hot_words, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHotWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent and no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemHotWordsBinding>inflateInternal(inflater, R.layout.item_hot_words, null, false, component);
  }

  public static ItemHotWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_hot_words layout, because the result
    // is cast to this binding type.
    return (ItemHotWordsBinding)bind(component, view, R.layout.item_hot_words);
  }
}
