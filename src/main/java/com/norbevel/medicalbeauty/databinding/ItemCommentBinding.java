/*
 * Holds the views of layout item_comment (avatar and like icon images, plus name, time, content
 * and reply texts) together with the bound CommentBean. Copying the bean into the views is left to
 * the subclass implementing setComment. The static inflate and bind factories route through
 * ViewDataBinding with R.layout.item_comment. Overloads without a component use DataBindingUtil's
 * default component.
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
import com.norbevel.medicalbeauty.data.bean.CommentBean;

public abstract class ItemCommentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView contentView;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatTextView nameView;

  @NonNull
  public final AppCompatTextView replyView;

  @NonNull
  public final AppCompatTextView timeView;

  /**
   * getComment returns this field unchanged; it is null until something assigns it.
   */
  @Bindable
  public CommentBean mComment;

  /**
   * The order is two images (avatar, like icon) followed by four texts (name, time, content,
   * reply). Swapping arguments of the same type compiles but puts each piece in the wrong view.
   */
  public ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarView, AppCompatImageView likeIcon, AppCompatTextView nameView,
      AppCompatTextView timeView, AppCompatTextView contentView, AppCompatTextView replyView) {
    // _localFieldCount is passed on so the base class can size its per-field observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.contentView = contentView;
    this.likeIcon = likeIcon;
    this.nameView = nameView;
    this.replyView = replyView;
    this.timeView = timeView;
  }

  public abstract void setComment(@Nullable CommentBean comment);

  @Nullable
  public CommentBean getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and the row is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_comment and returns the binding typed as this class.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root has no parent layout parameters.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated item_comment for the returned binding to match
    // this type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
