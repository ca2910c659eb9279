/*
 * Declares the binding for the activity_user_problem_detail layout. It holds thirteen located
 * views: a back icon, a RecyclerView, seven text views, a footer divider, the content and footer
 * ConstraintLayouts, and a Space. It also declares four bindable variables: an adapter, a click
 * listener, a LayoutDecoration and a view model. Each variable has a getter here and an abstract
 * setter that a concrete subclass implements to push the value into the views. The static inflate
 * and bind methods produce that subclass from R.layout.activity_user_problem_detail or from a view
 * already inflated from it.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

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
import com.norbevel.medicalbeauty.ui.state.UserProblemDetailViewModel;
import com.norbevel.medicalbeauty.ui.widget.LayoutDecoration;

public abstract class ActivityUserProblemDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * The list view that the adapter and decoration variables are meant for, through the subclass
   * setters.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvFifth;

  @NonNull
  public final AppCompatTextView tvFirst;

  @NonNull
  public final AppCompatTextView tvFourth;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final AppCompatTextView tvSeventh;

  @NonNull
  public final AppCompatTextView tvSixth;

  @NonNull
  public final AppCompatTextView tvThird;

  @NonNull
  public final View vFooterDivider;

  /**
   * Raw RecyclerView.Adapter type, so any adapter can be bound without a type check on its view
   * holder.
   */
  @Bindable
  public RecyclerView.Adapter mAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Read back by getDecoration. It reaches the views only through the subclass setDecoration.
   */
  @Bindable
  public LayoutDecoration mDecoration;

  @NonNull
  public final ConstraintLayout vgContent;

  @NonNull
  public final ConstraintLayout vgFooter;

  @NonNull
  public final Space vgSpacer;

  /**
   * Read back by getViewModel. It is written through the abstract setViewModel.
   */
  @Bindable
  public UserProblemDetailViewModel mViewModel;

  /**
   * All thirteen views are passed in already located and are stored unchanged in final fields.
   */
  public ActivityUserProblemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView recyclerView,
      AppCompatTextView tvFifth, AppCompatTextView tvFirst, AppCompatTextView tvFourth,
      AppCompatTextView tvSecond, AppCompatTextView tvSeventh, AppCompatTextView tvSixth,
      AppCompatTextView tvThird, View vFooterDivider, ConstraintLayout vgContent,
      ConstraintLayout vgFooter, Space vgSpacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvFifth = tvFifth;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvSeventh = tvSeventh;
    this.tvSixth = tvSixth;
    this.tvThird = tvThird;
    this.vFooterDivider = vFooterDivider;
    this.vgContent = vgContent;
    this.vgFooter = vgFooter;
    this.vgSpacer = vgSpacer;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public LayoutDecoration getDecoration() {
    return mDecoration;
  }

  public abstract void setDecoration(@Nullable LayoutDecoration decoration);

  @Nullable
  public UserProblemDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UserProblemDetailViewModel viewModel);

  @NonNull
  public static ActivityUserProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. When attachToRoot is true the root is added to
    // the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_user_problem_detail and returns the binding, cast
    // to this type.
    return ViewDataBinding.<ActivityUserProblemDetailBinding>inflateInternal(inflater, R.layout.activity_user_problem_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProblemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserProblemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is left unattached and gets no parent layout params.
    return ViewDataBinding.<ActivityUserProblemDetailBinding>inflateInternal(inflater, R.layout.activity_user_problem_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_user_problem_detail instead of inflating a new
   * one.
   */
  public static ActivityUserProblemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProblemDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the result is cast to this type.
    return (ActivityUserProblemDetailBinding)bind(component, view, R.layout.activity_user_problem_detail);
  }
}
