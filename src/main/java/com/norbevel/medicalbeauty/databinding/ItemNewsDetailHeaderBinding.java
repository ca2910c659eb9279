/*
 * Describes the news detail header layout: thirteen view references and four bindable variables (a
 * WebViewHelper, the NewsBean, a title string and a UserBean), with abstract setters and plain
 * getters. Callers obtain an instance through inflate, which builds the item_news_detail_header
 * layout, or bind, which wraps an existing view of that layout. Each short overload forwards
 * DataBindingUtil's default component to a deprecated overload that does the work. A subclass
 * implements the setters and decides which views each variable refreshes.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.NewsBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;
import com.norbevel.medicalbeauty.util.WebViewHelper;

public abstract class ItemNewsDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final RecyclerView rvRecommend;

  @NonNull
  public final AppCompatTextView tvCommentTitle;

  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final AppCompatTextView tvRecommendTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvFansNum;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ConstraintLayout clRecommend;

  @NonNull
  public final View vTopDivider;

  /**
   * Backing field for the web helper; read by getWebHelper and written by the subclass setter.
   */
  @Bindable
  public WebViewHelper mWebHelper;

  /**
   * News shown in the header; its own user is distinct from mUser.
   */
  @Bindable
  public NewsBean mNews;

  /**
   * Title string kept for the layout; getTitle only returns what setTitle stored.
   */
  @Bindable
  public String mTitle;

  /**
   * User given separately from the news item; the subclass decides which views it drives.
   */
  @Bindable
  public UserBean mUser;

  /**
   * Receives the views in a fixed parameter order; a subclass must pass them in exactly this
   * order, since same-typed text views could be swapped without a compile error.
   */
  public ItemNewsDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, AppCompatImageView ivAvatar, RecyclerView rvRecommend,
      AppCompatTextView tvCommentTitle, UserFollowView followView,
      AppCompatTextView tvRecommendTitle, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvFansNum, AppCompatTextView tvNickname, View vDivider,
      ConstraintLayout clRecommend, View vTopDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.ivAvatar = ivAvatar;
    this.rvRecommend = rvRecommend;
    this.tvCommentTitle = tvCommentTitle;
    this.followView = followView;
    this.tvRecommendTitle = tvRecommendTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvFansNum = tvFansNum;
    this.tvNickname = tvNickname;
    this.vDivider = vDivider;
    this.clRecommend = clRecommend;
    this.vTopDivider = vTopDivider;
  }

  /**
   * Implementations store the helper and may schedule a rebind; null is allowed.
   */
  public abstract void setWebHelper(@Nullable WebViewHelper webHelper);

  @Nullable
  public WebViewHelper getWebHelper() {
    return mWebHelper;
  }

  /**
   * Implementations store the news and refresh the views that depend on it.
   */
  public abstract void setNews(@Nullable NewsBean news);

  @Nullable
  public NewsBean getNews() {
    return mNews;
  }

  /**
   * Implementations store the title; null is allowed by the annotation.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Implementations store the user and refresh the views that depend on it.
   */
  public abstract void setUser(@Nullable UserBean user);

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ItemNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_news_detail_header and returns the binding that inflateInternal creates for
    // it.
    return ViewDataBinding.<ItemNewsDetailHeaderBinding>inflateInternal(inflater, R.layout.item_news_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached.
    return ViewDataBinding.<ItemNewsDetailHeaderBinding>inflateInternal(inflater, R.layout.item_news_detail_header, null, false, component);
  }

  public static ItemNewsDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from item_news_detail_header.
    return (ItemNewsDetailHeaderBinding)bind(component, view, R.layout.item_news_detail_header);
  }
}
