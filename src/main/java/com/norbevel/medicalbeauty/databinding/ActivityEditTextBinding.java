/*
 * Declares the typed handle for the activity_edit_text layout: six views in final fields, two
 * bindable variables, and static factories that inflate the layout or attach to an already
 * inflated view. The constructor receives views the subclass has already located. The getters
 * return the stored variables. The abstract setters leave dirty tracking and rebinding to the
 * subclass, so values should go through those setters rather than straight into the public fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.state.TextEditViewModel;

/**
 * Holds the views and variables of the activity_edit_text layout, the page that edits one text field.
 */
public abstract class ActivityEditTextBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText contentEdit;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvClear;

    @NonNull
    public final AppCompatTextView tvLimit;

    @NonNull
    public final AppCompatTextView tvSave;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Written by setViewModel; assigning this public field directly stores the value but schedules
     * no rebind, so the views keep showing the old model.
     */
    @Bindable
    public TextEditViewModel viewModel;

    @Bindable
    public View.OnClickListener clickListener;

    /**
     * The six views are stored as they arrive and never reassigned; _localFieldCount tells the
     * base class how many observable slots the subclass will register.
     */
    public ActivityEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText contentEdit,
            AppCompatImageView ivBack,
            AppCompatTextView tvClear,
            AppCompatTextView tvLimit,
            AppCompatTextView tvSave,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentEdit = contentEdit;
        this.ivBack = ivBack;
        this.tvClear = tvClear;
        this.tvLimit = tvLimit;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must record the change and request a rebind; null is accepted, and the
     * model-driven views are then bound to null on the next pass.
     */
    public abstract void setViewModel(@Nullable TextEditViewModel viewModel);

    @Nullable
    public TextEditViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot works as in LayoutInflater, adding
     * the new view to root only when true.
     */
    @NonNull
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditTextBinding>inflateInternal(inflater, R.layout.activity_edit_text, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditTextBinding>inflateInternal(inflater, R.layout.activity_edit_text, null, false, component);
    }

    /**
     * Attaches to a view already inflated from activity_edit_text instead of inflating a new one,
     * and casts the result to this type.
     */
    public static ActivityEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditTextBinding) bind(component, view, R.layout.activity_edit_text);
    }
}
