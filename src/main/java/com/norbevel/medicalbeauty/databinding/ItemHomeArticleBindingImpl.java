/*
 * Turns one PostBean, together with its nested UserBean, into the contents of a home article row.
 * setPost stores the post, sets dirty bit 0x1 under the object lock and requests a rebind.
 * executeBindings snapshots and clears the bits and reads the post and then its user in two
 * null-guarded steps. It then writes nine views, passing the same post to bindPostPraise for both
 * the praise icon and the likes count.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds the article post of a home row: author avatar and name, cover, title, intro, time, praise and
 * comment counts. The praise icon and count praise the post on click (postPrise).
 */
public class ItemHomeArticleBindingImpl extends ItemHomeArticleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivPlay has no binding expression, so it is found by view id and stored at slot 10. The
        // constructor passes it to the superclass as the fourth image view.
        sViewsWithIds.put(R.id.ivPlay, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots: the root at 0, the bound views at 1 to 9 and ivPlay at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemHomeArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivImage.setTag(null);
        this.tvTitle.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTime.setTag(null);
        this.tvLikes.setTag(null);
        this.tvComments.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full rebind. It replaces the all-ones start value when
                // the constructor calls this.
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
        // Id 12 is routed to setPost, matching the id setPost gives notifyPropertyChanged. Any
        // other id returns false.
        if (12 == variableId) {
            setPost((com.norbevel.medicalbeauty.data.bean.PostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPost(@Nullable com.norbevel.medicalbeauty.data.bean.PostBean Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a praise count changed inside the same PostBean is
        // redrawn only after setPost or invalidateAll runs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are snapshotted and cleared under the setters' lock, so a setPost during
            // binding keeps its bit for a later pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.PostBean post = mPost;
        java.lang.String postTitle = null;
        java.lang.String postImage = null;
        java.lang.String postCreateAt = null;
        java.lang.String postIntro = null;
        int postPraiseNum = 0;
        int postCommentNum = 0;
        int postIsPraise = 0;
        // postUser starts null, so a null post also skips the user reads below.
        com.norbevel.medicalbeauty.data.bean.UserBean postUser = null;
        java.lang.String postUserAvatar = null;
        java.lang.String postUserNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (post != null) {
                // read post.title
                postTitle = post.getTitle();
                // read post.image
                postImage = post.getImage();
                // read post.createAt
                postCreateAt = post.getCreateAt();
                // read post.intro
                postIntro = post.getIntro();
                // read post.praiseNum
                postPraiseNum = post.getPraiseNum();
                // read post.commentNum
                postCommentNum = post.getCommentNum();
                // read post.isPraise
                postIsPraise = post.getIsPraise();
                // read post.user
                postUser = post.getUser();
            }
            // This is checked on its own so that a post without a user still binds. The avatar and
            // nickname become null while the other fields keep their values.
            if (postUser != null) {
                // read postUser.avatar
                postUserAvatar = postUser.getAvatar();
                // read postUser.nickname
                postUserNickname = postUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only isPraise equal to 1 marks the icon selected. A value of 0 or any other value,
            // including the default for a null post, leaves it unselected.
            app.binding.CommonBindingAdapters.setSelectedState(this.ivIcon, postIsPraise == 1);
            // bindPostPraise gets the whole post, which may be null, and the same call is made for
            // tvLikes below.
            app.binding.CommonBindingAdapters.bindPostPraise(this.ivIcon, post);
            app.binding.ImageBindingAdapters.bindAvatar(this.ivAvatar, postUserAvatar, false);
            app.binding.ImageBindingAdapters.bindArticleImage(this.ivImage, postImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, postTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, postUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, postCreateAt);
            // Counts are bound as plain decimal strings, so praiseNum 37 becomes "37", and a null
            // post shows "0" in both count views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikes, java.lang.String.valueOf(postPraiseNum));
            app.binding.CommonBindingAdapters.bindPostPraise(this.tvLikes, post);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComments, java.lang.String.valueOf(postCommentNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, postIntro);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): post
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
