/*
 * Fills the item_user_message row from a MessageContentBean. setMessage stores the bean, raises
 * dirty bit 0x1 and requests a rebind; executeBindings later reads the creation time, content, and
 * the author's avatar and nickname, and pushes them into the views through ImageBindingAdapters,
 * TextViewBindingAdapter and MessageBindingAdapters. mDirtyFlags, guarded by synchronized(this),
 * carries pending work between these calls: setters and invalidateAll raise bits,
 * hasPendingBindings reports them, and executeBindings takes and clears them together.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;
import app.binding.MessageBindingAdapters;

public class ItemUserMessageBindingImpl extends ItemUserMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * mapBindings walks the inflated tree and returns a six-slot array, one slot per tagged view,
     * which the second constructor unpacks.
     */
    public ItemUserMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemUserMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4 and 5 become avatarView, contentView and actionView; slot 0 is the root, slot
        // 2 the nickname text and slot 3 the time text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.avatarView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.contentView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds even if setMessage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only id 2, the id setMessage notifies, is accepted; other ids return false. A
            // non-null value of another type throws ClassCastException.
            if (2 == variableId) {
                setMessage((com.norbevel.medicalbeauty.data.bean.MessageContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.norbevel.medicalbeauty.data.bean.MessageContentBean Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn the message changed; requestRebind then schedules
        // executeBindings instead of binding immediately.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and nothing here asks for
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags in one locked step, so a setMessage arriving mid-pass raises
        // a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageCreateAt = null;
        java.lang.String messageUserAvatar = null;
        com.norbevel.medicalbeauty.data.bean.UserBean messageUser = null;
        java.lang.String messageUserNickname = null;
        com.norbevel.medicalbeauty.data.bean.MessageContentBean message = mMessage;
        java.lang.String messageContent = null;

        // 0x3 covers a new message (0x1) and full invalidation (0x2); either one rereads every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message, or one whose user is null, leaves the matching strings null, so
                // the texts are set to null and bindAvatar gets a null avatar.
                if (message != null) {
                    // read message.createAt
                    messageCreateAt = message.getCreateAt();
                    // read message.content
                    messageContent = message.getContent();
                    // read message.user
                    messageUser = message.getUser();
                }


                if (messageUser != null) {
                    // read message.user.avatar
                    messageUserAvatar = messageUser.getAvatar();
                    // read message.user.nickname
                    messageUserNickname = messageUser.getNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.bindAvatar(this.avatarView, messageUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, messageContent);
            MessageBindingAdapters.bindMessage(this.actionView, message);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
