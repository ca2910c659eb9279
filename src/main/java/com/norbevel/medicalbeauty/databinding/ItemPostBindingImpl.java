/*
 * Binds one post row: the author's avatar and nickname, the title in tvContent, the intro in
 * tvTag, the URLs of the first three added photos, the time, the comment count and the praise
 * count. The praise view is selected when isPraise equals 1. The avatar gets its click handling
 * from bindUserInfo when the post has a user and has its listener cleared otherwise, while
 * bindPostPraise receives the whole post. setPost sets bit 0x1, and executeBindings reads and
 * clears the flags under the lock before reading the bean. clPostItem is found only by id.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a PostBean to the circle post row: author avatar (opens the user page) and name, title, intro,
 * up to three added photos (an empty photo hides its view), time, comment count and praise count
 * (praises on click).
 */
public class ItemPostBindingImpl extends ItemPostBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clPostItem takes the last slot, 11, after the ten bound views.
        sViewsWithIds.put(R.id.clPostItem, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the ten bound views at 1 to 10, and clPostItem at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The eleven casts are matched to the superclass parameters by position, so moving one
        // would swap views between fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.tvNickname.setTag(null);
        this.tvContent.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces all other flags and passes the 0x3 test, so every view is rebound
                // on the next pass.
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
        // Only variable id 12 stores a post. Any other id returns false.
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
            // The bit is OR-ed in under the lock so a pass that is clearing the flags at the same
            // time cannot drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Snapshot and clear happen in one locked step. Changes made during the pass set the
            // bit again and get their own pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.PostBean post = mPost;
        java.lang.String postTitle = null;
        java.lang.String postImage = null;
        java.lang.String postCreateAt = null;
        java.lang.String postIntro = null;
        int postPraiseNum = 0;
        int postCommentNum = 0;
        int postReadNum = 0;
        // isPraise stays 0 when the post is null, which leaves the praise view unselected.
        int postIsPraise = 0;
        // The photo list is read once and indexed up to three times below.
        java.util.List<com.norbevel.medicalbeauty.data.bean.PhotoBean> postAddPhotos = null;
        com.norbevel.medicalbeauty.data.bean.UserBean postUser = null;
        java.lang.String postUserAvatar = null;
        java.lang.String postUserNickname = null;
        java.lang.String postAddPhotos0 = null;
        java.lang.String postAddPhotos1 = null;
        java.lang.String postAddPhotos2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Without a post every value keeps its default: strings and list stay null and counts
            // stay 0.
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
                // read post.readNum
                postReadNum = post.getReadNum();
                // read post.isPraise
                postIsPraise = post.getIsPraise();
                // read post.addPhotos
                postAddPhotos = post.getAddPhotos();
                // read post.user
                postUser = post.getUser();
            }
            // A null user, or a null post, leaves both avatar and nickname null.
            if (postUser != null) {
                // read postUser.avatar
                postUserAvatar = postUser.getAvatar();
                // read postUser.nickname
                postUserNickname = postUser.getNickname();
            }
            // read post.addPhotos[0..2].url
            postAddPhotos0 = postAddPhotos != null && postAddPhotos.size() > 0 && postAddPhotos.get(0) != null ? postAddPhotos.get(0).getUrl() : null;
            // Each slot is guarded against a null list, a short list and a null element. For
            // example, a list of two photos gives URLs for slots 0 and 1 and null for slot 2, and
            // photos after the third are never read.
            postAddPhotos1 = postAddPhotos != null && postAddPhotos.size() > 1 && postAddPhotos.get(1) != null ? postAddPhotos.get(1).getUrl() : null;
            postAddPhotos2 = postAddPhotos != null && postAddPhotos.size() > 2 && postAddPhotos.get(2) != null ? postAddPhotos.get(2).getUrl() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar string may be null here. It is passed with false as the second argument.
            app.binding.ImageBindingAdapters.bindAvatar(this.ivAvatar, postUserAvatar, false);
            // Only a present user gets bindUserInfo. Otherwise the listener is removed, so the
            // view keeps no click handler from an earlier binding.
            if (postUser != null) app.binding.UserBindingAdapters.bindUserInfo(this.ivAvatar, postUser);
            else this.ivAvatar.setOnClickListener(null);
            // A slot with no photo passes null to bindArticleImage, and the adapter decides how
            // that slot looks.
            app.binding.ImageBindingAdapters.bindArticleImage(this.ivImage1, postAddPhotos0);
            app.binding.ImageBindingAdapters.bindArticleImage(this.ivImage2, postAddPhotos1);
            app.binding.ImageBindingAdapters.bindArticleImage(this.ivImage3, postAddPhotos2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, postUserNickname);
            // tvContent shows the post title, while the intro goes to tvTag further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, postTitle);
            // The counts are written as decimal text. For example, 7 comments show "7", and a null
            // post shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, java.lang.String.valueOf(postCommentNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, java.lang.String.valueOf(postPraiseNum));
            // The view is selected only when isPraise is exactly 1. The value 0, or any other
            // value, leaves it unselected.
            this.tvLikeCount.setSelected(postIsPraise == 1);
            // This runs after the count text and the selected state are set, and it gets the post
            // object itself, which may be null.
            app.binding.CommonBindingAdapters.bindPostPraise(this.tvLikeCount, post);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, postCreateAt);
            // tvTag receives the intro string, and a null post leaves it empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, postIntro);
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
