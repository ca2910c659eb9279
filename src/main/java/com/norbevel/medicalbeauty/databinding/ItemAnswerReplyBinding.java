/*
 * Declares typed references to the views of the item_answer_reply layout and two bound variables,
 * a ReplyBean and a reply id. Static inflate and bind methods create an instance from the layout
 * with the default or a given DataBindingComponent. Both setters are abstract, so a concrete
 * subclass stores the values and updates the views, and the getters read back what it stored.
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
import com.norbevel.medicalbeauty.data.bean.ReplyBean;

public abstract class ItemAnswerReplyBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatImageView avatarView;

    @NonNull

    public final AppCompatImageView likeView;

    @NonNull

    public final AppCompatTextView contentView;

    @NonNull

    public final AppCompatTextView nameView;

    @NonNull

    public final AppCompatTextView timeView;

    @NonNull

    public final AppCompatTextView praiseView;

    /**
     * Holds the ReplyBean a subclass stores through setReply; it is null until one is set.
     */
    @Bindable
    public ReplyBean mReply;

    /**
     * A boxed Long, so null stands for no id set and stays distinct from an id of 0.
     */
    @Bindable
    public Long mReplyId;

    public ItemAnswerReplyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView avatarView
        , AppCompatImageView likeView
        , AppCompatTextView contentView
        , AppCompatTextView nameView
        , AppCompatTextView timeView
        , AppCompatTextView praiseView
        ) {
        // Passes the count of observed fields to the base class and keeps the six views, already
        // found in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.likeView = likeView;
        this.contentView = contentView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.praiseView = praiseView;
    }

    public abstract void setReply(@Nullable ReplyBean reply);

    @Nullable
    public ReplyBean getReply() {
        return mReply;
    }

    public abstract void setReplyId(@Nullable Long replyId);

    @Nullable
    public Long getReplyId() {
        return mReplyId;
    }

    @NonNull
    public static ItemAnswerReplyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerReplyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_answer_reply into root and returns its binding, typed by the
        // explicit type argument.
        return ViewDataBinding.<ItemAnswerReplyBinding>inflateInternal(inflater, R.layout.item_answer_reply, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerReplyBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // A null parent and false mean the returned root view is not attached anywhere.
        return ViewDataBinding.<ItemAnswerReplyBinding>inflateInternal(inflater, R.layout.item_answer_reply, null, false, component);
    }

    public static ItemAnswerReplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerReplyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from item_answer_reply; the layout id selects the binding the
        // base method builds.
        return (ItemAnswerReplyBinding)bind(component, view, R.layout.item_answer_reply);
    }
}
