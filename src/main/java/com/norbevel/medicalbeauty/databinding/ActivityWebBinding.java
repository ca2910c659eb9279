/*
 * Declares the typed handle for the activity_web layout: three final views set once by the
 * constructor, three bindable variables whose setters a subclass supplies, and static factories
 * that inflate or bind the layout. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_web, and the overloads without a component use DataBindingUtil's default one.
 * Unlike the view fields, the WebView is a variable handed in by the caller rather than found in
 * the layout.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.WebViewModel;

/**
 * Holds the views and variables of the activity_web layout, a title bar over a WebView container.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public WebViewModel mViewModel;

    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Comes from the caller, not from inflation, so it stays null until setWebView is called.
     */
    @Bindable
    public WebView mWebView;

    /**
     * The views are stored as given and must be the inflated views of this layout.
     */
    public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flRoot,
            AppCompatImageView ivBack,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flRoot = flRoot;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setWebView(@Nullable WebView webView);

    @Nullable
    public WebView getWebView() {
        return mWebView;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so a component set through
        // DataBindingUtil.setDefaultComponent also applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root, and the binding still refers
        // to this layout's own root view.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is returned detached for the caller to place.
        return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
    }

    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view belongs to an activity_web layout.
        return (ActivityWebBinding) bind(component, view, R.layout.activity_web);
    }
}
