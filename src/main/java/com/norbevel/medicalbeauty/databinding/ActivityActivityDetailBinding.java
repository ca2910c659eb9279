/*
 * Gives typed access to the views of the activity-detail layout and declares three bindable
 * variables: a WebView, a presenter callback and a view model. The views are fixed at
 * construction. The variables are stored in m-prefixed fields whose setters are abstract, so a
 * concrete subclass decides how they reach the views. Every inflate and bind overload ends in
 * inflateInternal or bind with R.layout.activity_activity_detail. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.ActivityViewModel;

public abstract class ActivityActivityDetailBinding extends ViewDataBinding {

    /**
     * Held as a bindable variable rather than among the final view fields. getWebView returns null
     * until a subclass's setWebView stores a value here.
     */
    @Bindable
    public WebView mWebView;

    @Bindable
    public MbBaseActivity.ActivityCallback mPresenter;

    @Bindable
    public ActivityViewModel mViewModel;

    /**
     * Each view argument is stored in a final field and never replaced, and localFieldCount is
     * handed to the base class unchanged.
     */
    public ActivityActivityDetailBinding(Object bindingComponent, View root, int localFieldCount,
                                         FrameLayout flRoot, AppCompatImageView ivBack,
                                         AppCompatTextView tvTitle, View vActionBar, View vDivider) {
        super(bindingComponent, root, localFieldCount);
        this.flRoot = flRoot;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.vActionBar = vActionBar;
        this.vDivider = vDivider;
    }

    /**
     * Getters read the fields directly, so they reflect a setter call only if the subclass's
     * implementation stores the value.
     */
    public abstract void setViewModel(@Nullable ActivityViewModel viewModel);

    public abstract void setWebView(@Nullable WebView webView);

    @Nullable
    public MbBaseActivity.ActivityCallback getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable MbBaseActivity.ActivityCallback presenter);

    @Nullable
    public ActivityViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public WebView getWebView() {
        return mWebView;
    }

    @NonNull
    public final FrameLayout flRoot;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View vActionBar;

    @NonNull
    public final View vDivider;


    /**
     * Same as the four-argument form with a null root, attachToRoot false and the default
     * component.
     */
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, null, false, component);
    }

    /**
     * With attachToRoot true the inflated layout is added to root; either way the binding for that
     * layout is returned.
     */
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityActivityDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityActivityDetailBinding>inflateInternal(inflater, R.layout.activity_activity_detail, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated activity_activity_detail root instead of inflating a new one.
     */
    public static ActivityActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityActivityDetailBinding) bind(component, view, R.layout.activity_activity_detail);
    }
}
