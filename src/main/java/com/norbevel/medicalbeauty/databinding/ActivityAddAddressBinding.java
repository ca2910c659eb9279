/*
 * Gives typed access to the views of the add-address layout and holds three bindable variables, a
 * PickerClickProxy presenter, a click listener and a view model, for a concrete subclass to apply
 * to those views. The constructor fixes nine view references, including the phone, name, area,
 * detail, divider and save views. The variables live in m-prefixed fields with abstract setters
 * and plain getters. Every inflate and bind overload delegates to inflateInternal or bind with
 * R.layout.activity_add_address. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.norbevel.medicalbeauty.ui.state.AddAddressActivityViewModel;
import com.norbevel.medicalbeauty.ui.user.address.AddAddressActivity;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    /**
     * getPresenter returns whatever the subclass's setPresenter last stored here, or null before
     * any call.
     */
    @Bindable
    public AddAddressActivity.PickerClickProxy mPresenter;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public AddAddressActivityViewModel mViewModel;

    /**
     * View arguments are positional and become final fields, so the caller must pass them in
     * exactly this order.
     */
    public ActivityAddAddressBinding(Object bindingComponent, View root, int localFieldCount,
                                     AppCompatImageView ivBack, AppCompatImageView ivMenu,
                                     AppCompatTextView tvTitle, View vPhone, View vName, View vArea,
                                     View vDetail, View vDivider, View vSave) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.tvTitle = tvTitle;
        this.vPhone = vPhone;
        this.vName = vName;
        this.vArea = vArea;
        this.vDetail = vDetail;
        this.vDivider = vDivider;
        this.vSave = vSave;
    }

    /**
     * Storing the value, marking it changed and triggering a rebind are left to the subclass.
     * Until then the getter returns the old value.
     */
    public abstract void setViewModel(@Nullable AddAddressActivityViewModel viewModel);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public AddAddressActivity.PickerClickProxy getPresenter() {
        return mPresenter;
    }

    public abstract void setPresenter(@Nullable AddAddressActivity.PickerClickProxy presenter);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Nullable
    public AddAddressActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatImageView ivMenu;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * vPhone through vSave are declared only as View, so callers must cast to reach a more
     * specific type.
     */
    @NonNull
    public final View vPhone;

    @NonNull
    public final View vName;

    @NonNull
    public final View vArea;

    @NonNull
    public final View vDetail;

    @NonNull
    public final View vDivider;

    @NonNull
    public final View vSave;


    /**
     * Same as the four-argument form with a null root, attachToRoot false and the default
     * component.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
    }

    /**
     * With attachToRoot true the inflated layout is added to root; either way the binding for that
     * layout is returned.
     */
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated activity_add_address root instead of inflating a new one.
     */
    public static ActivityAddAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddAddressBinding) bind(component, view, R.layout.activity_add_address);
    }
}
