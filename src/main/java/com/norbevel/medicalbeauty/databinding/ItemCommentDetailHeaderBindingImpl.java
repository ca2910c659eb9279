/*
 * Fills a comment detail header from a CommentBean: avatar, nickname, creation time, and the
 * content handed to ExpandableTextView.bindContent. setComment stores the bean, marks bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. executeBindings snapshots and clears the
 * bits under the lock, then rewrites all four views when either bit is set. No click listeners are
 * attached here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.ImageBindingAdapters;

public class ItemCommentDetailHeaderBindingImpl extends ItemCommentDetailHeaderBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State
    public long mDirtyFlags = -1L;

    public ItemCommentDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0, then avatar at 1, nickname at 2, creation time at 3 and
        // content at 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCommentDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.norbevel.medicalbeauty.ui.widget.ExpandableTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.createAtView.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the header is filled or blanked before it is first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 alone passes the 0x3 test in executeBindings, so a full invalidate reads the
            // comment again.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the comment; any other id returns false.
        if (2 == variableId) {
            setComment((com.norbevel.medicalbeauty.data.bean.CommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.norbevel.medicalbeauty.data.bean.CommentBean Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setComment that arrives during this pass
            // is kept for the next one.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CommentBean comment = mComment;
        java.lang.String commentCreateAt = null;
        java.lang.String commentUserNickname = null;
        java.lang.String commentContent = null;
        java.lang.String commentUserAvatar = null;
        com.norbevel.medicalbeauty.data.bean.UserBean commentUser = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null comment, or a comment without a user, leaves the matching strings null.
                // They are still written, so no view keeps text from an earlier comment.
                if (comment != null) {
                    // read comment.createAt
                    commentCreateAt = comment.getCreateAt();
                    // read comment.user
                    commentUser = comment.getUser();
                    // read comment.content
                    commentContent = comment.getContent();
                }
            if (commentUser != null) {
                // read comment.user.avatar
                commentUserAvatar = commentUser.getAvatar();
                // read comment.user.nickname
                commentUserNickname = commentUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.bindAvatar(this.avatarView, commentUserAvatar, false);
            // The content goes through the widget's own static bindContent rather than plain
            // setText, so that method decides how the text is shown.
            com.norbevel.medicalbeauty.ui.widget.ExpandableTextView.bindContent(this.contentView, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAtView, commentCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, commentUserNickname);
        }
    }
}
