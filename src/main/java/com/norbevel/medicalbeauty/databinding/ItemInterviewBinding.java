/*
 * Holds the item_interview layout's cover and avatar images, its title and time texts, and one
 * bindable InterviewBean. Both inflate overloads that lack a component reach
 * ViewDataBinding.inflateInternal with R.layout.item_interview through the overload that takes
 * one. The bind methods take the same route through bind for a view that was already inflated. An
 * interview object reaches the views through the abstract setInterview. getInterview reads the
 * stored field back.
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

public abstract class ItemInterviewBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once by the constructor, so they keep pointing at the
   * same views for the life of the binding.
   */
  @NonNull
  public final AppCompatImageView coverView;

  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView timeView;

  /**
   * This field stays null until a subclass's setInterview stores a value; getInterview returns it
   * without any copy or check.
   */
  @Bindable
  public InterviewBean mInterview;

  /**
   * The views arrive already resolved, in the order cover, avatar, title, time; a caller must pass
   * them in that order, or fields would point at the wrong views.
   */
  public ItemInterviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView coverView, AppCompatImageView avatarView, AppCompatTextView titleView,
      AppCompatTextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverView = coverView;
    this.avatarView = avatarView;
    this.titleView = titleView;
    this.timeView = timeView;
  }

  /**
   * Nullable: a null interview is allowed, and what the views then show depends on the
   * implementing subclass.
   */
  public abstract void setInterview(@Nullable InterviewBean interview);

  @Nullable
  public InterviewBean getInterview() {
    return mInterview;
  }

  @NonNull
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_interview with the supplied component; if attachToRoot is true, the inflated
    // views are added to root.
    return ViewDataBinding.<ItemInterviewBinding>inflateInternal(inflater, R.layout.item_interview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemInterviewBinding>inflateInternal(inflater, R.layout.item_interview, null, false, component);
  }

  public static ItemInterviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInterviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's root came from item_interview; a view from another layout does
    // not match this type.
    return (ItemInterviewBinding)bind(component, view, R.layout.item_interview);
  }
}
