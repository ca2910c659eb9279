/*
 * Binds one MessageContentBean onto an avatar image and four text views: the user's avatar and
 * nickname, the content, a view filled by MessageBindingAdapters.bindMessage, and the creation
 * time. setMessage stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings reads the bean and pushes its values when either bit is set. The
 * views have no ids, so all six are kept in this class's own fields.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a MessageContentBean: sender avatar and name, content, the original item it refers to
 * (message adapter) and time.
 */
public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, the six slots from mapBindings hold the root and the five bound
        // children.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSystemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's layout tag is cleared after capture; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from 0x1 for message. The constructor's
                // call makes the first pass bind null values before any message is set.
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
        // Only variable id 2 is accepted, and its value must be a MessageContentBean, otherwise
        // the cast throws ClassCastException.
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
        // Notifies listeners with the same id 2 that setVariable matches, then schedules a pass
        // instead of binding at once.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.MessageContentBean message = mMessage;
        java.lang.String messageContent = null;
        java.lang.String messageCreateAt = null;
        com.norbevel.medicalbeauty.data.bean.UserBean messageUser = null;
        java.lang.String messageUserAvatar = null;
        java.lang.String messageUserNickname = null;

        // Mask 0x3 covers both bits. For example, flags of 0x1 after setMessage give 0x1 & 0x3 =
        // 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (message != null) {
                // read message.content
                messageContent = message.getContent();
                // read message.createAt
                messageCreateAt = message.getCreateAt();
                // read message.user
                messageUser = message.getUser();
            }
            // A null message leaves messageUser null, so the avatar and nickname stay null too and
            // no getter is called on null.
            if (messageUser != null) {
                // read messageUser.avatar
                messageUserAvatar = messageUser.getAvatar();
                // read messageUser.nickname
                messageUserNickname = messageUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindAvatar(this.mboundView1, messageUserAvatar, false);
            // Null strings reach setText as null, which clears the nickname, content and time
            // instead of keeping the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageContent);
            // bindMessage is skipped for a null message, so unlike the other four views this one
            // keeps whatever it last showed.
            if (message != null) app.binding.MessageBindingAdapters.bindMessage(this.mboundView4, message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, messageCreateAt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
