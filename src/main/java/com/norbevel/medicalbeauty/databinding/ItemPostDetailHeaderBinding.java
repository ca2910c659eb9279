/*
 * Holds typed references to the views in the post-detail header, namely the cover container,
 * author row, follow control, counters and recommendation list. It also declares three bindable
 * inputs: post, user and coverUrl. ItemPostDetailHeaderBindingImpl below supplies the setters and
 * turns each one into a targeted view update. The static inflate and bind factories all resolve to
 * R.layout.item_post_detail_header. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class ItemPostDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout topContainer;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final AppCompatTextView commentCountText;

  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final AppCompatTextView shareCountText;

  @NonNull
  public final AppCompatTextView createTimeText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView fansCountText;

  @NonNull
  public final AppCompatTextView nicknameText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final ConstraintLayout recommendLayout;

  @NonNull
  public final View divider;

  /**
   * Source of the title, creation time, comment count and the author data (post.user) shown in the
   * header.
   */
  @Bindable
  public PostBean mPost;

  /**
   * Kept separate from the post's own user; in the Impl only followView reads this value, while
   * avatar and nicknameText read post.user.
   */
  @Bindable
  public UserBean mUser;

  /**
   * Cover address that the Impl passes to topContainer through ViewBindingAdapters.setContentUrl.
   */
  @Bindable
  public String mCoverUrl;

  /**
   * Receives the thirteen views already resolved from the layout and stores them in the final
   * fields. It assigns no bindable variable, so all three stay null until a setter runs.
   */
  public ItemPostDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout topContainer, AppCompatImageView avatar, RecyclerView recommendList,
      AppCompatTextView commentCountText, UserFollowView followView,
      AppCompatTextView shareCountText, AppCompatTextView createTimeText,
      AppCompatTextView titleText, AppCompatTextView fansCountText, AppCompatTextView nicknameText,
      View topDivider, ConstraintLayout recommendLayout, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topContainer = topContainer;
    this.avatar = avatar;
    this.recommendList = recommendList;
    this.commentCountText = commentCountText;
    this.followView = followView;
    this.shareCountText = shareCountText;
    this.createTimeText = createTimeText;
    this.titleText = titleText;
    this.fansCountText = fansCountText;
    this.nicknameText = nicknameText;
    this.topDivider = topDivider;
    this.recommendLayout = recommendLayout;
    this.divider = divider;
  }

  /**
   * Each of the three setters is abstract. The Impl sets a distinct dirty bit for each setter, so
   * changing one variable refreshes only the views that depend on it.
   */
  public abstract void setPost(@Nullable PostBean post);

  public abstract void setUser(@Nullable UserBean user);

  public abstract void setCoverUrl(@Nullable String coverUrl);

  @Nullable
  public PostBean getPost() {
    return mPost;
  }

  @Nullable
  public String getCoverUrl() {
    return mCoverUrl;
  }

  @Nullable
  public UserBean getUser() {
    return mUser;
  }

  @NonNull
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which performs
    // the actual inflation of item_post_detail_header.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPostDetailHeaderBinding>inflateInternal(inflater, R.layout.item_post_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToRoot is false, so the root view is returned detached and has
    // to be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPostDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPostDetailHeaderBinding>inflateInternal(inflater, R.layout.item_post_detail_header, null, false, component);
  }

  public static ItemPostDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPostDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view is the root of an item_post_detail_header layout.
    return (ItemPostDetailHeaderBinding)bind(component, view, R.layout.item_post_detail_header);
  }
}
