/*
 * Declares the abstract binding for the item_home_article_more layout. It holds final references
 * to four image views and six text views, which a subclass hands to the constructor, plus two
 * bindable variables: a PostBean and a Boolean. The static inflate and bind overloads create or
 * attach an instance for that layout through ViewDataBinding, using DataBindingUtil's default
 * component unless one is passed. setPost and setPraised are abstract, so the implementing class
 * can record which variable changed and schedule a rebind; the getters just return the stored
 * fields.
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
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemHomeArticleMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivPraise;

  /**
   * getPost reads this back; the views show a new value only when the pending rebind runs, not
   * when the field is assigned.
   */
  @Bindable
  public PostBean mPost;

  /**
   * Boxed, so it may hold null as well as true or false.
   */
  @Bindable
  public Boolean mPraised;

  @NonNull
  public final AppCompatTextView tvCommentNum;

  @NonNull
  public final AppCompatTextView tvCreateAt;

  @NonNull
  public final AppCompatTextView tvIntro;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvPraiseNum;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Each view argument arrives already cast; _localFieldCount tells ViewDataBinding how many
   * observable fields to track for this binding.
   */
  public ItemHomeArticleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, AppCompatImageView ivAvatar, AppCompatImageView ivComment,
      AppCompatImageView ivPraise, AppCompatTextView tvNickname, AppCompatTextView tvCommentNum,
      AppCompatTextView tvIntro, AppCompatTextView tvPraiseNum, AppCompatTextView tvCreateAt,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivAvatar = ivAvatar;
    this.ivComment = ivComment;
    this.ivPraise = ivPraise;
    this.tvNickname = tvNickname;
    this.tvCommentNum = tvCommentNum;
    this.tvIntro = tvIntro;
    this.tvPraiseNum = tvPraiseNum;
    this.tvCreateAt = tvCreateAt;
    this.tvTitle = tvTitle;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  public abstract void setPraised(@Nullable Boolean praised);

  @Nullable
  public Boolean getPraised() {
    return mPraised;
  }

  @NonNull
  public static ItemHomeArticleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is inflated unattached and gets no layout params from a parent; the
    // caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticleMoreBinding>inflateInternal(inflater, R.layout.item_home_article_more, null, false, component);
  }

  @NonNull
  public static ItemHomeArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeArticleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeArticleMoreBinding>inflateInternal(inflater, R.layout.item_home_article_more, root, attachToRoot, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static ItemHomeArticleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArticleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeArticleMoreBinding)bind(component, view, R.layout.item_home_article_more);
  }
}
