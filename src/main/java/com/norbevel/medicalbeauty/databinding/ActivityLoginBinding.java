/*
 * Declares the view fields and bindable variables for the login layout, plus factory methods that
 * inflate R.layout.activity_login or bind an existing root view. The constructor only stores the
 * fifteen views passed to it. The setters for the view model, the login action handler and the
 * plain click listener are abstract, so a concrete subclass decides how each value reaches the
 * views. Callers go through inflate or bind, and both resolve the layout through ViewDataBinding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.login.LoginActivity;
import com.norbevel.medicalbeauty.ui.state.LoginActivityViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    /**
     * Each view field is final and non-null, and the constructor assigns it once.
     */
    @NonNull
    public final AppCompatEditText etPhone;

    @NonNull
    public final AppCompatEditText etPassword;

    @NonNull
    public final AppCompatImageView ivClearPhone;

    @NonNull
    public final AppCompatImageView ivClearPassword;

    @NonNull
    public final AppCompatImageView ivEye;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final AppCompatCheckBox cbAgreement;

    @NonNull
    public final AppCompatTextView tvLogin;

    @NonNull
    public final AppCompatTextView tvRegister;

    @NonNull
    public final AppCompatTextView tvForgetPassword;

    @NonNull
    public final AppCompatTextView tvAgreement;

    @NonNull
    public final AppCompatTextView tvSendCode;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    @NonNull
    public final View vLine;

    /**
     * The three bindable variables start null until the matching setter runs. Assigning these
     * public fields directly bypasses whatever the setters do.
     */
    @Bindable
    public LoginActivityViewModel viewModel;

    @Bindable
    public LoginActivity.LoginActions loginClickHandler;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The views must arrive in exactly this order. Many share a type, so a swapped pair would
     * compile and bind the wrong widget to a field.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
            ,AppCompatEditText etPhone, AppCompatEditText etPassword, AppCompatImageView ivClearPhone, AppCompatImageView ivClearPassword
            ,AppCompatImageView ivEye, AppCompatImageView ivClose, AppCompatCheckBox cbAgreement
            ,AppCompatTextView tvLogin, AppCompatTextView tvRegister, AppCompatTextView tvForgetPassword, AppCompatTextView tvAgreement
            ,AppCompatTextView tvSendCode, TextView tvTitle, View vDivider, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPassword = etPassword;
        this.ivClearPhone = ivClearPhone;
        this.ivClearPassword = ivClearPassword;
        this.ivEye = ivEye;
        this.ivClose = ivClose;
        this.cbAgreement = cbAgreement;
        this.tvLogin = tvLogin;
        this.tvRegister = tvRegister;
        this.tvForgetPassword = tvForgetPassword;
        this.tvAgreement = tvAgreement;
        this.tvSendCode = tvSendCode;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
        this.vLine = vLine;
    }

    /**
     * The setters are abstract and accept null; how a null value shows in the views is left to the
     * subclass.
     */
    public abstract void setViewModel(@Nullable LoginActivityViewModel vm);

    public abstract void setLoginClickHandler(@Nullable LoginActivity.LoginActions handler);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Each getter returns the field as last stored, which is null before the matching setter is
     * called.
     */
    @Nullable
    public LoginActivityViewModel getViewModel() {
        return viewModel;
    }

    @Nullable
    public LoginActivity.LoginActions getLoginClickHandler() {
        return loginClickHandler;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Uses the default component. attachToRoot decides whether the inflated tree is added to root;
     * when it is false, the caller attaches the view.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that takes an explicit component. Each inflate path uses inflateInternal
     * with activity_login.
     */
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the view is left unattached and the caller adds it, for example
     * with setContentView.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_login instead of creating a new tree.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_login);
    }
}
