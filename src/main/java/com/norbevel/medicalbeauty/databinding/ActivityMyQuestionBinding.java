/*
 * Defines the typed view holder for the activity_my_question layout. It keeps the back button,
 * title text, action bar, cover view and tab layout as final fields. It also holds three bindable
 * variables (click listener, fragment adapter, question view model) whose abstract setters a
 * subclass implements to record changes and schedule a rebind. Callers get instances from the
 * static inflate and bind methods, which reach ViewDataBinding with this layout id and the default
 * component unless one is given.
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

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.adapter.MbFragmentAdapter;
import com.norbevel.medicalbeauty.ui.state.MyQuestionViewModel;

public abstract class ActivityMyQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View actionBar;

  @NonNull
  public final View cover;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Assigning this public field directly skips dirty tracking; only setClickListener gets the
   * listener onto the back button.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MbFragmentAdapter mAdapter;

  @Bindable
  public MyQuestionViewModel mViewModel;

  /**
   * The subclass locates each view before calling this constructor; the references never change
   * afterwards because the fields are final.
   */
  public ActivityMyQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backButton, AppCompatTextView titleText, View actionBar, View cover,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.actionBar = actionBar;
    this.cover = cover;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation records the listener, marks it changed and requests a rebind; null detaches
   * the back button's listener at the next pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Changing the adapter makes the next pass rebuild the pager and tabs with whatever titles the
   * view model holds then.
   */
  public abstract void setAdapter(@Nullable MbFragmentAdapter adapter);

  @Nullable
  public MbFragmentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The view model supplies the tab titles; with null, the pager setup receives null titles.
   */
  public abstract void setViewModel(@Nullable MyQuestionViewModel viewModel);

  @Nullable
  public MyQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_question, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; when false, root only
    // supplies layout parameters, following LayoutInflater.
    return ViewDataBinding.<ActivityMyQuestionBinding>inflateInternal(inflater, R.layout.activity_my_question, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout parameters, since the overload below passes null
    // and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_question, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyQuestionBinding>inflateInternal(inflater, R.layout.activity_my_question, null, false, component);
  }

  public static ActivityMyQuestionBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from activity_my_question, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to produce; the cast narrows the
    // result to this type.
    return (ActivityMyQuestionBinding)bind(component, view, R.layout.activity_my_question);
  }
}
