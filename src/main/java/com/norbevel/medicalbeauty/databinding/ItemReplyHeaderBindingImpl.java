/*
 * Binds a CommentBean to the item_reply_header views, including a praise icon whose drawable
 * depends on the bean's isPraise value and a praise count shown as text. setComment stores the
 * bean and raises dirty bit 0x1, and invalidateAll sets bit 0x2. Either bit leads executeBindings
 * to read the bean and rewrite every bound view. The dirty bits are swapped out under
 * synchronized(this), so the view work runs outside the lock, and a setter that races with it
 * schedules another pass.
 */
package com.norbevel.medicalbeauty.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ItemReplyHeaderBindingImpl extends ItemReplyHeaderBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by its id, in slot 7; the other views are found through layout
        // tags.
        sViewsWithIds.put(R.id.vDivider, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemReplyHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7: slot 0 is the root ConstraintLayout and slot 7 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemReplyHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used; the divider keeps its tag because it was found by id.
        this.praiseIcon.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content.setTag(null);
        this.praiseCount.setTag(null);
        this.createTime.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // Runs a first full pass, so the icon and the count show values even before any comment is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because 0x2 falls inside the 0x3 mask
                // and the next pass rewrites every view.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only variable accepted and is routed to setComment; any other id returns
        // false without side effects.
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
            // The OR preserves a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset together under the lock, so a bit set after this point
            // starts a new pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean commentIsPraiseJavaLangIntegerOne = false;
        int commentPraiseNum = 0;
        java.lang.String replyCreateAt = null;
        java.lang.String comment3PraiseCount = null;
        java.lang.String replyContent = null;
        com.norbevel.medicalbeauty.data.bean.CommentBean comment = mComment;
        java.lang.String replyUserNickname = null;
        com.norbevel.medicalbeauty.data.bean.UserBean replyUser = null;
        Drawable praiseIconRootAndroidDrawableIcXqdzSelectedCommentAndroidDrawableIcDzDefault = null;
        java.lang.String replyUserAvatar = null;
        int commentIsPraiseJavaLangIntegerOneCommentIsPraise = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null comment every local keeps its default: count 0, isPraise 0, and null
                // strings and user.
                if (comment != null) {
                    // read comment.createAt, comment.praiseNum, comment.user, comment.isPraise and comment.content
                    replyCreateAt = comment
                        .getCreateAt();
                    commentPraiseNum = comment
                        .getPraiseNum();
                    replyUser = comment
                        .getUser();
                    commentIsPraiseJavaLangIntegerOneCommentIsPraise = comment
                        .getIsPraise();
                    replyContent = comment
                        .getContent();
                }


                // Always computed, so a null comment shows "0"; a praiseNum of 12 shows "12".
                comment3PraiseCount = java.lang.String.valueOf(commentPraiseNum);


                // read ((comment.isPraise) == (1))
                commentIsPraiseJavaLangIntegerOne = ((commentIsPraiseJavaLangIntegerOneCommentIsPraise) == (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(commentIsPraiseJavaLangIntegerOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // This check sits outside the null check on comment, but replyUser is null whenever
            // comment is, so avatar and nickname then stay null.
            if (replyUser != null) {
                // read (comment.user).avatar and (comment.user).nickname
                replyUserAvatar = replyUser
                    .getAvatar();
                replyUserNickname = replyUser
                    .getNickname();
            }

            // read (comment.isPraise) == (1) ? @drawable/icon_xqdz_selected : @drawable/icon_dz_default
            praiseIconRootAndroidDrawableIcXqdzSelectedCommentAndroidDrawableIcDzDefault = getDrawableFromResource(praiseIcon, commentIsPraiseJavaLangIntegerOne ? R.drawable.icon_xqdz_selected : R.drawable.icon_dz_default);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Sets the drawable chosen above: icon_xqdz_selected when isPraise is exactly 1,
            // otherwise icon_dz_default. So 0, 2 or a null comment all show icon_dz_default.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.praiseIcon, praiseIconRootAndroidDrawableIcXqdzSelectedCommentAndroidDrawableIcDzDefault);
            // Runs after the drawable is set and receives the comment even when it is null.
            app.binding.CommonBindingAdapters.bindCommentPraise(this.praiseIcon, comment);
            // Avatar and nickname each get the whole user through bindUserInfo; the avatar URL
            // goes to bindAvatar with false.
            app.binding.UserBindingAdapters.bindUserInfo(this.avatar, replyUser);
            app.binding.ImageBindingAdapters.bindAvatar(this.avatar, replyUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, replyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.praiseCount, comment3PraiseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, replyCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, replyUserNickname);
            app.binding.UserBindingAdapters.bindUserInfo(this.nickname, replyUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
        flag 2 (0x4L): (comment.isPraise) == (1) is false
        flag 3 (0x8L): (comment.isPraise) == (1) is true
    flag mapping end*/
}
