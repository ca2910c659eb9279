/*
 * Declares the typed holder for the activity_news_detail layout. It holds final references to
 * twelve views: the title, the back, share, favorite and like buttons, the content, date and
 * source texts, three dividers and the root constraint layout. It also carries three bindable
 * variables: the news detail view model, the activity's action callback and a refresh listener.
 * Their setters are abstract and left to a subclass. Static inflate and bind methods produce
 * instances for this layout id, using DataBindingUtil's default component when none is passed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.news.NewsDetailActivity;
import com.norbevel.medicalbeauty.ui.state.NewsDetailViewModel;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public abstract class ActivityNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView shareButton;

  @NonNull
  public final AppCompatImageView favoriteButton;

  @NonNull
  public final AppCompatImageView likeButton;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView sourceText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Public and writable, but a direct assignment bypasses setViewModel and therefore whatever
   * change handling the subclass performs there.
   */
  @Bindable
  public NewsDetailViewModel mViewModel;

  /**
   * Typed as the activity's nested ActionCallback, which ties this binding to NewsDetailActivity.
   */
  @Bindable
  public NewsDetailActivity.ActionCallback mClickHandler;

  /**
   * Separate from mClickHandler; each of the two handlers has its own setter and getter.
   */
  @Bindable
  public OnRefreshListener mHandler;

  /**
   * Assigns the twelve final references once, in parameter order; several parameters share a type,
   * so the subclass must pass views in exactly this order or references would silently point at
   * the wrong views.
   */
  public ActivityNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView backButton, AppCompatImageView shareButton,
      AppCompatImageView favoriteButton, AppCompatImageView likeButton,
      AppCompatTextView contentText, AppCompatTextView dateText, AppCompatTextView sourceText,
      View dividerTop, View dividerMiddle, View dividerBottom, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.backButton = backButton;
    this.shareButton = shareButton;
    this.favoriteButton = favoriteButton;
    this.likeButton = likeButton;
    this.contentText = contentText;
    this.dateText = dateText;
    this.sourceText = sourceText;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
    this.rootLayout = rootLayout;
  }

  /**
   * The subclass decides how a new view model reaches the views; this class only declares the
   * setter and returns the stored field.
   */
  public abstract void setViewModel(@Nullable NewsDetailViewModel viewModel);

  @Nullable
  public NewsDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null; getClickHandler returns whatever was last stored in mClickHandler.
   */
  public abstract void setClickHandler(@Nullable NewsDetailActivity.ActionCallback clickHandler);

  @Nullable
  public NewsDetailActivity.ActionCallback getClickHandler() {
    return mClickHandler;
  }

  /**
   * Accepts null; getHandler reports the last stored refresh listener.
   */
  public abstract void setHandler(@Nullable OnRefreshListener handler);

  @Nullable
  public OnRefreshListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component to the overload that names this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_news_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot true attaches the inflated tree to root, and false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree without parent layout parameters, as the null and false
    // arguments in the next overload show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_news_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates activity_news_detail and returns the binding created for it.
    return ViewDataBinding.<ActivityNewsDetailBinding>inflateInternal(inflater, R.layout.activity_news_detail, null, false, component);
  }

  public static ActivityNewsDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the view, and the result is
    // cast to this type.
    return (ActivityNewsDetailBinding)bind(component, view, R.layout.activity_news_detail);
  }
}
