/*
 * Declares the binding for the answer screen. It holds final fields for eight views, three
 * bindable variables (a handler, a photo adapter and a view model) with abstract setters and plain
 * getters, and static factories. Each inflate overload ends in inflateInternal with the
 * activity_answer layout, either under a parent or detached. bind attaches to a view already
 * inflated from that layout. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.MbBaseActivity;
import com.norbevel.medicalbeauty.ui.circle.AnswerFragment;
import com.norbevel.medicalbeauty.ui.state.AnswerActivityViewModel;

/**
 * The getters return the stored field unchanged, so each gives null until a value has been stored.
 */
public abstract class ActivityAnswerBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final LinearLayout photoContainer;
    @NonNull
    public final RecyclerView photoList;
    @NonNull
    public final AppCompatTextView commitText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout containerLayout;
    /**
     * The bindable fields start out null and are public and mutable.
     */
    @Bindable
    public MbBaseActivity.ActivityCallback mHandler;
    @Bindable
    public AnswerFragment.PhotoAdapter mPhotoAdapter;
    @Bindable
    public AnswerActivityViewModel mViewModel;
    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots. The views arrive
     * already looked up, in the order of these parameters.
     */
    public ActivityAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivBack, AppCompatTextView titleView, LinearLayout photoContainer,
        RecyclerView photoList, AppCompatTextView commitText, AppCompatTextView subtitleText,
        View divider, ConstraintLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.titleView = titleView;
        this.photoContainer = photoContainer;
        this.photoList = photoList;
        this.commitText = commitText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.containerLayout = containerLayout;
    }

    public abstract void setHandler(@Nullable MbBaseActivity.ActivityCallback handler);

    @Nullable
    public MbBaseActivity.ActivityCallback getHandler() {
        return mHandler;
    }

    public abstract void setPhotoAdapter(@Nullable AnswerFragment.PhotoAdapter photoAdapter);

    @Nullable
    public AnswerFragment.PhotoAdapter getPhotoAdapter() {
        return mPhotoAdapter;
    }

    public abstract void setViewModel(@Nullable AnswerActivityViewModel viewModel);

    @Nullable
    public AnswerActivityViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the new hierarchy is added to root. With false, root is used only
     * for layout params.
     */
    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_answer and returns its binding typed as ActivityAnswerBinding.
        return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the layout is inflated detached.
        return ViewDataBinding.<ActivityAnswerBinding>inflateInternal(inflater, R.layout.activity_answer, null, false, component);
    }

    /**
     * For a view already inflated from activity_answer; uses the default component.
     */
    public static ActivityAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view against R.layout.activity_answer and casts the result to
        // this type.
        return (ActivityAnswerBinding)bind(component, view, R.layout.activity_answer);
    }
}
