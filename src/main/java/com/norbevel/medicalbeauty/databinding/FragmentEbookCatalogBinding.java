/*
 * Declares the binding for the e-book catalog layout. It keeps final references to a back button
 * image, a title text and an action bar view. Bindable fields hold a catalog adapter, a
 * RecyclerView item decoration and a course catalog view model. The static inflate and bind
 * methods pass R.layout.fragment_ebook_catalog to ViewDataBinding and cast the result. The setters
 * are abstract, and each getter returns the last value written to its field, or null before any
 * set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.ebook.BookCatalogFragment;
import com.norbevel.medicalbeauty.ui.state.CourseCatalogViewModel;

public abstract class FragmentEbookCatalogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backButton;
    @NonNull
    public final AppCompatTextView titleView;
    /**
     * Held as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View actionBar;
    @Bindable
    public BookCatalogFragment.CatalogAdapter mCatalogAdapter;
    /**
     * Kept apart from the adapter, so the decoration can be replaced on its own.
     */
    @Bindable
    public RecyclerView.ItemDecoration mItemDecoration;
    @Bindable
    public CourseCatalogViewModel mViewModel;

    /**
     * The catalog list itself is not a constructor argument; only these three views are exposed
     * through this type.
     */
    public FragmentEbookCatalogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull AppCompatImageView backButton, @NonNull AppCompatTextView titleView,
        @NonNull View actionBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.titleView = titleView;
        this.actionBar = actionBar;
    }

    public abstract void setCatalogAdapter(@Nullable BookCatalogFragment.CatalogAdapter CatalogAdapter);

    @Nullable
    public BookCatalogFragment.CatalogAdapter getCatalogAdapter() {
        return mCatalogAdapter;
    }

    /**
     * Null is accepted; the value ends up in mItemDecoration.
     */
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration ItemDecoration);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setViewModel(@Nullable CourseCatalogViewModel ViewModel);

    @Nullable
    public CourseCatalogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the component explicitly; the overload below passes the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentEbookCatalogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEbookCatalogBinding>inflateInternal(inflater, R.layout.fragment_ebook_catalog, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEbookCatalogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the given component.
     */
    @Deprecated
    @NonNull
    public static FragmentEbookCatalogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEbookCatalogBinding>inflateInternal(inflater, R.layout.fragment_ebook_catalog, null, false, component);
    }

    @NonNull
    public static FragmentEbookCatalogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component.
     */
    public static FragmentEbookCatalogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEbookCatalogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for fragment_ebook_catalog returning this binding type.
        return (FragmentEbookCatalogBinding)bind(component, view, R.layout.fragment_ebook_catalog);
    }
}
