/*
 * Binds the user-info edit screen layout to code. It exposes the layout's avatar, back and save
 * controls, nickname/gender/birthday text, two dividers and one row container per profile field.
 * It also holds three bindable variables: a click-handler proxy, a plain click listener and a view
 * model. Setters for these variables are abstract and left to a subclass, while the getters here
 * just return the stored fields. A caller obtains an instance from one of the static inflate or
 * bind methods, then sets the variables so that expressions in the layout can use them.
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
import com.norbevel.medicalbeauty.ui.state.UserInfoEditViewModel;
import com.norbevel.medicalbeauty.ui.user.UserInfoEditActivity;

/**
 * Abstract so the variable setters can be supplied elsewhere; every view field is final and
 * assigned exactly once in the constructor.
 */
public abstract class ActivityUserInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvNickname;

  @NonNull
  public final AppCompatTextView tvGender;

  @NonNull
  public final AppCompatTextView tvBirthday;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final ConstraintLayout rowAvatar;

  @NonNull
  public final ConstraintLayout rowNickname;

  @NonNull
  public final ConstraintLayout rowGender;

  @NonNull
  public final ConstraintLayout rowBirthday;

  @NonNull
  public final ConstraintLayout rowHeight;

  @NonNull
  public final ConstraintLayout rowWeight;

  @NonNull
  public final ConstraintLayout rowPhone;

  @NonNull
  public final ConstraintLayout rowEmail;

  @NonNull
  public final ConstraintLayout rowAddress;

  @NonNull
  public final ConstraintLayout rowProfession;

  @NonNull
  public final ConstraintLayout rowEducation;

  @NonNull
  public final ConstraintLayout rowMarriage;

  @NonNull
  public final ConstraintLayout rowBlood;

  @NonNull
  public final ConstraintLayout rowSignature;

  /**
   * Marked bindable so the data-binding library can raise change notifications for this property;
   * the getter returns it unchanged, so it stays null until a setter stores a value.
   */
  @Bindable
  public UserInfoEditActivity.ClickHandler mProxy;

  @Bindable
  public View.OnClickListener mClick;

  @Bindable
  public UserInfoEditViewModel mViewModel;

  /**
   * Passes the binding component, root view and count of observed local fields to ViewDataBinding,
   * then copies each view reference. Many parameters share a type, so swapping two
   * ConstraintLayout arguments would still compile but wire the wrong rows.
   */
  public ActivityUserInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAvatar, AppCompatImageView ivBack, AppCompatTextView tvSave,
      AppCompatTextView tvNickname, AppCompatTextView tvGender, AppCompatTextView tvBirthday,
      View viewDivider1, View viewDivider2, ConstraintLayout rowAvatar, ConstraintLayout rowNickname,
      ConstraintLayout rowGender, ConstraintLayout rowBirthday, ConstraintLayout rowHeight,
      ConstraintLayout rowWeight, ConstraintLayout rowPhone, ConstraintLayout rowEmail,
      ConstraintLayout rowAddress, ConstraintLayout rowProfession, ConstraintLayout rowEducation,
      ConstraintLayout rowMarriage, ConstraintLayout rowBlood, ConstraintLayout rowSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvSave = tvSave;
    this.tvNickname = tvNickname;
    this.tvGender = tvGender;
    this.tvBirthday = tvBirthday;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.rowAvatar = rowAvatar;
    this.rowNickname = rowNickname;
    this.rowGender = rowGender;
    this.rowBirthday = rowBirthday;
    this.rowHeight = rowHeight;
    this.rowWeight = rowWeight;
    this.rowPhone = rowPhone;
    this.rowEmail = rowEmail;
    this.rowAddress = rowAddress;
    this.rowProfession = rowProfession;
    this.rowEducation = rowEducation;
    this.rowMarriage = rowMarriage;
    this.rowBlood = rowBlood;
    this.rowSignature = rowSignature;
  }

  /**
   * Implemented by a subclass; getProxy reflects whatever value that implementation leaves in
   * mProxy.
   */
  public abstract void setProxy(@Nullable UserInfoEditActivity.ClickHandler proxy);

  @Nullable
  public UserInfoEditActivity.ClickHandler getProxy() {
    return mProxy;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable UserInfoEditViewModel viewModel);

  @Nullable
  public UserInfoEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_info_edit into root when attachToRoot is true; the returned binding's
    // root is then part of root's hierarchy rather than detached.
    return ViewDataBinding.<ActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.activity_user_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is detached and gets no parent layout
    // params; the caller must attach it, for example via setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityUserInfoEditBinding>inflateInternal(inflater, R.layout.activity_user_info_edit, null, false, component);
  }

  public static ActivityUserInfoEditBinding bind(@NonNull View view) {
    // For a view that was already inflated; it creates the binding with the default component
    // instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUserInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on the existing view and casts it; the
    // cast relies on that layout id yielding a binding of this type.
    return (ActivityUserInfoEditBinding)bind(component, view, R.layout.activity_user_info_edit);
  }
}
