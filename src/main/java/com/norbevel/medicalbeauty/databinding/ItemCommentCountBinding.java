/*
 * Declares the comment-count row binding: the single count text view and the bindable Integer
 * count, with setCount and the binding pass left to a subclass. Every inflate overload targets
 * R.layout.item_comment_count. The overloads without a component pass DataBindingUtil's default
 * component, and bind attaches to a view already inflated from that layout.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ItemCommentCountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView countView;

    /**
     * Boxed and nullable; it stays null until setCount stores a value, and getCount returns
     * whatever was last stored.
     */
    @Bindable
    public Integer mCount;

    public ItemCommentCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countView = countView;
    }

    public abstract void setCount(@Nullable Integer count);

    @Nullable
    public Integer getCount() {
        return mCount;
    }

    @NonNull
    public static ItemCommentCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return ViewDataBinding.<ItemCommentCountBinding>inflateInternal(inflater, R.layout.item_comment_count, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is left detached and gets no layout parameters from a
        // parent.
        return ViewDataBinding.<ItemCommentCountBinding>inflateInternal(inflater, R.layout.item_comment_count, null, false, component);
    }
    public static ItemCommentCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentCountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentCountBinding)bind(component, view, R.layout.item_comment_count);
    }
}
