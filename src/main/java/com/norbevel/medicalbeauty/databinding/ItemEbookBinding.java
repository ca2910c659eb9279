/*
 * Binds one e-book list row from R.layout.item_ebook: a cover image, six text views for title,
 * author, price, sales, original price and category, and a rating bar. A CourseBean is passed in
 * through setCourse, which a concrete subclass implements and which is kept in mCourse for
 * getCourse. Bindings come from the inflate overloads, which build the views, or from bindView,
 * which wraps an inflated view; both fall back to the default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.CourseBean;

public abstract class ItemEbookBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView authorView;

  @NonNull
  public final AppCompatTextView priceView;

  @NonNull
  public final AppCompatTextView salesView;

  @NonNull
  public final AppCompatTextView originalPriceView;

  @NonNull
  public final AppCompatTextView categoryView;

  /**
   * Only non-text widget besides the cover image; whatever value it shows has to come from the
   * bound course.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * Last course given to setCourse, null until the first call.
   */
  @Bindable
  public CourseBean mCourse;

  /**
   * Six parameters share the AppCompatTextView type, so the order in which a subclass passes the
   * mapped views must match this list exactly; a mix-up would compile and then show data in the
   * wrong widget.
   */
  public ItemEbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverView, AppCompatTextView titleView, AppCompatTextView authorView,
      AppCompatTextView priceView, AppCompatTextView salesView,
      AppCompatTextView originalPriceView, AppCompatTextView categoryView,
      AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.titleView = titleView;
    this.authorView = authorView;
    this.priceView = priceView;
    this.salesView = salesView;
    this.originalPriceView = originalPriceView;
    this.categoryView = categoryView;
    this.ratingBar = ratingBar;
  }

  public abstract void setCourse(@Nullable CourseBean course);

  @Nullable
  public CourseBean getCourse() {
    return mCourse;
  }

  /**
   * Delegates with the default component; attachToRoot false is the usual choice for list rows,
   * leaving the parent to attach the view.
   */
  @NonNull
  public static ItemEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEbookBinding>inflateInternal(inflater, R.layout.item_ebook, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view without parent layout parameters.
    return ViewDataBinding.<ItemEbookBinding>inflateInternal(inflater, R.layout.item_ebook, null, false, component);
  }

  public static ItemEbookBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only for a view inflated from R.layout.item_ebook; the component passed in
   * is the one used for binding adapters.
   */
  @Deprecated
  public static ItemEbookBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ItemEbookBinding)bind(component, view, R.layout.item_ebook);
  }
}
