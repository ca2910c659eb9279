/*
 * Gives typed access to the user info layout: six text views (three titles and three content
 * fields) and one bindable UserInfoViewModel. Inflate and bind forward to ViewDataBinding with
 * R.layout.fragment_user_info; FragmentUserInfoBindingImpl below supplies the setter and the logic
 * that fills the text.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.UserInfoViewModel;

public abstract class FragmentUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView directionText;

  @NonNull
  public final AppCompatTextView experienceText;

  @NonNull
  public final AppCompatTextView profileText;

  @NonNull
  public final AppCompatTextView titleDirection;

  @NonNull
  public final AppCompatTextView titleExperience;

  @NonNull
  public final AppCompatTextView titleProfile;

  @Bindable
  public UserInfoViewModel mViewModel;

  /**
   * The six text views arrive in a fixed order (the direction, experience and profile content
   * views, then their three titles), and FragmentUserInfoBindingImpl passes entries of its
   * bindings array in exactly that order.
   */
  public FragmentUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView directionText, AppCompatTextView experienceText,
      AppCompatTextView profileText, AppCompatTextView titleDirection,
      AppCompatTextView titleExperience, AppCompatTextView titleProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.directionText = directionText;
    this.experienceText = experienceText;
    this.profileText = profileText;
    this.titleDirection = titleDirection;
    this.titleExperience = titleExperience;
    this.titleProfile = titleProfile;
  }

  /**
   * FragmentUserInfoBindingImpl implements this by storing the model, raising dirty bit 0x2 and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable UserInfoViewModel viewModel);

  @Nullable
  public UserInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument overload that takes a component is marked @Deprecated; the three-argument
    // inflate above calls it with the default component.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<FragmentUserInfoBinding>inflateInternal(inflater, R.layout.fragment_user_info, null, false, component);
  }

  public static FragmentUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for fragment_user_info, so the view must come from
    // that layout.
    return (FragmentUserInfoBinding)bind(component, view, R.layout.fragment_user_info);
  }
}
