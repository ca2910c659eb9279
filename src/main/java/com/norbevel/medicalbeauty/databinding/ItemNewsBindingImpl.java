/*
 * Binds a news row: a cover image, the author's avatar, a title, a creation time and a comment
 * count. The values come from the NewsBean and the UserBean nested in it. setNews stores the bean
 * under bit 0x1. executeBindings reads and clears the flags under the lock, walks news then user
 * with a null check at each level, and updates the five child views. sViewsWithIds is null, so
 * every view is found through binding tags.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a NewsBean: cover, author avatar, title, time and comment count.
 */
public class ItemNewsBindingImpl extends ItemNewsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views exist here, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and five bound views, in cover, avatar, title, time and comment
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These positional casts feed the superclass's view fields, so their order must follow the
        // slots.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvTitle.setTag(null);
        this.tvCreateAt.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the start value and is caught by the 0x3 mask, so the next pass
                // redraws all five views.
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
        // Only variable id 2 stores a bean. Other ids return false.
        if (2 == variableId) {
            setNews((com.norbevel.medicalbeauty.data.bean.NewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable com.norbevel.medicalbeauty.data.bean.NewsBean News) {
        this.mNews = News;
        synchronized(this) {
            // The bit is set under the lock so an executeBindings that is clearing flags at the
            // same moment cannot erase it.
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are snapshotted and zeroed in one step. Later setNews calls start a new cycle.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.NewsBean news = mNews;
        java.lang.String newsImage = null;
        java.lang.String newsTitle = null;
        java.lang.String newsCreateAt = null;
        // When news is null the count stays 0 and is shown as "0".
        int newsCommentNum = 0;
        com.norbevel.medicalbeauty.data.bean.UserBean newsUser = null;
        java.lang.String newsUserAvatar = null;
        java.lang.String newsUserNickname = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The user is read only from a non-null news. Otherwise newsUser stays null, and the
            // avatar read below is skipped too.
            if (news != null) {
                // read news.image
                newsImage = news.getImage();
                // read news.title
                newsTitle = news.getTitle();
                // read news.createAt
                newsCreateAt = news.getCreateAt();
                // read news.commentNum
                newsCommentNum = news.getCommentNum();
                // read news.user
                newsUser = news.getUser();
            }
            // The avatar URL is read only when the user is present. Either a null news or a null
            // user leaves it null for bindAvatar.
            if (newsUser != null) {
                // read newsUser.avatar
                newsUserAvatar = newsUser.getAvatar();
                // read newsUser.nickname
                newsUserNickname = newsUser.getNickname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindArticleImage(this.ivCover, newsImage);
            // bindAvatar gets the avatar string and false, and a missing user passes null as the
            // string.
            app.binding.ImageBindingAdapters.bindAvatar(this.ivAvatar, newsUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, newsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateAt, newsCreateAt);
            // The int count is turned into text with String.valueOf. For example, 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, java.lang.String.valueOf(newsCommentNum));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
