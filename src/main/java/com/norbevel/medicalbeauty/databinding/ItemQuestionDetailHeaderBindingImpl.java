/*
 * Fills the question detail header from a post and a photo adapter. The constructor takes seven
 * views from mapBindings: six by binding tag, plus the answer title found by id. It then marks
 * everything dirty. Each setter raises its own dirty bit (0x1 adapter, 0x2 post) and asks for a
 * rebind. executeBindings reads the post's author, text fields and photo list, and pushes them to
 * the avatar, text and photo-list adapters. Text views change only when the post or catch-all bit
 * is set, while the photo list rebinds on any change. All dirty-flag access is synchronized on
 * this binding.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ImageBindingAdapters;
import app.binding.ViewBindingAdapters;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PhotoBean;
import com.norbevel.medicalbeauty.data.bean.PostBean;
import com.norbevel.medicalbeauty.data.bean.UserBean;
import com.norbevel.medicalbeauty.ui.circle.AnswerFragment;

import java.util.List;

public class ItemQuestionDetailHeaderBindingImpl extends ItemQuestionDetailHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvAnswerTitle has an id but no binding expression; mapBindings puts it in slot 6, and
        // the constructor passes that slot on as textFirst.
        sViewsWithIds.put(R.id.tvAnswerTitle, 6);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemQuestionDetailHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1–5 are bound views, and 6 is the id-only
        // title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemQuestionDetailHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the binding tags that located the bound views; textFirst is skipped because it
        // was found through the id table, not a tag.
        this.imageFirst.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerPhotos.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Sets only the catch-all bit 0x4, which both masks in executeBindings
                    // include, so every view is bound again.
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
        // Variable id 71 is the photo adapter and 2 is the post; any other id is rejected with
        // false.
        if (71 == variableId) {
            setPhotoAdapter((AnswerFragment.PhotoAdapter) variable);
        }
        else if (2 == variableId) {
            setPost((PostBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoAdapter(@Nullable AnswerFragment.PhotoAdapter PhotoAdapter) {
        this.mPhotoAdapter = PhotoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks on this binding that the adapter variable changed.
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setPost(@Nullable PostBean Post) {
        this.mPost = Post;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks on this binding that the post variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AnswerFragment.PhotoAdapter photoAdapter = mPhotoAdapter;
        String postUserAvatar = null;
        List<PhotoBean> postAddPhotos = null;
        UserBean postUser = null;
        PostBean post = mPost;
        String postCreateAt = null;
        String postUserNickname = null;
        String postIntro = null;

        // Mask 0x7 is any change at all; for example, flags 0x1 after setPhotoAdapter pass here
        // but fail the 0x6 test below.
        if ((dirtyFlags & 0x7L) != 0) {

            // post fields are only read when the post itself changed
            if ((dirtyFlags & 0x6L) != 0) {

                if (post != null) {
                    // read post.createAt
                    postCreateAt = post.getCreateAt();
                    // read post.user
                    postUser = post.getUser();
                    // read post.intro
                    postIntro = post.getIntro();
                }


                // A post without a user, or a null post, leaves the avatar and nickname null, and
                // they are still sent to the views.
                if (postUser != null) {
                    // read post.user.avatar
                    postUserAvatar = postUser.getAvatar();
                    // read post.user.nickname
                    postUserNickname = postUser.getNickname();
                }
            }

            // The photo list is read on every change, including an adapter-only one, because
            // setPhotoList needs both the adapter and the photos.
            if (post != null) {
                // read post.addPhotos
                postAddPhotos = post.getAddPhotos();
            }
        }
        // Text and avatar views are left untouched when only the adapter changed (flags 0x1).
        if ((dirtyFlags & 0x6L) != 0) {

            ImageBindingAdapters.bindAvatar(this.imageFirst, postUserAvatar, false);
            TextViewBindingAdapter.setText(this.textSecond, postIntro);
            TextViewBindingAdapter.setText(this.textThird, postCreateAt);
            TextViewBindingAdapter.setText(this.textFourth, postUserNickname);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so a new adapter is always paired with the current post's
            // photos, or with null when the post is null.
            ViewBindingAdapters.setPhotoList(this.recyclerPhotos, photoAdapter, postAddPhotos);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoAdapter
        flag 1 (0x2L): post
        flag 2 (0x4L): null
    flag mapping end*/
}
