/*
 * Defines the typed binding for the item_home_article layout. It exposes four image views (icon,
 * avatar, image and play) and six text views (title, author, time, likes, comments and content),
 * plus one bindable post bean whose setter is abstract. Every view field is final and set in the
 * constructor from the arguments in the order they are declared. The inflate and bind factories
 * pass this layout id to ViewDataBinding, and the shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;

public abstract class ItemHomeArticleBinding extends ViewDataBinding {

  /**
   * The image and text fields below are non-null references fixed at construction; callers can use
   * them directly without a lookup by id.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivImage;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivPlay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAuthor;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLikes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvComments;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvContent;

  /**
   * Holds the post last passed to setPost; getPost returns it unchanged, and it is null until one
   * is set.
   */
  @Bindable
  public PostBean mPost;

  public ItemHomeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivIcon,
      androidx.appcompat.widget.AppCompatImageView ivAvatar,
      androidx.appcompat.widget.AppCompatImageView ivImage,
      androidx.appcompat.widget.AppCompatImageView ivPlay,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvAuthor,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvLikes,
      androidx.appcompat.widget.AppCompatTextView tvComments,
      androidx.appcompat.widget.AppCompatTextView tvContent) {
    // The super call must come first; the ten view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment pairs a parameter with the field of the same name, so the subclass must pass
    // the views in exactly this order. Swapping two arguments of the same type would still
    // compile.
    this.ivIcon = ivIcon;
    this.ivAvatar = ivAvatar;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
    this.tvTime = tvTime;
    this.tvLikes = tvLikes;
    this.tvComments = tvComments;
    this.tvContent = tvContent;
  }

  public abstract void setPost(@Nullable PostBean post);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated view has no parent and no layout
    // parameters from one.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_article, null, false, component);
  }

  public static ItemHomeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ItemHomeArticleBinding)bind(component, view, R.layout.item_home_article);
  }
}
