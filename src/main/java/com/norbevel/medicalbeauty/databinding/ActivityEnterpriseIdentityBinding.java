/*
 * Declares the typed handle for the activity_enterprise_identity layout: six views in final
 * fields, three bindable variables (view model, back-click listener and an action handler), and
 * static factories that inflate the layout or attach to an inflated view. Values flow in through
 * the abstract setters, which the subclass backs with dirty flags and rebind requests. The getters
 * only return the stored fields.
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

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.EnterpriseIdentityViewModel;
import com.norbevel.medicalbeauty.ui.user.identity.EnterpriseIdentityActivity;

/**
 * Holds the views and variables of the activity_enterprise_identity layout.
 */
public abstract class ActivityEnterpriseIdentityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivPhoto;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvQualification;

    @NonNull
    public final AppCompatTextView tvSubmit;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public EnterpriseIdentityViewModel viewModel;

    /**
     * Set through setClickListener; in this layout it serves only the back button.
     */
    @Bindable
    public View.OnClickListener clickListener;

    /**
     * Receives the name, qualification, photo and submit clicks; it is read when a click happens,
     * so it may be set after the first bind.
     */
    @Bindable
    public EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action;

    /**
     * The views are stored as given and never reassigned; _localFieldCount is the number of
     * observable slots the subclass registers.
     */
    public ActivityEnterpriseIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack,
            AppCompatImageView ivPhoto,
            AppCompatTextView tvName,
            AppCompatTextView tvQualification,
            AppCompatTextView tvSubmit,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPhoto = ivPhoto;
        this.tvName = tvName;
        this.tvQualification = tvQualification;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable EnterpriseIdentityViewModel viewModel);

    @Nullable
    public EnterpriseIdentityViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * As with the other setters, assigning the public field directly skips the change notification
     * and rebind request that the implementation of this setter sends.
     */
    public abstract void setAction(@Nullable EnterpriseIdentityActivity.EnterpriseIdentityClickHandler action);

    @Nullable
    public EnterpriseIdentityActivity.EnterpriseIdentityClickHandler getAction() {
        return action;
    }

    @NonNull
    public static ActivityEnterpriseIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take an explicit component; the others pass DataBindingUtil's
     * default component.
     */
    @NonNull
    @Deprecated
    public static ActivityEnterpriseIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEnterpriseIdentityBinding>inflateInternal(inflater, R.layout.activity_enterprise_identity, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEnterpriseIdentityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEnterpriseIdentityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEnterpriseIdentityBinding>inflateInternal(inflater, R.layout.activity_enterprise_identity, null, false, component);
    }

    public static ActivityEnterpriseIdentityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from activity_enterprise_identity and casts the result
     * to this type.
     */
    @Deprecated
    public static ActivityEnterpriseIdentityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEnterpriseIdentityBinding) bind(component, view, R.layout.activity_enterprise_identity);
    }
}
