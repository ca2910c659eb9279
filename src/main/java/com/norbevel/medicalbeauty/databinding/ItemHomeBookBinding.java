/*
 * Declares the abstract binding for the item_home_book layout: final references to a cover image,
 * six text views and two divider views, plus a bindable BookBean. Views are handed in through the
 * constructor and stored as given. The inflate overloads inflate item_home_book with or without a
 * parent, and the bind overloads attach to an existing view of that layout, each using
 * DataBindingUtil's default component unless one is passed. setBook is abstract so an implementing
 * class can record the change and schedule a rebind; getBook returns the stored field.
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
import com.norbevel.medicalbeauty.data.bean.BookBean;

public abstract class ItemHomeBookBinding extends ViewDataBinding {
  /**
   * The dividers are plain Views, so without a cast only View methods such as setVisibility are
   * available on them.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView ivCover;

  /**
   * Holds the last book stored; it can be null, and getBook returns it as is.
   */
  @Bindable
  public BookBean mBook;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTag;

  /**
   * The parameter order differs from the field order. A subclass must pass cover, name, author,
   * price, description, tag and status, then the top and bottom dividers.
   */
  public ItemHomeBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCover, AppCompatTextView tvName, AppCompatTextView tvAuthor,
      AppCompatTextView tvPrice, AppCompatTextView tvDescription, AppCompatTextView tvTag,
      AppCompatTextView tvStatus, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvAuthor = tvAuthor;
    this.tvPrice = tvPrice;
    this.tvDescription = tvDescription;
    this.tvTag = tvTag;
    this.tvStatus = tvStatus;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setBook(@Nullable BookBean book);

  @Nullable
  public BookBean getBook() {
    return mBook;
  }

  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the row gets no parent layout params and is not attached; the caller adds
    // it.
    return ViewDataBinding.<ItemHomeBookBinding>inflateInternal(inflater, R.layout.item_home_book, null, false, component);
  }

  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookBinding>inflateInternal(inflater, R.layout.item_home_book, root, attachToRoot, component);
  }

  /**
   * Supplies the default component and delegates to the two-argument overload, which casts the
   * bound result to this type.
   */
  public static ItemHomeBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBookBinding)bind(component, view, R.layout.item_home_book);
  }
}
