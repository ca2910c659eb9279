/*
 * Abstract binding for the activity_identity layout. It holds references to a back image, four
 * text views and a divider, and to three bindable variables: a plain click listener, an
 * MbBaseActivity.ActivityCallback action handler and an IdentityViewModel. The static inflate
 * overloads inflate R.layout.activity_identity, and bind attaches to a view already inflated from
 * it; both go through the ViewDataBinding helpers. A concrete subclass implements the three
 * setters, and the getters return only what was last stored.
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
import com.norbevel.medicalbeauty.ui.state.IdentityViewModel;

public abstract class ActivityIdentityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView numberText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View dividerView;

  /**
   * Holds the last listener passed to setClickListener and is null until one is set. It exists
   * alongside mActionHandler, so a layout can use either one.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  @Bindable
  public MbBaseActivity.ActivityCallback mActionHandler;

  /**
   * Holds the last view model passed to setViewModel and is null until one is set.
   */
  @Bindable
  public IdentityViewModel mViewModel;

  public ActivityIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backImage, AppCompatTextView nameText, AppCompatTextView numberText,
      AppCompatTextView statusText, AppCompatTextView titleText, View dividerView) {
    // The base class is set up first, and then the six views are stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.nameText = nameText;
    this.numberText = numberText;
    this.statusText = statusText;
    this.titleText = titleText;
    this.dividerView = dividerView;
  }

  /**
   * Abstract so that the subclass can store the listener and react; assigning the field directly
   * skips that.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Set the handler through this method rather than through mActionHandler, for the same reason as
   * setClickListener.
   */
  public abstract void setActionHandler(@Nullable MbBaseActivity.ActivityCallback actionHandler);

  @Nullable
  public MbBaseActivity.ActivityCallback getActionHandler() {
    return mActionHandler;
  }

  /**
   * Set the view model through this method for the same reason; getViewModel returns whatever was
   * stored last.
   */
  public abstract void setViewModel(@Nullable IdentityViewModel viewModel);

  @Nullable
  public IdentityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_identity with the given component; root and attachToRoot behave
    // as in LayoutInflater.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityIdentityBinding>inflateInternal(inflater, R.layout.activity_identity, null, false, component);
  }

  public static ActivityIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through R.layout.activity_identity, so view should come from that
    // layout for the cast to hold.
    return (ActivityIdentityBinding)bind(component, view, R.layout.activity_identity);
  }
}
