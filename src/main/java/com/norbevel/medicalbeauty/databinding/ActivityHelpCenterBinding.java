/*
 * Abstract binding for the activity_help_center layout. It holds references to its back and icon
 * images, five text views and a divider, along with two bindable variables: an
 * MbBaseActivity.ActivityCallback action handler and a HelpCenterViewModel. Instances come from
 * the static inflate overloads, which inflate R.layout.activity_help_center, or from bind on a
 * view already inflated from it. A concrete subclass implements the setters and decides how the
 * variables reach the views, while the getters return only the stored fields.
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
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.HelpCenterViewModel;

public abstract class ActivityHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatTextView questionText;

  @NonNull
  public final AppCompatTextView answerText;

  @NonNull
  public final AppCompatTextView contactText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Holds the last handler passed to setActionHandler and is null until one is set.
   */
  @Bindable
  public MbBaseActivity.ActivityCallback mActionHandler;

  /**
   * Holds the last view model passed to setViewModel and is null until one is set.
   */
  @Bindable
  public HelpCenterViewModel mViewModel;

  public ActivityHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatTextView questionText, AppCompatTextView answerText,
      AppCompatTextView contactText, AppCompatTextView titleText, AppCompatTextView phoneText,
      View dividerView, AppCompatImageView iconImage) {
    // The base class is initialised with the component, the root and the reserved observable slot
    // count before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.questionText = questionText;
    this.answerText = answerText;
    this.contactText = contactText;
    this.titleText = titleText;
    this.phoneText = phoneText;
    this.dividerView = dividerView;
    this.iconImage = iconImage;
  }

  /**
   * Abstract because storing the handler and refreshing the views are up to the subclass; writing
   * mActionHandler directly bypasses that.
   */
  public abstract void setActionHandler(@Nullable MbBaseActivity.ActivityCallback actionHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getActionHandler() {
    // Returns the stored handler unchanged, possibly null.
    return mActionHandler;
  }

  /**
   * Set the view model through this method so the subclass can react; assigning mViewModel
   * directly does not.
   */
  public abstract void setViewModel(@Nullable HelpCenterViewModel viewModel);

  @Nullable
  public HelpCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_help_center with the given component; root and attachToRoot
    // behave as in LayoutInflater.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the caller must add the root to a
    // hierarchy.
    return ViewDataBinding.<ActivityHelpCenterBinding>inflateInternal(inflater, R.layout.activity_help_center, null, false, component);
  }

  public static ActivityHelpCenterBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by R.layout.activity_help_center, so view should come from that
    // layout for the cast to hold.
    return (ActivityHelpCenterBinding)bind(component, view, R.layout.activity_help_center);
  }
}
