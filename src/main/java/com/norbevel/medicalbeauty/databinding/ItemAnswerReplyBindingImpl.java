/*
 * Fills a reply row from a ReplyBean plus replyId, a user id that is compared with the reply's
 * userId to set the nickname's selected state. Each setter sets its own dirty bit (0x1 for reply,
 * 0x2 for replyId), and invalidateAll sets 0x4. executeBindings rebinds all four bound views
 * whenever any of the three bits is set. So changing only replyId still rewrites the avatar,
 * content, name and time. The like and praise views are found by id only and are never written
 * here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a ReplyBean under an answer: avatar, name, content and time. replyId is the answer author's
 * user id; the name is marked selected on the author's own replies.
 */
public class ItemAnswerReplyBindingImpl extends ItemAnswerReplyBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // likeView and praiseView are located by resource id at indices 5 and 6, not by binding
        // tag, and the constructor leaves their tags alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.likeView, 5);
        sViewsWithIds.put(R.id.praiseView, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAnswerReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the bound views at 1 to 4, and the id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAnswerReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.contentView.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x7 mask, so the first pass binds with a null reply and a
                // null replyId.
                mDirtyFlags = 0x4L;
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
        // Id 2 sets the reply and id 59 sets the compared user id; any other id returns false.
        if (2 == variableId) {
            setReply((com.norbevel.medicalbeauty.data.bean.ReplyBean) variable);
        }
        else if (59 == variableId) {
            setReplyId((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable com.norbevel.medicalbeauty.data.bean.ReplyBean Reply) {
        this.mReply = Reply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setReplyId(@Nullable java.lang.Long ReplyId) {
        this.mReplyId = ReplyId;
        synchronized(this) {
            // This bit is separate from the one setReply uses, but both lead to the same full
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.ReplyBean reply = mReply;
        java.lang.Long replyId = mReplyId;
        java.lang.String replyContent = null;
        java.lang.String replyCreateAt = null;
        // Stays 0 when the reply is null. The reply != null test below keeps that 0 from matching
        // a replyId of 0.
        long replyUserId = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean replyUser = null;
        java.lang.String replyUserAvatar = null;
        java.lang.String replyUserNickname = null;
        boolean replyByAuthor = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (reply != null) {
                // read reply.content
                replyContent = reply.getContent();
                // read reply.createAt
                replyCreateAt = reply.getCreateAt();
                // read reply.userId
                replyUserId = reply.getUserId();
                // read reply.user
                replyUser = reply.getUser();
            }
            if (replyUser != null) {
                // read replyUser.avatar
                replyUserAvatar = replyUser.getAvatar();
                // read replyUser.nickname
                replyUserNickname = replyUser.getNickname();
            }
            // read reply.userId == replyId
            replyByAuthor = reply != null && replyId != null && replyUserId == replyId;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            app.binding.ImageBindingAdapters.bindAvatar(this.avatarView, replyUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, replyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, replyUserNickname);
            this.nameView.setSelected(replyByAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, replyCreateAt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reply
        flag 1 (0x2L): replyId
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
