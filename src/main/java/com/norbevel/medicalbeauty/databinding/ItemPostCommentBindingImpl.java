/*
 * Fills one comment row from a single CommentBean: avatar and nickname from its user, plus
 * content, time, praise count and praise state. setComment stores the bean, sets dirty bit 0x1 and
 * schedules a rebind. invalidateAll sets bit 0x2 to force a full refresh. Both bits are shared
 * under a lock with executeBindings, which takes a snapshot of them, clears them, reads the bean
 * null-safely and pushes every value to the views. The constructor runs invalidateAll, so the
 * first pass binds even before any comment is set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a CommentBean under a post: avatar, name, content, time and praise (praises on click).
 */
public class ItemPostCommentBindingImpl extends ItemPostCommentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container view has an id but no binding expression, so this map gives it slot 7 in
        // the array that mapBindings fills, and the constructor passes that slot to the parent as
        // a LinearLayout.
        sViewsWithIds.put(R.id.container, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots are the root at 0, the six tagged views at 1 to 6, and the container at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPostCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments must follow the parent constructor's parameter order; the 0 is the
        // number of observed local fields, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view, before setRootTag links the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.likeIcon.setTag(null);
        this.content.setTag(null);
        this.time.setTag(null);
        this.name.setTag(null);
        this.likeCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag, written rather than ORed; executeBindings tests
                // the mask 0x3, so this alone refreshes every view.
                mDirtyFlags = 0x2L;
        }
        // Schedules a binding pass that later runs executeBindings; it does not bind on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is still set; executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing, for
        // example setVariable(5, x).
        if (2 == variableId) {
            // A matching id with an object that is not a CommentBean throws ClassCastException
            // from this cast.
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
            // ORing keeps a 0x2 full-rebind bit that may already be pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changing a CommentBean already bound does not
        // update the row; call setComment again or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a setComment arriving during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once for the whole pass; a null comment leaves every local at its
        // default (null text, zero counts).
        com.norbevel.medicalbeauty.data.bean.CommentBean comment = mComment;
        java.lang.String commentContent = null;
        java.lang.String commentCreateAt = null;
        int commentPraiseNum = 0;
        int commentReplyNum = 0;
        int commentIsPraise = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean commentUser = null;
        java.lang.String commentUserAvatar = null;
        java.lang.String commentUserNickname = null;

        // Mask 0x3 covers both the comment bit and the full-rebind bit, so either one rereads all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {
            if (comment != null) {
                // read comment.content
                commentContent = comment.getContent();
                // read comment.createAt
                commentCreateAt = comment.getCreateAt();
                // read comment.praiseNum
                commentPraiseNum = comment.getPraiseNum();
                // read comment.replyNum
                commentReplyNum = comment.getReplyNum();
                // read comment.isPraise
                commentIsPraise = comment.getIsPraise();
                // read comment.user
                commentUser = comment.getUser();
            }
            // The user is checked separately, so a comment without a user still shows content,
            // time and count, with a null avatar and nickname.
            if (commentUser != null) {
                // read commentUser.avatar
                commentUserAvatar = commentUser.getAvatar();
                // read commentUser.nickname
                commentUserNickname = commentUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindAvatar(this.avatar, commentUserAvatar, false);
            // Only an isPraise of exactly 1 selects the icon; 0 or any other value leaves it
            // unselected.
            this.likeIcon.setSelected(commentIsPraise == 1);
            // The whole comment, possibly null, goes to the same adapter for both the icon and the
            // count text.
            app.binding.CommonBindingAdapters.bindCommentPraise(this.likeIcon, comment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, commentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, commentCreateAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, commentUserNickname);
            // For example, a praiseNum of 12 shows "12", and a null comment shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, java.lang.String.valueOf(commentPraiseNum));
            app.binding.CommonBindingAdapters.bindCommentPraise(this.likeCount, comment);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comment
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
