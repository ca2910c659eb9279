/*
 * Binds a ReplyBean to the item_reply views. setReply stores the bean and raises dirty bit 0x1;
 * invalidateAll, which the constructor runs once, sets bit 0x2. Each setter then asks for a
 * rebind. executeBindings snapshots and clears the bits under the object lock, then reads the bean
 * and writes the views outside it. mDirtyFlags is the only shared state and is guarded by
 * synchronized(this).
 */
package com.norbevel.medicalbeauty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norbevel.medicalbeauty.R;

public class ItemReplyBindingImpl extends ItemReplyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the praiseCount view id to slot 6 of the bindings array; mapBindings finds the
        // other slots through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPraiseCount, 6);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 7 slots of the layout, indexes 0 to 6, before the three-argument
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; praiseCount was found by id and is
        // left alone.
        this.praiseIcon.setTag(null);
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.content.setTag(null);
        this.createTime.setTag(null);
        this.nickname.setTag(null);
        // Stores this binding on the root, so a later bind or DataBindingUtil.getBinding on that
        // view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone still satisfies the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // Only variable id 2 is accepted, and it is routed to setReply. Any other id returns false
        // and changes nothing. A wrong object type for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setReply((com.norbevel.medicalbeauty.data.bean.ReplyBean) variable);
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
            // The OR keeps any pending 0x2, so a full refresh requested earlier is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never marks
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during the view
            // writes sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replyCreateAt = null;
        java.lang.String replyContent = null;
        com.norbevel.medicalbeauty.data.bean.ReplyBean reply = mReply;
        java.lang.String replyUserNickname = null;
        com.norbevel.medicalbeauty.data.bean.UserBean replyUser = null;
        java.lang.String replyUserAvatar = null;

        // Fields are read only when something is dirty. A null reply or a null user leaves the
        // strings and the user null, which clears the text views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (reply != null) {
                    // read reply.createAt, reply.content and reply.user
                    replyCreateAt = reply
                        .getCreateAt();
                    replyContent = reply
                        .getContent();
                    replyUser = reply
                        .getUser();

                    if (replyUser != null) {
                        // read (reply.user).avatar and (reply.user).nickname
                        replyUserAvatar = replyUser
                            .getAvatar();
                        replyUserNickname = replyUser
                            .getNickname();
                    }
                }
        }
        // Only a full invalidate sets the icon; a plain setReply (0x1) leaves the drawable as it
        // was.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.praiseIcon, getDrawableFromResource(praiseIcon, R.drawable.icon_dz_default));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.UserBindingAdapters.bindUserInfo(this.avatar, replyUser);
            app.binding.ImageBindingAdapters.bindAvatar(this.avatar, replyUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, replyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, replyCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickname, replyUserNickname);
            app.binding.UserBindingAdapters.bindUserInfo(this.nickname, replyUser);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reply
        flag 1 (0x2L): null
    flag mapping end*/
}
