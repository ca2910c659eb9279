/*
 * Shows a PostBean in a row by passing its image URL and title to the two child views that the
 * superclass holds. setPost stores the post and sets dirty bit 0x1, and invalidateAll sets bit
 * 0x2. Later, executeBindings takes and clears those bits under the object lock and, if either bit
 * was set, reads the post and writes both views. mDirtyFlags is the only state the setters and the
 * binding pass share, so every write to it happens inside a synchronized block.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a recommended PostBean: image and title.
 */
public class ItemRecommendPostBindingImpl extends ItemRecommendPostBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRecommendPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a three-slot view array from the layout: index 0 is the root, and indexes 1 and 2
        // are the image and title handed to the superclass. There are no included layouts and no
        // views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemRecommendPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageFirst.setTag(null);
        this.textFirst.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. Bit 0x2 alone still
                // passes the 0x3 mask, so the next pass rebinds from the current mPost, even when
                // that is null.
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
        // Accepts only variable id 12, the id setPost reports to notifyPropertyChanged. Any other
        // id returns false and leaves the value unused, and a value that is not a PostBean fails
        // the cast.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPost is read after the flags are cleared. A setPost that lands during this pass sets a
        // fresh bit and asks for another rebind, so the newer post is not lost.
        com.norbevel.medicalbeauty.data.bean.PostBean post = mPost;
        java.lang.String postImage = null;
        java.lang.String postTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no post, both strings stay null: the image adapter gets a null URL and the
            // title text is set to null.
            if (post != null) {
                // read post.image
                postImage = post.getImage();
                // read post.title
                postTitle = post.getTitle();
            }
        }
        // The same 0x3 mask as the read step applies here. For example, flags 0x1 after setPost
        // give 0x1 & 0x3 = 1, so both views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            app.binding.ImageBindingAdapters.bindArticleImage(this.imageFirst, postImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, postTitle);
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
