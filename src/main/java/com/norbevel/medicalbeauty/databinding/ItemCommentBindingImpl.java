/*
 * Fills one comment row from a CommentBean. setComment stores the bean, marks it dirty and asks
 * for a rebind. The data-binding framework then calls executeBindings, which reads the author,
 * text, time, like count and like state and writes them into the row's views. Avatar and name
 * clicks reach onItemClick through two PositionClickListener instances; it reads the comment bound
 * at click time and opens the author's user page. The dirty-flag field is shared by the setters
 * and the binding pass, and every access to it is guarded by synchronizing on this binding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.callbacks.PositionClickListener;
import app.binding.ImageBindingAdapters;

import com.norbevel.medicalbeauty.R;

/**
 * Binds one CommentBean into a comment row. Two views forward clicks to
 * onItemClick, and each click carries a fixed source id.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding implements PositionClickListener.ClickCallback {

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
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    // State
    public long mDirtyFlags = -1L;

    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, and indexes 1 to 6 are the child
        // views handed to the superclass constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to. Each mapped view's tag is cleared after lookup, and then the root is tagged
        // for this binding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );likeIcon.setTag(null);
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.contentView.setTag(null);
        this.replyView.setTag(null);
        this.timeView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new PositionClickListener(this, 2);
        mCallback3 = new PositionClickListener(this, 1);
        // Queues the first binding pass, so the row is filled, or reset to defaults, before it is
        // first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2 and drops bit 0x1. executeBindings tests mask 0x3, so the comment
            // is still read again, and bit 0x2 also attaches the click listeners.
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
            // Bit 0x1 refreshes the texts and images but not the listeners, which need bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CommentBean comment = mComment;
        java.lang.String commentUserAvatar = null;
        java.lang.String commentUserNickname = null;
        int commentPraiseNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean commentUser = null;
        java.lang.String commentContent = null;
        java.lang.String stringValueOfCommentPraiseNum = null;
        boolean commentIsPraiseEqual1 = false;
        java.lang.String commentCreateAt = null;
        int commentIsPraise = 0;
        android.graphics.drawable.Drawable commentIsPraiseEqual1CommentViewAndroidRDrawableIconDzSelectedCommentViewAndroidRDrawableIconDzDefault = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null comment keeps the defaults: count 0, like state 0 and null user and
                // strings. The row then shows "0" and the unliked icon, for example, while
                // praiseNum 12 shows "12" in replyView.
                if (comment != null) {
                    // read comment.praiseNum
                    commentPraiseNum = comment.getPraiseNum();
                    // read comment.user
                    commentUser = comment.getUser();
                    // read comment.content
                    commentContent = comment.getContent();
                    // read comment.createAt
                    commentCreateAt = comment.getCreateAt();
                    // read comment.isPraise
                    commentIsPraise = comment.getIsPraise();
                }

                // read String.valueOf(comment.praiseNum)
                stringValueOfCommentPraiseNum = java.lang.String.valueOf(commentPraiseNum);
                // read comment.isPraise == 1
            commentIsPraiseEqual1 = commentIsPraise == 1;
            // Only isPraise exactly 1 counts as liked. A value of 0, 2 or any other number takes
            // the icon_dz_default drawable below.
            if((dirtyFlags & 0x3L) != 0) {
                if(commentIsPraiseEqual1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A comment without a user leaves the avatar URL and nickname null, and these
                // nulls are still passed on to bindAvatar and the name text.
                if (commentUser != null) {
                    // read comment.user.avatar
                    commentUserAvatar = commentUser.getAvatar();
                    // read comment.user.nickname
                    commentUserNickname = commentUser.getNickname();
                }
                // read comment.isPraise == 1 ? @drawable/icon_dz_selected:@drawable/icon_dz_default
                commentIsPraiseEqual1CommentViewAndroidRDrawableIconDzSelectedCommentViewAndroidRDrawableIconDzDefault = (commentIsPraiseEqual1) ? getDrawableFromResource(likeIcon, R.drawable.icon_dz_selected) : getDrawableFromResource(likeIcon, R.drawable.icon_dz_default);
        }
        // All six views are rewritten whenever either bit is set, so a view never keeps a value
        // from an earlier comment.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.likeIcon, commentIsPraiseEqual1CommentViewAndroidRDrawableIconDzSelectedCommentViewAndroidRDrawableIconDzDefault);
            ImageBindingAdapters.bindAvatar(this.avatarView, commentUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyView, stringValueOfCommentPraiseNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, commentCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, commentUserNickname);
        }
        // Listeners depend only on bit 0x2. setComment alone need not attach them again, because
        // onItemClick reads mComment when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.avatarView.setOnClickListener(mCallback3);
            this.nameView.setOnClickListener(mCallback4);
        }
    }

    /**
     * Both source ids act the same. With a comment bound, the clicked view opens the user detail
     * screen for getUser_id(); with no comment bound, the click does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // comment
        com.norbevel.medicalbeauty.data.bean.CommentBean comment = mComment;
        // comment != null
        boolean commentJavaLangObjectNull = false;
        // comment.user_id
        long commentUserId = 0;

        switch(sourceId) {
            case 2: {

                commentJavaLangObjectNull = (comment) != (null);
                if (commentJavaLangObjectNull) {

                    commentUserId = comment.getUser_id();

                    com.norbevel.medicalbeauty.ui.user.UserDetailActivity.startFromView(callbackArg_0, commentUserId);
                }
                break;
            }
            case 1: {

                commentJavaLangObjectNull = (comment) != (null);
                if (commentJavaLangObjectNull) {

                    commentUserId = comment.getUser_id();

                        com.norbevel.medicalbeauty.ui.user.UserDetailActivity.startFromView(callbackArg_0, commentUserId);

                }
                break;
            }
        }
    }
}
