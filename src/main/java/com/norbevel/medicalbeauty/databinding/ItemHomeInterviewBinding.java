/*
 * Declares the abstract binding for the item_home_interview layout. It holds final references to
 * four images and six title views, plus the bindable InterviewBean, and leaves setInterview to a
 * generated subclass. The inflate and bind overloads resolve the layout id and binding component,
 * then hand off to ViewDataBinding's inflateInternal or bind, which construct the concrete
 * subclass.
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
import com.norbevel.medicalbeauty.data.bean.InterviewBean;

public abstract class ItemHomeInterviewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivImage1;

  @NonNull
  public final AppCompatImageView ivImage2;

  @NonNull
  public final AppCompatImageView ivImage3;

  @NonNull
  public final AppCompatImageView ivImage4;

  @NonNull
  public final AppCompatImageView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTitle3;

  @NonNull
  public final AppCompatTextView tvTitle4;

  @NonNull
  public final AppCompatTextView tvTitle5;

  @NonNull
  public final AppCompatTextView tvTitle6;

  /**
   * Backing field for getInterview. It is written only by the subclass's setInterview, and this
   * class never marks it dirty itself.
   */
  @Bindable
  public InterviewBean mInterview;

  /**
   * The subclass supplies the views from its mapped bindings array in this parameter order. A
   * swapped argument would bind the wrong view to a field of the same type without any error.
   */
  public ItemHomeInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage1, AppCompatImageView ivImage2, AppCompatImageView ivImage3,
      AppCompatImageView ivImage4, AppCompatImageView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTitle3, AppCompatTextView tvTitle4, AppCompatTextView tvTitle5,
      AppCompatTextView tvTitle6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage1 = ivImage1;
    this.ivImage2 = ivImage2;
    this.ivImage3 = ivImage3;
    this.ivImage4 = ivImage4;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitle6 = tvTitle6;
  }

  /**
   * The implementation must store the value in mInterview and trigger a rebind for the views to
   * update.
   */
  public abstract void setInterview(@Nullable InterviewBean interview);

  @Nullable
  public InterviewBean getInterview() {
    return mInterview;
  }

  @NonNull
  public static ItemHomeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the four-argument overload receives a component that
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating with attachToRoot false still uses root for layout parameters. With true, the
    // inflated layout is added to root as well.
    return ViewDataBinding.<ItemHomeInterviewBinding>inflateInternal(inflater, R.layout.item_home_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout gets no parent layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ItemHomeInterviewBinding>inflateInternal(inflater, R.layout.item_home_interview, null, false, component);
  }

  public static ItemHomeInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind check that the view really came from item_home_interview before the
    // binding is created.
    return (ItemHomeInterviewBinding)bind(component, view, R.layout.item_home_interview);
  }
}
