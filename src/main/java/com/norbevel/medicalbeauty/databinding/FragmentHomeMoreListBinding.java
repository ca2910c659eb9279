/*
 * Declares the binding for the "more" list layout. It holds a single RecyclerView reference and
 * bindable fields for a HomeMoreListAdapter and a HomeMoreViewModel. The static inflate and bind
 * methods pass R.layout.fragment_home_more_list to ViewDataBinding and cast the result. The
 * setters are abstract, and the getters return the stored field, which is null until set.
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
import com.norbevel.medicalbeauty.ui.home.HomeMoreListFragment;
import com.norbevel.medicalbeauty.ui.state.HomeMoreViewModel;

public abstract class FragmentHomeMoreListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Typed as the fragment's nested adapter class, so only that adapter can be bound here.
     */
    @Bindable
    public HomeMoreListFragment.HomeMoreListAdapter mListAdapter;
    @Bindable
    public HomeMoreViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding, and recyclerView is stored once in its final
     * field.
     */
    public FragmentHomeMoreListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, @NonNull RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setListAdapter(@Nullable HomeMoreListFragment.HomeMoreListAdapter ListAdapter);

    @Nullable
    public HomeMoreListFragment.HomeMoreListAdapter getListAdapter() {
        return mListAdapter;
    }

    public abstract void setViewModel(@Nullable HomeMoreViewModel ViewModel);

    @Nullable
    public HomeMoreViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the binding component explicitly; the next overload passes the default one.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeMoreListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeMoreListBinding>inflateInternal(inflater, R.layout.fragment_home_more_list, root, attachToRoot, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentHomeMoreListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeMoreListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeMoreListBinding>inflateInternal(inflater, R.layout.fragment_home_more_list, null, false, component);
    }

    /**
     * Inflates without a parent, using the default component.
     */
    @NonNull
    public static FragmentHomeMoreListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_home_more_list.
     */
    public static FragmentHomeMoreListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMoreListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id returning this binding type.
        return (FragmentHomeMoreListBinding)bind(component, view, R.layout.fragment_home_more_list);
    }
}
