/*
 * Fills a home post row from the PostBean inside a SupportOnlineBean: author avatar and nickname,
 * follow view, title, creation time, and praise, comment and read counts. setSupport marks bit 0x1
 * and invalidateAll marks bit 0x2. Either bit makes executeBindings walk the chain from support to
 * post to user, stopping wherever a link is null, then write every bound view. The avatar also
 * gets a user handler or has its click listener removed, and the like count is passed on to
 * bindPostPraise with the whole post.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the post of a SupportOnlineBean: author avatar (opens the user page), name, follow button, title,
 * time, praise (praises on click), comment and read counts.
 */
public class ItemHomeSupportBindingImpl extends ItemHomeSupportBinding  {

    /**
     * Null because there are no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are captured only by id, in slots 9 to 12: two icons, a tag text and a
        // divider. None of them gets data from this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon1, 9);
        sViewsWithIds.put(R.id.ivIcon2, 10);
        sViewsWithIds.put(R.id.tvTag, 11);
        sViewsWithIds.put(R.id.divider, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 is the root, slots 1 to 8 are bound views, and slots 9 to 12 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemHomeSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is a UserFollowView; the other bound slots are image or text views, and slot 12
        // is a plain View.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.norbevel.medicalbeauty.ui.widget.UserFollowView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only for the root and the eight bound views, not for the views found by
        // id.
        this.ivAvatar.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.followView.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvShareCount.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2, the bit inside the 0x3 mask, is enough to make the next pass
                // rebind everything.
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
        // Accepts only variable id 39. The cast to SupportOnlineBean throws for an object of
        // another type, and other ids return false.
        if (39 == variableId) {
            setSupport((com.norbevel.medicalbeauty.data.bean.SupportOnlineBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupport(@Nullable com.norbevel.medicalbeauty.data.bean.SupportOnlineBean Support) {
        this.mSupport = Support;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of property 39 before the rebind is requested; the views change only on
        // the next executeBindings.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock, so bits set by a concurrent setter are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.SupportOnlineBean support = mSupport;
        com.norbevel.medicalbeauty.data.bean.PostBean supportPost = null;
        java.lang.String supportPostTitle = null;
        java.lang.String supportPostCreateAt = null;
        int supportPostPraiseNum = 0;
        int supportPostCommentNum = 0;
        int supportPostReadNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean supportPostUser = null;
        java.lang.String supportPostUserAvatar = null;
        java.lang.String supportPostUserNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Each step of the chain runs only if the step before it gave a non-null value. If
            // support is null, the post and user stay null, the counts stay 0, and every text
            // becomes null.
            if (support != null) {
                // read support.post
                supportPost = support.getPost();
            }
            if (supportPost != null) {
                // read supportPost.title
                supportPostTitle = supportPost.getTitle();
                // read supportPost.createAt
                supportPostCreateAt = supportPost.getCreateAt();
                // read supportPost.praiseNum
                supportPostPraiseNum = supportPost.getPraiseNum();
                // read supportPost.commentNum
                supportPostCommentNum = supportPost.getCommentNum();
                // read supportPost.readNum
                supportPostReadNum = supportPost.getReadNum();
                // read supportPost.user
                supportPostUser = supportPost.getUser();
            }
            // The user is read only when the post exists, so an author with no post never shows an
            // avatar or nickname.
            if (supportPostUser != null) {
                // read supportPostUser.avatar
                supportPostUserAvatar = supportPostUser.getAvatar();
                // read supportPostUser.nickname
                supportPostUserNickname = supportPostUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindAvatar(this.ivAvatar, supportPostUserAvatar, false);
            // With a user, the avatar goes through bindUserInfo. Without one, any click listener
            // left on the avatar from an earlier bind is removed.
            if (supportPostUser != null) app.binding.UserBindingAdapters.bindUserInfo(this.ivAvatar, supportPostUser);
            else this.ivAvatar.setOnClickListener(null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, supportPostUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, supportPostCreateAt);
            // The follow view always receives the user reference, even when it is null.
            com.norbevel.medicalbeauty.ui.widget.UserFollowView.bindUserInfo(this.followView, supportPostUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, supportPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, java.lang.String.valueOf(supportPostPraiseNum));
            // bindPostPraise runs after the count text is written and gets the whole post, which
            // is null when support or its post is missing.
            app.binding.CommonBindingAdapters.bindPostPraise(this.tvLikeCount, supportPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, java.lang.String.valueOf(supportPostCommentNum));
            // tvShareCount shows the post's readNum; for example a readNum of 40 gives "40".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareCount, java.lang.String.valueOf(supportPostReadNum));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): support
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
