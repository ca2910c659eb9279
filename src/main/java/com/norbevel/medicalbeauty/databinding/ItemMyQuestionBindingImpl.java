/*
 * Binds the question list item by id. A static table maps tvTitle, tvTime and ivMore to slots 1–3,
 * slot 0 holds the root ConstraintLayout, and the second constructor passes slots 3, 2 and 1 as
 * image, time and title. The post arrives through setVariable with id 2 or through setPost, which
 * stores it. Dirty state is one word guarded by this: invalidateAll sets 0x2 and requests a
 * rebind, hasPendingBindings tests it for nonzero, and executeBindings takes and clears it without
 * writing any view.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;
import com.norbevel.medicalbeauty.data.bean.PostBean;

public class ItemMyQuestionBindingImpl extends ItemMyQuestionBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvTime, 2);
    sViewsWithIds.put(R.id.ivMore, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout constraintLayout;

  public ItemMyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemMyQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // ivMore fills the image parameter and tvTitle the title parameter; the order follows the
    // superclass constructor, not the table.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 2 is the generated id of the post variable
    if (2 == variableId) {
      // A value of any other type fails this cast with ClassCastException, while null passes
      // through.
      setPost((com.norbevel.medicalbeauty.data.bean.PostBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPost(@Nullable PostBean Post) {
    // Stores the reference only; no dirty bit is set and no rebind is requested.
    this.mPost = Post;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and reset happen under one lock, so a concurrent invalidateAll lands in the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
