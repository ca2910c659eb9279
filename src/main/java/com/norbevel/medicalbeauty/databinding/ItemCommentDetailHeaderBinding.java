/*
 * Declares the header binding for a comment detail screen: avatar, expandable content, creation
 * time and nickname views, plus the bindable CommentBean. setComment and the binding pass are left
 * to a subclass. The static factories all target R.layout.item_comment_detail_header; the
 * overloads without a component use DataBindingUtil's default, and bind attaches to a view already
 * inflated from that layout.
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

public abstract class ItemCommentDetailHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView avatarView;
    @NonNull
    public final ExpandableTextView contentView;
    @NonNull
    public final AppCompatTextView createAtView;
    @NonNull
    public final AppCompatTextView nicknameView;

    /**
     * Stays null until setComment is called. The binding pass then writes null strings into every
     * view.
     */
    @Bindable
    public CommentBean mComment;

    public ItemCommentDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatImageView avatarView, ExpandableTextView contentView,
                                             AppCompatTextView createAtView, AppCompatTextView nicknameView) {
        // The views are final and come from the subclass's binding map, so they stay the same for
        // the binding's whole lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.createAtView = createAtView;
        this.nicknameView = nicknameView;
    }

    public abstract void setComment(@Nullable CommentBean comment);

    @Nullable
    public CommentBean getComment() {
        return mComment;
    }

    @NonNull
    public static ItemCommentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view.
        return ViewDataBinding.<ItemCommentDetailHeaderBinding>inflateInternal(inflater, R.layout.item_comment_detail_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCommentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCommentDetailHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the header is returned detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemCommentDetailHeaderBinding>inflateInternal(inflater, R.layout.item_comment_detail_header, null, false, component);
    }
    public static ItemCommentDetailHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCommentDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCommentDetailHeaderBinding)bind(component, view, R.layout.item_comment_detail_header);
    }
}
