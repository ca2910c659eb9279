/*
 * Holds the five views of the ebook mark layout and one bindable EbookMarkViewModel, so the screen
 * can reach the list, empty image and hint. The constructor stores the views, and the abstract
 * setViewModel leaves dirty marking and rebinding to a concrete subclass. Every inflate and bind
 * variant goes through ViewDataBinding with R.layout.activity_ebook_mark, using the default
 * component when none is passed.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.EbookMarkViewModel;

public abstract class ActivityEbookMarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView rvMarks;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View vDivider;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Read by the subclass during rebinding; assigning it directly skips the setter's rebind
   * request.
   */
  @Bindable
  public EbookMarkViewModel mViewModel;

  /**
   * The subclass must pass the views in this order; ivEmpty and clRoot come in typed, and only the
   * shared View and ConstraintLayout types stop mismatches.
   */
  public ActivityEbookMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RecyclerView rvMarks, TextView tvHint, View vDivider,
      ConstraintLayout clRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.rvMarks = rvMarks;
    this.tvHint = tvHint;
    this.vDivider = vDivider;
    this.clRoot = clRoot;
  }

  public abstract void setViewModel(@Nullable EbookMarkViewModel viewModel);

  @Nullable
  public EbookMarkViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params.
   */
  @NonNull
  public static ActivityEbookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEbookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEbookMarkBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ebook_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEbookMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEbookMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEbookMarkBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.activity_ebook_mark, null, false, component);
  }

  /**
   * Wraps an already inflated activity_ebook_mark view using the default component.
   */
  public static ActivityEbookMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEbookMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEbookMarkBinding)bind(component, view, R.layout.activity_ebook_mark);
  }
}
