/*
 * Inflates or wraps the dialog_base_loading layout and returns it as this binding type. Each short
 * form fills in DataBindingUtil's default component and passes through to the deprecated overload
 * that takes one.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Holds the views of the dialog_base_loading layout, the progress dialog of the base pages.
 */
public abstract class DialogBaseLoadingBinding extends ViewDataBinding {

    /**
     * The local field count is the number of observables a subclass tracks; it is forwarded
     * unchanged to ViewDataBinding.
     */
    public DialogBaseLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogBaseLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root. With a null root the
        // view is not attached anywhere.
        return ViewDataBinding.<DialogBaseLoadingBinding>inflateInternal(inflater, R.layout.dialog_base_loading, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBaseLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBaseLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a view that is not attached anywhere, so
        // the caller must add it.
        return ViewDataBinding.<DialogBaseLoadingBinding>inflateInternal(inflater, R.layout.dialog_base_loading, null, false, component);
    }

    public static DialogBaseLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBaseLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a dialog_base_loading layout; the layout id
        // tells the binding lookup which class to build.
        return (DialogBaseLoadingBinding) bind(component, view, R.layout.dialog_base_loading);
    }
}
