/*
 * Declares the message layout's view references, its three bindable variables and the static ways
 * to inflate or bind it. The subclass supplies the setters, which mark the binding dirty; the
 * getters return the stored fields. Each inflate and bind path targets activity_message and falls
 * back to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.ui.message.MessageActivity;
import com.norbevel.medicalbeauty.ui.state.MessageViewModel;

/**
 * Holds the views and variables of the activity_message layout.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {

    /**
     * Final references, set once in the constructor from the mapped layout.
     */
    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView tvTitle;

    @Bindable
    public MessageViewModel mViewModel;

    /**
     * Listener the subclass attaches to the back image whenever it changes.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    /**
     * Adapter the subclass hands to the list whenever it changes.
     */
    @Bindable
    public MessageActivity.MessageAdapter mAdapter;

    /**
     * _localFieldCount is how many observable values the subclass watches. The views arrive
     * already mapped.
     */
    public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivBack,
            RecyclerView recyclerView,
            AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable MessageViewModel viewModel);

    @Nullable
    public MessageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setAdapter(@Nullable MessageActivity.MessageAdapter adapter);

    @Nullable
    public MessageActivity.MessageAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the view gets no parent layout parameters.
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
    }

    public static ActivityMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding for a view already inflated from activity_message. The cast fails if
        // the view belongs to another layout's binding.
        return (ActivityMessageBinding) bind(component, view, R.layout.activity_message);
    }
}
