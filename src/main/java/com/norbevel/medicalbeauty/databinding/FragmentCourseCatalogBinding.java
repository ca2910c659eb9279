/*
 * Declares the course catalog layout's binding, which holds three bindable variables (a view
 * model, a catalog adapter and an item decoration) and no public view fields. A concrete subclass
 * implements the setters. The static inflate and bind methods create instances for
 * R.layout.fragment_course_catalog through the data binding runtime.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.ebook.CourseCatalogFragment;
import com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel;

public abstract class FragmentCourseCatalogBinding extends ViewDataBinding {
  /**
   * Public and bindable; the abstract setters write these fields, and the getters only return
   * them.
   */
  @Bindable
  public CourseCatalogViewModel mViewModel;

  @Bindable
  public CourseCatalogFragment.CatalogAdapter mCatalogAdapter;

  @Bindable
  public RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Takes no view arguments, so any view reference lives in the concrete subclass.
   */
  public FragmentCourseCatalogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether setting a variable marks bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CourseCatalogViewModel viewModel);

  @Nullable
  public CourseCatalogViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setCatalogAdapter(@Nullable CourseCatalogFragment.CatalogAdapter catalogAdapter);

  @Nullable
  public CourseCatalogFragment.CatalogAdapter getCatalogAdapter() {
    return mCatalogAdapter;
  }

  /**
   * The decoration is a variable rather than fixed layout state, so the caller supplies it at run
   * time.
   */
  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers that pass none get the one held by
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.fragment_course_catalog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseCatalogBinding>inflateInternal(inflater, R.layout.fragment_course_catalog, null, false, component);
  }

  public static FragmentCourseCatalogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseCatalogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_course_catalog layout for the cast to
    // hold.
    return (FragmentCourseCatalogBinding)bind(component, view, R.layout.fragment_course_catalog);
  }
}
