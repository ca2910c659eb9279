/*
 * Holds the item_key_words layout's icon image and its container layout, plus one bindable
 * KeywordBean. There is no text view here, so any text in the layout is not reachable through a
 * field. The inflate and bind overloads without a component pass the default component through to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_key_words. A keyword object is
 * supplied through the abstract setKeyword and read back through getKeyword.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.KeywordBean;

public abstract class ItemKeyWordsBinding extends ViewDataBinding {
  /**
   * The icon and container fields are final and fixed in the constructor; the container gives
   * access to the whole item for things like click listeners.
   */
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final ConstraintLayout containerLayout;

  /**
   * Stays null until a subclass's setKeyword stores a value; getKeyword returns it directly.
   */
  @Bindable
  public KeywordBean mKeyword;

  /**
   * The icon view comes before the container in the parameter list; the caller must match that
   * order.
   */
  public ItemKeyWordsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, ConstraintLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.containerLayout = containerLayout;
  }

  public abstract void setKeyword(@Nullable KeywordBean keyword);

  @Nullable
  public KeywordBean getKeyword() {
    return mKeyword;
  }

  @NonNull
  public static ItemKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with an explicit component; passing true for attachToRoot adds the new views under
    // root.
    return ViewDataBinding.<ItemKeyWordsBinding>inflateInternal(inflater, R.layout.item_key_words, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKeyWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller is responsible for placing the root view.
    return ViewDataBinding.<ItemKeyWordsBinding>inflateInternal(inflater, R.layout.item_key_words, null, false, component);
  }

  public static ItemKeyWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_key_words layout for the cast to this type to hold.
    return (ItemKeyWordsBinding)bind(component, view, R.layout.item_key_words);
  }
}
