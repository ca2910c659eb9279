/*
 * Declares typed references to the views of the item_answer layout, among them an
 * ExpandableTextView for the content, and the CommentBean variable bound into them. Static inflate
 * and bind methods build an instance from that layout, passing the default DataBindingComponent
 * unless one is given. Setting the comment is left abstract for a concrete subclass, and
 * getComment reads back what it stored.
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
import com.norbevel.medicalbeauty.data.bean.CommentBean;
import com.norbevel.medicalbeauty.ui.widget.ExpandableTextView;

public abstract class ItemAnswerBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatImageView avatarView;

    @NonNull

    public final AppCompatImageView likeView;

    /**
     * Typed as the app's ExpandableTextView rather than a plain text view, so callers can reach
     * that widget's own methods.
     */
    @NonNull

    public final ExpandableTextView contentView;

    @NonNull

    public final AppCompatTextView nameView;

    @NonNull

    public final AppCompatTextView timeView;

    @NonNull

    public final AppCompatTextView replyCountView;

    @NonNull

    public final AppCompatTextView praiseView;

    /**
     * Holds the CommentBean a subclass stores through setComment; it is null until one is set.
     */
    @Bindable
    public CommentBean mComment;

    public ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView avatarView
        , AppCompatImageView likeView
        , ExpandableTextView contentView
        , AppCompatTextView nameView
        , AppCompatTextView timeView
        , AppCompatTextView replyCountView
        , AppCompatTextView praiseView
        ) {
        // The count of observed fields goes to the base class; the seven views come already found
        // in the inflated layout, in the same order as the parameters.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.likeView = likeView;
        this.contentView = contentView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.replyCountView = replyCountView;
        this.praiseView = praiseView;
    }

    public abstract void setComment(@Nullable CommentBean comment);

    @Nullable
    public CommentBean getComment() {
        return mComment;
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_answer under root and returns the binding made for it, cast by
        // the explicit type argument.
        return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller places the returned root view
        // itself.
        return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
    }

    public static ItemAnswerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_answer; the layout id tells the base method which
        // binding to build.
        return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
    }
}
