/*
 * Turns the post, user and coverUrl variables into view updates for the post-detail header. Each
 * setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and calls
 * requestRebind. executeBindings later takes a snapshot of those bits and runs only the updates
 * whose masks match. Post (0x1) drives the title, time, comment count, avatar, nickname and fan
 * count. User (0x2) drives followView, and coverUrl (0x4) drives topContainer. Bit 0x8 is shared
 * by all three masks, and invalidateAll sets it so that a full refresh runs.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBindingAdapters;
import app.binding.ProductBindingAdapters;
import app.binding.UserBindingAdapters;
import app.binding.ViewBindingAdapters;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.widget.UserFollowView;

public class ItemPostDetailHeaderBindingImpl extends ItemPostDetailHeaderBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id rather than by tag. Each one is
        // placed in a fixed slot of the bindings array, slots 9 to 13. The tagged views occupy
        // slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vRecommend, 9);
        sViewsWithIds.put(R.id.vTopDivider, 10);
        sViewsWithIds.put(R.id.tvRecommendTitle, 11);
        sViewsWithIds.put(R.id.rvRecommend, 12);
        sViewsWithIds.put(R.id.vDivider, 13);
    }
    /**
     * The root ConstraintLayout, kept in slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemPostDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 14 slots. The size must be at
        // least one more than the highest index used (13), or the later bindings[13] read would
        // fail.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemPostDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[12]
            , (AppCompatTextView) bindings[8]
            , (UserFollowView) bindings[6]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (View) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags do not
        // linger on the views once they are mapped.
        this.avatar.setTag(null);
        this.commentCountText.setTag(null);
        this.followView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.createTimeText.setTag(null);
        this.fansCountText.setTag(null);
        this.nicknameText.setTag(null);
        this.titleText.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding on the root view, which is how a later bind or getBinding call on
        // that view finds this instance.
        setRootTag(root);
        // Sets the dirty flags to 0x8 so that the first executeBindings fills every view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by 0x8. This still
                // covers every update, because 0x8 is part of the 0x9, 0xa and 0xc masks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the 0x8 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 2 = post, 69 = user, 62 = coverUrl
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so that callers can try other bindings. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setPost((PostBean) variable);
        }
        else if (69 == variableId) {
            setUser((UserBean) variable);
        }
        else if (62 == variableId) {
            setCoverUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable PostBean Post) {
        // The field is written before the dirty bit, so the executeBindings that requestRebind
        // triggers reads the new value.
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable UserBean User) {
        // Example: setting the user alone leaves 0x2 dirty. Since 0x2 & 0x9 is 0 and 0x2 & 0xa is
        // 0x2, only followView is rebound.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setCoverUrl(@Nullable String CoverUrl) {
        this.mCoverUrl = CoverUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never causes a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs while the views are being
        // updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PostBean post = mPost;
        UserBean user = mUser;
        String coverUrl = mCoverUrl;
        String postUserNickname = null;
        String postTitle = null;
        String postUserAvatar = null;
        int postCommentNum = 0;
        String commentTitle = null;
        String postCreateAt = null;
        UserBean postUser = null;
        int postUserFansNum = 0;

        // 0x9 covers the post bit (0x1) and the full-refresh bit (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null post the strings stay null, and the comment count stays 0, so the
                // comment title is still formatted with 0.
                if (post != null) {
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.user
                    postUser = post.getUser();
                    // read post.commentNum
                    postCommentNum = post.getCommentNum();
                    // read post.createAt
                    postCreateAt = post.getCreateAt();
                }


                // read @{string/circle_post_comment_title(post.commentNum)}
                commentTitle = commentCountText.getResources().getString(R.string.circle_post_comment_title, postCommentNum);


                // When the post has no user, avatar and nickname are null and the fan count is 0.
                // bindUserInfo still receives the null user for both avatar and nicknameText.
                if (postUser != null) {
                    // read post.user.nickname
                    postUserNickname = postUser.getNickname();
                    // read post.user.avatar
                    postUserAvatar = postUser.getAvatar();
                    // read post.user.fansNum
                    postUserFansNum = postUser.getFansNum();
                }


                // read @{post.user}
                UserBindingAdapters.bindUserInfo(this.avatar, postUser);
                // read @{post.user.avatar}
                ImageBindingAdapters.bindAvatar(this.avatar, postUserAvatar, false);
                // read @{string/circle_post_comment_title(post.commentNum)}
                TextViewBindingAdapter.setText(this.commentCountText, commentTitle);
                // read post.createAt
                TextViewBindingAdapter.setText(this.createTimeText, postCreateAt);
                // read post.title
                TextViewBindingAdapter.setText(this.titleText, postTitle);
                // read @{post.user.fansNum}
                ProductBindingAdapters.bindFansCount(this.fansCountText, postUserFansNum);
                // read post.user.nickname
                TextViewBindingAdapter.setText(this.nicknameText, postUserNickname);
                // read @{post.user}
                UserBindingAdapters.bindUserInfo(this.nicknameText, postUser);
        }
        // 0xa combines the user bit (0x2) with the full-refresh bit (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // read @{user}
                UserFollowView.bindUserInfo(this.followView, user);
        }
        // 0xc combines the coverUrl bit (0x4) with the full-refresh bit (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read @{coverUrl}
                ViewBindingAdapters.setContentUrl(this.topContainer, coverUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): user
        flag 2 (0x4L): coverUrl
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
