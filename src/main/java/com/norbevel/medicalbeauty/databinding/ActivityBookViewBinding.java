/*
 * Declares the view holder for the activity_book_view layout: twelve views, including a PDFView
 * from the barteksc pdfviewer library, a FrameLayout container and several ImageView icons, held
 * in final fields set once by the constructor. Two bindable variables, a BookViewActivityModel and
 * a BookViewActivity.ToolbarListener, have abstract setters for a subclass and getters that return
 * the fields as stored. All factories inflate or bind R.layout.activity_book_view through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.ebook.BookViewActivity;
import com.norbevel.medicalbeauty.ui.state.BookViewActivityModel;

public abstract class ActivityBookViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView pageText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final View topBar;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final ImageView prevIcon;

  @NonNull
  public final ImageView menuIcon;

  /**
   * Public and null at start; only getViewModel reads it here, and writes come from a subclass
   * setter or direct access.
   */
  @Bindable
  public BookViewActivityModel mViewModel;

  /**
   * Holds the toolbar listener given to setActions; getActions returns it unchanged, null if none
   * was stored.
   */
  @Bindable
  public BookViewActivity.ToolbarListener mActions;

  /**
   * The twelve views are stored in the order of the parameters, so a subclass must pass them in
   * that order; _localFieldCount is forwarded to ViewDataBinding.
   */
  public ActivityBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatImageView backIcon, AppCompatImageView shareIcon,
      PDFView pdfView, TextView pageText, AppCompatTextView titleText, ConstraintLayout rootLayout,
      ImageView nextIcon, View topBar, View bottomBar, ImageView prevIcon, ImageView menuIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.backIcon = backIcon;
    this.shareIcon = shareIcon;
    this.pdfView = pdfView;
    this.pageText = pageText;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.nextIcon = nextIcon;
    this.topBar = topBar;
    this.bottomBar = bottomBar;
    this.prevIcon = prevIcon;
    this.menuIcon = menuIcon;
  }

  public abstract void setViewModel(@Nullable BookViewActivityModel viewModel);

  @Nullable
  public BookViewActivityModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so storing the listener and any rebind it triggers depend on the subclass.
   */
  public abstract void setActions(
      @Nullable BookViewActivity.ToolbarListener actions);

  @Nullable
  public BookViewActivity.ToolbarListener getActions() {
    return mActions;
  }

  /**
   * Always inflates activity_book_view with the default component; root and attachToRoot are
   * passed through unchanged.
   */
  @NonNull
  public static ActivityBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookViewBinding>inflateInternal(inflater, R.layout.activity_book_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the component overload below.
   */
  @NonNull
  public static ActivityBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets a caller pass a specific binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookViewBinding>inflateInternal(inflater, R.layout.activity_book_view, null, false, component);
  }

  /**
   * Uses the default component; the view must have been inflated from activity_book_view for the
   * cast in the overload below to hold.
   */
  public static ActivityBookViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookViewBinding)bind(component, view, R.layout.activity_book_view);
  }
}
