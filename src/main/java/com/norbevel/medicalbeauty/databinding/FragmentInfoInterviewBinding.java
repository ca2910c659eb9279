/*
 * Declares the interview info screen's binding: six view references, a bindable
 * InterviewInfoViewModel, and static factories that inflate or bind
 * R.layout.fragment_info_interview. setViewModel is left abstract;
 * FragmentInfoInterviewBindingImpl implements it, storing the model and filling the views from it.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.InterviewInfoViewModel;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public abstract class FragmentInfoInterviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final UserFollowView followView;

  @NonNull
  public final AppCompatTextView createAdText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView nicknameText;

  /**
   * getViewModel returns this field, which is null until setViewModel has been called with a
   * model.
   */
  @Bindable
  public InterviewInfoViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed LiveData slots the subclass uses, and the Impl
   * passes 2. The views arrive already cast from the mapped bindings array and are stored
   * unchanged.
   */
  public FragmentInfoInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, AppCompatImageView avatarImage, UserFollowView followView,
      AppCompatTextView createAdText, AppCompatTextView titleText,
      AppCompatTextView nicknameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.followView = followView;
    this.createAdText = createAdText;
    this.titleText = titleText;
    this.nicknameText = nicknameText;
  }

  public abstract void setViewModel(@Nullable InterviewInfoViewModel viewModel);

  @Nullable
  public InterviewInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInfoInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; with no parent, the inflated root is not attached
    // to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate overload ends here or in the four-argument variant below, always with
    // fragment_info_interview; the non-deprecated overloads only add the default component.
    return ViewDataBinding.<FragmentInfoInterviewBinding>inflateInternal(inflater, R.layout.fragment_info_interview, null, false, component);
  }

  @NonNull
  public static FragmentInfoInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInfoInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentInfoInterviewBinding>inflateInternal(inflater, R.layout.fragment_info_interview, parent, attachToParent, component);
  }

  public static FragmentInfoInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy that already exists instead of inflating a new one; the layout id
    // tells the base class which binding to build.
    return bind(component, view, R.layout.fragment_info_interview);
  }
}
