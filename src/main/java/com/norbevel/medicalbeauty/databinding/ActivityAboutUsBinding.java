/*
 * Gives typed access to the views of the about-us layout and holds three bindable variables, a
 * presenter, a click listener and a view model, which a concrete subclass pushes into those views.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_about_us. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass decides how a
 * change is recorded and applied, while the getters just return the last value stored in the
 * m-prefixed fields. The view fields are final and are set once in the constructor.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.AboutUsViewModel;
import com.norbevel.medicalbeauty.ui.user.set.AboutUsActivity;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    /**
     * Written only through the abstract setPresenter. The subclass reads it when a link is
     * clicked, not when bindings run, so a replacement takes effect from the next click.
     */
    @Bindable
    public AboutUsActivity.AboutUsActions mPresenter;

    /**
     * Applied to the back button the next time bindings run after it changes; null clears the
     * button's listener.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Supplies the version LiveData whose value is shown as text. Replacing it moves the
     * observation to the new model's LiveData.
     */
    @Bindable
    public AboutUsViewModel mViewModel;

    /**
     * localFieldCount is how many observable fields the binding may watch, and the subclass passes
     * 1. Each view argument becomes a final field that is never reassigned.
     */
    public ActivityAboutUsBinding(Object bindingComponent, View root, int localFieldCount,
                                  AppCompatImageView ivBack, AppCompatImageView ivLogo, AppCompatTextView tvAppName,
                                  TextView tvCopyRight, AppCompatTextView tvTitle, TextView tvPrivacyPolicy,
                                  AppCompatTextView tvUserAgreement, View vActionBar) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivLogo = ivLogo;
        this.tvAppName = tvAppName;
        this.tvCopyRight = tvCopyRight;
        this.tvTitle = tvTitle;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserAgreement = tvUserAgreement;
        this.vActionBar = vActionBar;
    }

    /**
     * Setters are abstract so the subclass can store the value, mark it changed and schedule a
     * rebind. Views change only when bindings execute.
     */
    public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public AboutUsActivity.AboutUsActions getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable AboutUsActivity.AboutUsActions presenter);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Nullable
    public AboutUsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final TextView tvCopyRight;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final AppCompatTextView tvUserAgreement;

    @NonNull
    public final View vActionBar;


    /**
     * Same as the four-argument form with a null root, attachToRoot false and the default
     * component.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }

    /**
     * With attachToRoot true the inflated layout is added to root; either way the binding for that
     * layout is returned.
     */
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }

    /**
     * Wraps an existing activity_about_us root view instead of inflating a new one.
     */
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
    }
}
