/*
 * Gives the my-post screen typed handles on its back icon, send text and title, plus a view model
 * and an activity callback as bindable variables whose abstract setters a subclass implements. The
 * static inflate and bind methods either inflate activity_my_post or attach to a view already
 * inflated from it, and the short overloads pass the default binding component on. Each getter
 * returns its m-prefixed field, which is null until set.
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
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.state.MyPostViewModel;

/**
 * Holds the views and variables of the activity_my_post layout.
 */
public abstract class ActivityMyPostBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final AppCompatTextView tvSend;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public MyPostViewModel mViewModel;

    @Bindable
    public MbBaseActivity.ActivityCallback mAction;

    /**
     * Takes the views already found in the inflated layout; _localFieldCount goes unchanged to the
     * base class.
     */
    public ActivityMyPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack,
            AppCompatTextView tvSend,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvSend = tvSend;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MyPostViewModel viewModel);

    @Nullable
    public MyPostViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setAction(@Nullable MbBaseActivity.ActivityCallback action);

    @Nullable
    public MbBaseActivity.ActivityCallback getAction() {
        // Returns the callback the subclass's click handling forwards to, or null before
        // setAction.
        return mAction;
    }

    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the result is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_my_post; the type argument only fixes the return type.
        return ViewDataBinding.<ActivityMyPostBinding>inflateInternal(inflater, R.layout.activity_my_post, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attachment, the caller must add the returned root itself.
        return ViewDataBinding.<ActivityMyPostBinding>inflateInternal(inflater, R.layout.activity_my_post, null, false, component);
    }

    public static ActivityMyPostBinding bind(@NonNull View view) {
        // Binds a view tree inflated earlier, for example by setContentView, without inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view came from a different layout.
        return (ActivityMyPostBinding) bind(component, view, R.layout.activity_my_post);
    }
}
