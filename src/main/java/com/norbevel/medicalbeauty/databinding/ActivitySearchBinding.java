/*
 * Declares the binding type for the activity_search layout. It holds the search input, the back
 * image, the search text and two separator views as final fields, plus a click handler and a view
 * model whose setters a subclass must supply. The static inflate and bind methods all delegate to
 * ViewDataBinding with the layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.search.SearchActivity;
import com.norbevel.medicalbeauty.ui.state.SearchActivityModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final AppCompatImageView backImage;
    @NonNull
    public final AppCompatTextView searchText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View bottomView;
    /**
     * The getters below return these fields as they are, so they reflect only what a subclass's
     * setters have stored here.
     */
    @Bindable
    public SearchActivity.SearchEditorListener mClickHandler;
    @Bindable
    public SearchActivityModel mViewModel;
    /**
     * Stores the views handed in by a subclass constructor. _localFieldCount is forwarded
     * unchanged and sets how many observable slots the base class tracks.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,AppCompatEditText searchInput, AppCompatImageView backImage, AppCompatTextView searchText, View dividerView, View bottomView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
        this.backImage = backImage;
        this.searchText = searchText;
        this.dividerView = dividerView;
        this.bottomView = bottomView;
    }
    public abstract void setClickHandler(@Nullable SearchActivity.SearchEditorListener ClickHandler);
    @Nullable
    public SearchActivity.SearchEditorListener getClickHandler() {
        return mClickHandler;
    }
    public abstract void setViewModel(@Nullable SearchActivityModel ViewModel);
    @Nullable
    public SearchActivityModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }
    public static ActivitySearchBinding bind(@NonNull View view) {
        // Wraps an already-inflated activity_search view instead of inflating a new one, and casts
        // the result to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
