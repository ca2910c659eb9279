/*
 * Gives typed access to the avatar, content and time views of the item_answer_reply_mine layout,
 * plus static inflate and bind methods that create an instance from it. No variable is declared
 * and no setter is abstract, so callers fill these views directly through the fields.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public abstract class ItemAnswerReplyMineBinding extends ViewDataBinding {

    @NonNull

    public final AppCompatImageView avatarView;

    @NonNull

    public final AppCompatTextView contentView;

    @NonNull

    public final AppCompatTextView timeView;

    public ItemAnswerReplyMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView avatarView
        , AppCompatTextView contentView
        , AppCompatTextView timeView
        ) {
        // Only the count of observed fields goes to the base class; the three views arrive already
        // found in the inflated layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.timeView = timeView;
    }

    @NonNull
    public static ItemAnswerReplyMineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerReplyMineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_answer_reply_mine under root, attaching only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemAnswerReplyMineBinding>inflateInternal(inflater, R.layout.item_answer_reply_mine, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnswerReplyMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnswerReplyMineBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the root view.
        return ViewDataBinding.<ItemAnswerReplyMineBinding>inflateInternal(inflater, R.layout.item_answer_reply_mine, null, false, component);
    }

    public static ItemAnswerReplyMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnswerReplyMineBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_answer_reply_mine; the layout id tells the base
        // method which binding to create.
        return (ItemAnswerReplyMineBinding)bind(component, view, R.layout.item_answer_reply_mine);
    }
}
