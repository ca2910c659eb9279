/*
 * Declares the view handles and bindable variables of the activity_post_send layout, plus static
 * entry points that inflate or bind it. Each overload without a component passes DataBindingUtil's
 * default component to its component-taking twin. That twin calls ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_post_send and casts the result. The five variable setters are
 * abstract, so the subclass decides how a change is recorded and pushed into the views; the
 * getters here only return the last stored value.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.SendQuestionActivity;
import com.norbevel.medicalbeauty.ui.state.SendPostViewModel;
import com.norbevel.medicalbeauty.ui.user.post.SendPostActivity;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

/**
 * Views that only the subclass needs, such as the root layout, the action text and the emoji and
 * photo buttons, are declared there rather than here.
 */
public abstract class ActivityPostSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText titleEdit;

  @NonNull
  public final AppCompatEditText contentEdit;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView photoList;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View actionBarView;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final View dividerView;

  @Bindable
  public MbBaseActivity.ActivityCallback toolbarHandler;

  @Bindable
  public LayoutDecoration decoration;

  @Bindable
  public SendPostActivity.SendPostActions postHandler;

  @Bindable
  public SendQuestionActivity.PhotoAdapter photoAdapter;

  @Bindable
  public SendPostViewModel viewModel;

  /**
   * Receives views the subclass has already resolved from the inflated tree; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve for later registration.
   */
  public ActivityPostSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText titleEdit, AppCompatEditText contentEdit, AppCompatImageView backButton,
      RecyclerView photoList, AppCompatTextView titleText, View actionBarView, View bottomBar,
      View dividerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleEdit = titleEdit;
    this.contentEdit = contentEdit;
    this.backButton = backButton;
    this.photoList = photoList;
    this.titleText = titleText;
    this.actionBarView = actionBarView;
    this.bottomBar = bottomBar;
    this.dividerView = dividerView;
  }

  public abstract void setToolbarHandler(@Nullable MbBaseActivity.ActivityCallback toolbarHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getToolbarHandler() {
    return toolbarHandler;
  }

  public abstract void setDecoration(@Nullable LayoutDecoration decoration);

  @Nullable
  public LayoutDecoration getDecoration() {
    return decoration;
  }

  public abstract void setPostHandler(@Nullable SendPostActivity.SendPostActions postHandler);

  @Nullable
  public SendPostActivity.SendPostActions getPostHandler() {
    return postHandler;
  }

  public abstract void setPhotoAdapter(@Nullable SendQuestionActivity.PhotoAdapter photoAdapter);

  @Nullable
  public SendQuestionActivity.PhotoAdapter getPhotoAdapter() {
    return photoAdapter;
  }

  public abstract void setViewModel(@Nullable SendPostViewModel viewModel);

  @Nullable
  public SendPostViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityPostSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostSendBinding>inflateInternal(inflater, R.layout.activity_post_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPostSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPostSendBinding>inflateInternal(inflater, R.layout.activity_post_send, null, false, component);
  }

  public static ActivityPostSendBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one; the cast in
    // the component overload expects the view to come from activity_post_send.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPostSendBinding)bind(component, view, R.layout.activity_post_send);
  }
}
