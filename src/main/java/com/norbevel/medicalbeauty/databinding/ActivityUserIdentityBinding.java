/*
 * Declares the views and bindable variables for the user identity layout, plus helpers that
 * inflate activity_user_identity or attach to an existing view of it. The constructor takes
 * already-located views: a back icon, a title, the action bar area, and three rows, each with its
 * trailing icon. Three bindable slots hold a presenter, a plain click listener and a view model.
 * Their setters are abstract so a subclass can pair each assignment with dirty marking and a
 * rebind request, while the getters return the stored field.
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
import com.norbevel.medicalbeauty.ui.state.UserIdentityViewModel;
import com.norbevel.medicalbeauty.ui.user.identity.UserIdentityActivity;

public abstract class ActivityUserIdentityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Typed as plain View, so only View members are available on the action bar area and on the
   * three rows.
   */
  @NonNull
  public final View actionBarView;

  @NonNull
  public final View nameRow;

  @NonNull
  public final AppCompatImageView nameMoreIcon;

  @NonNull
  public final View personIdRow;

  @NonNull
  public final AppCompatImageView personIdMoreIcon;

  @NonNull
  public final View qualificationRow;

  @NonNull
  public final AppCompatImageView qualificationMoreIcon;

  /**
   * Nested handler type from UserIdentityActivity. It stays null until setPresenter is called.
   */
  @Bindable
  public UserIdentityActivity.UserIdentityClickHandler mPresenter;

  /**
   * Holds a single listener rather than a presenter method, so whatever the subclass attaches it
   * to reacts to one callback.
   */
  @Bindable
  public View.OnClickListener mClickHandler;

  @Bindable
  public UserIdentityViewModel mViewModel;

  /**
   * Parameter order must match the order in which the subclass passes its cast binding slots. A
   * mismatch would assign the wrong view to a field.
   */
  public ActivityUserIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backIcon, AppCompatTextView titleText, View actionBarView, View nameRow,
      AppCompatImageView nameMoreIcon, View personIdRow, AppCompatImageView personIdMoreIcon,
      View qualificationRow, AppCompatImageView qualificationMoreIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.titleText = titleText;
    this.actionBarView = actionBarView;
    this.nameRow = nameRow;
    this.nameMoreIcon = nameMoreIcon;
    this.personIdRow = personIdRow;
    this.personIdMoreIcon = personIdMoreIcon;
    this.qualificationRow = qualificationRow;
    this.qualificationMoreIcon = qualificationMoreIcon;
  }

  /**
   * Abstract so the concrete class decides which bindings a new presenter invalidates.
   */
  public abstract void setPresenter(@Nullable UserIdentityActivity.UserIdentityClickHandler presenter);

  @Nullable
  public UserIdentityActivity.UserIdentityClickHandler getPresenter() {
    return mPresenter;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setViewModel(@Nullable UserIdentityViewModel viewModel);

  @Nullable
  public UserIdentityViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. root gives layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ActivityUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserIdentityBinding>inflateInternal(inflater, R.layout.activity_user_identity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave attaching the inflated root to the caller.
    return ViewDataBinding.<ActivityUserIdentityBinding>inflateInternal(inflater, R.layout.activity_user_identity, null, false, bindingComponent);
  }

  /**
   * Binds an existing view instead of inflating. It is expected to be the root of
   * activity_user_identity.
   */
  public static ActivityUserIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserIdentityBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the base ViewDataBinding returned by the library bind helper.
    return (ActivityUserIdentityBinding)bind(bindingComponent, view, R.layout.activity_user_identity);
  }
}
