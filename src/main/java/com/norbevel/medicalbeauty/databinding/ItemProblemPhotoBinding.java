/*
 * Holds the image view of a problem photo item and declares one bindable PhotoBean, whose setter a
 * subclass implements. The static factories inflate or bind R.layout.item_problem_photo through
 * ViewDataBinding. Overloads without an explicit component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;

public abstract class ItemProblemPhotoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * The photo last given to setPhoto; getPhoto returns it without triggering a rebind.
   */
  @Bindable
  public PhotoBean mPhoto;

  /**
   * The image view is passed in already resolved from the inflated layout.
   */
  public ItemProblemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract, so that the subclass can keep the value and schedule the view update in one call;
   * null is accepted.
   */
  public abstract void setPhoto(@Nullable PhotoBean photo);

  @Nullable
  public PhotoBean getPhoto() {
    return mPhoto;
  }

  @NonNull
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that inflates
    // item_problem_photo.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProblemPhotoBinding>inflateInternal(inflater, R.layout.item_problem_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the returned root must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProblemPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProblemPhotoBinding>inflateInternal(inflater, R.layout.item_problem_photo, null, false, component);
  }

  public static ItemProblemPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProblemPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of an item_problem_photo layout.
    return (ItemProblemPhotoBinding)bind(component, view, R.layout.item_problem_photo);
  }
}
