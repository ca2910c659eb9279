/*
 * Holds the typed view references and bindable variables for the activity_my_purchased_course
 * layout. The back button, title text, action bar, cover and tab layout are final fields set once
 * in the constructor. The click listener, fragment adapter and view model are variables whose
 * setters are abstract and implemented by a subclass that tracks changes and rebinds. Instances
 * come from the static inflate and bind factories, which end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.norbevel.medicalbeauty.ui.state.MyPurchasedCourseViewModel;

public abstract class ActivityMyPurchasedCourseBinding extends ViewDataBinding {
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
   * Public and assignable, but writing this field directly marks nothing dirty; use
   * setClickListener so the back button actually receives the new listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MbFragmentAdapter mAdapter;

  @Bindable
  public MyPurchasedCourseViewModel mViewModel;

  /**
   * Stores view references that the subclass has already found in the inflated hierarchy;
   * _localFieldCount goes to ViewDataBinding as the number of observed local fields.
   */
  public ActivityMyPurchasedCourseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatTextView titleText,
      View actionBar, View cover, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.titleText = titleText;
    this.actionBar = actionBar;
    this.cover = cover;
    this.tabLayout = tabLayout;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind; null is accepted
   * and clears the listener at the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Setting the adapter re-runs the pager and tab setup on the next pass, using the view model's
   * titles at that moment.
   */
  public abstract void setAdapter(@Nullable MbFragmentAdapter adapter);

  @Nullable
  public MbFragmentAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * A new view model causes its titles to be read again; a null view model leads to null titles
   * being passed to the pager setup.
   */
  public abstract void setViewModel(@Nullable MyPurchasedCourseViewModel viewModel);

  @Nullable
  public MyPurchasedCourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyPurchasedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so the caller
    // needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_purchased_course, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyPurchasedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; per LayoutInflater, attachToRoot true adds the
    // new view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMyPurchasedCourseBinding>inflateInternal(inflater, R.layout.activity_my_purchased_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPurchasedCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is neither attached nor given parent layout parameters, as the
    // null and false arguments below show.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_purchased_course, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyPurchasedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyPurchasedCourseBinding>inflateInternal(inflater, R.layout.activity_my_purchased_course, null, false, component);
  }

  public static ActivityMyPurchasedCourseBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyPurchasedCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id on the given view; the result
    // is cast to this type.
    return (ActivityMyPurchasedCourseBinding)bind(component, view, R.layout.activity_my_purchased_course);
  }
}
