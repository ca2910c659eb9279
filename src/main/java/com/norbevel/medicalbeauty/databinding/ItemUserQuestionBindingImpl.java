/*
 * Keeps the bound post and copies its title and creation time into the question item's two text
 * views. setPost and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock, and writes both texts
 * only when a relevant bit was set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserQuestionBindingImpl extends ItemUserQuestionBinding {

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

  public ItemUserQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a three-slot array: slot 0 holds the root layout, slot 1 the title view
    // and slot 2 the creation-time view, matching the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public ItemUserQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find each view; setRootTag then records this
    // binding on the root view.
    this.mboundView0.setTag(null);
    this.createAt.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces the all-ones start value. Because executeBindings tests the mask
        // 0x3, this full refresh rewrites both texts just as a post change does.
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
    // Only variable id 2 reaches setPost; any other id changes nothing and returns false.
    if (2 == variableId) {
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
      // Reading and resetting the flags in one locked step means a setPost that arrives mid-update
      // sets a fresh bit and causes another pass.
      mDirtyFlags = 0;
    }
    com.norbevel.medicalbeauty.data.bean.PostBean post = mPost;
    java.lang.String postCreateAt = null;
    java.lang.String postTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {

                // Example: after setPost(null) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
                // null is passed to both setText calls.
                if (post != null) {
                    // read post.title
                    postTitle = post.getTitle();
                    // read post.createAt
                    postCreateAt = post.getCreateAt();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createAt, postCreateAt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, postTitle);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): post
      flag 1 (0x2L): null
    flag mapping end*/
}
