/*
 * Declares the typed holders for the comment-detail layout. The back image, title, divider and
 * root ConstraintLayout are fixed at construction. Three bindable variables hold a click handler,
 * a view model and a TextView editor-action listener. Setters are abstract and left to a concrete
 * binding, and each getter returns its field, which is null until set. The inflate and bind
 * overloads target R.layout.activity_comment_detail and use DataBindingUtil's default component
 * unless one is supplied.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.CommentDetailViewModel;

public abstract class ActivityCommentDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout rootLayout;

  @Bindable
  public View.OnClickListener mClickHandler;

  @Bindable
  public CommentDetailViewModel mViewModel;

  /**
   * Typed as TextView.OnEditorActionListener, the callback a TextView calls for IME actions such
   * as the keyboard's send or done key.
   */
  @Bindable
  public TextView.OnEditorActionListener mEditorActionListener;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the four views are
   * kept exactly as passed and, being final, are never reassigned.
   */
  public ActivityCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, View divider,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.divider = divider;
    this.rootLayout = rootLayout;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable CommentDetailViewModel viewModel);

  @Nullable
  public CommentDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setEditorActionListener(
      @Nullable TextView.OnEditorActionListener editorActionListener);

  @Nullable
  public TextView.OnEditorActionListener getEditorActionListener() {
    return mEditorActionListener;
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component as it is at call time, rather
    // than caching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root that comes back is not attached to
    // anything.
    return ViewDataBinding.<ActivityCommentDetailBinding>inflateInternal(inflater, R.layout.activity_comment_detail, null, false, component);
  }

  public static ActivityCommentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_comment_detail.
    return (ActivityCommentDetailBinding)bind(component, view, R.layout.activity_comment_detail);
  }
}
