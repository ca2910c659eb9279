/*
 * Declares the binding for the mall screen layout. Back and share icons, a title, the root
 * ConstraintLayout, a TabLayout, a divider view and a ViewPager2 are kept as final references. A
 * Viewpager2Adapter, a toolbar click handler and a mall view model are bindable fields. The static
 * inflate and bind methods hand R.layout.fragment_home_mall to ViewDataBinding and cast the result
 * to this type. The setters are abstract, so a concrete subclass decides what rebind each one
 * causes; the getters just return the field, which is null before the first set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MainActivity;
import com.norbevel.medicalbeauty.ui.adapter.Viewpager2Adapter;
import com.norbevel.medicalbeauty.ui.state.HomeMallViewModel;

public abstract class FragmentHomeMallBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView shareIcon;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Typed as Viewpager2Adapter rather than a general adapter, so only that class can be bound
     * here.
     */
    @Bindable
    public Viewpager2Adapter mPagerAdapter;
    @Bindable
    public MainActivity.ToolbarClickHandler mClickProxy;
    @Bindable
    public HomeMallViewModel mViewModel;

    /**
     * The seven views arrive in this fixed order, and each must already belong to the inflated
     * layout. Each is stored once in its final field.
     */
    public FragmentHomeMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull AppCompatImageView backIcon, @NonNull AppCompatImageView shareIcon,
        @NonNull AppCompatTextView titleView, @NonNull ConstraintLayout rootLayout,
        @NonNull TabLayout tabLayout, @NonNull View divider, @NonNull ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.shareIcon = shareIcon;
        this.titleView = titleView;
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.divider = divider;
        this.viewPager = viewPager;
    }

    /**
     * Null is accepted and stored in mPagerAdapter.
     */
    public abstract void setPagerAdapter(@Nullable Viewpager2Adapter PagerAdapter);

    @Nullable
    public Viewpager2Adapter getPagerAdapter() {
        return mPagerAdapter;
    }

    public abstract void setClickProxy(@Nullable MainActivity.ToolbarClickHandler ClickProxy);

    @Nullable
    public MainActivity.ToolbarClickHandler getClickProxy() {
        return mClickProxy;
    }

    public abstract void setViewModel(@Nullable HomeMallViewModel ViewModel);

    @Nullable
    public HomeMallViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Takes the binding component explicitly; the next overload passes
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static FragmentHomeMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeMallBinding>inflateInternal(inflater, R.layout.fragment_home_mall, root, attachToRoot, component);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentHomeMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, using the given component.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeMallBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeMallBinding>inflateInternal(inflater, R.layout.fragment_home_mall, null, false, component);
    }

    /**
     * Uses the default component with no parent view.
     */
    @NonNull
    public static FragmentHomeMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_home_mall, using the default component.
     */
    public static FragmentHomeMallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeMallBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup for this layout id returning a FragmentHomeMallBinding.
        return (FragmentHomeMallBinding)bind(component, view, R.layout.fragment_home_mall);
    }
}
