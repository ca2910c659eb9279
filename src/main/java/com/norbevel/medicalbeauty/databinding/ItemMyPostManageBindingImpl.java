/*
 * Fills the post-management item's views from a PostBean. setPost stores the post, sets dirty bit
 * 0x1, notifies property 2 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings snapshots and clears the flags under the lock. When either low bit is set, it
 * reads title, read count, creation time and status, then writes text, colour and visibility to
 * the five child views. Status 1 shows the image and hides the status text; any other status hides
 * the image and shows the text, with status 2 choosing the reviewing string and colour and all
 * others the rejected string in holo red.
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

public class ItemMyPostManageBindingImpl extends ItemMyPostManageBinding {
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
  public final ConstraintLayout constraintLayout;

  public ItemMyPostManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: the root ConstraintLayout at 0 and the five child views at 1–5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public ItemMyPostManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots do not follow the parameter order: image is slot 4, time 2, status 5, title 1 and
    // readNum 3. Swapping two text-view slots would pass every cast but bind the wrong view.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Tags are cleared on every mapped view, the root included, before setRootTag records this
    // binding on the root.
    this.imageView.setTag(null);
    this.constraintLayout = (ConstraintLayout) bindings[0];
    this.constraintLayout.setTag(null);
    this.timeView.setTag(null);
    this.statusView.setTag(null);
    this.titleView.setTag(null);
    this.readNumView.setTag(null);
    setRootTag(root);
    // Must follow all field assignments, because the rebind it requests writes to every child
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is the full-invalidate bit; together with setPost's 0x1 it forms the 0x3 mask that
      // executeBindings tests.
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
      setPost((com.norbevel.medicalbeauty.data.bean.PostBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPost(@Nullable PostBean Post) {
    this.mPost = Post;
    synchronized (this) {
      // OR rather than assignment, so a pending full-invalidate bit survives a later setPost.
      mDirtyFlags |= 0x1L;
    }
    // Property id 2 matches the variable id that setVariable accepts.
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
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults apply when post is null: title and time null, read count 0 and status 0.
    java.lang.String postTitle = null;
    com.norbevel.medicalbeauty.data.bean.PostBean post = mPost;
    java.lang.String postCreateAt = null;
    int postReadNum = 0;
    int whenStatusPostStatus1Reviewing = 0;
    java.lang.String post_1StatusView = null;
    boolean postStatus1 = false;
    java.lang.String postReadNumJavaLangString = null;
    int whenStatusPostStatus1Reviewing2 = 0;
    int post_2StatusView = 0;
    int postStatus = 0;
    boolean postStatus2 = false;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null post keeps the defaults, so the item shows read count "0", an empty title and time,
      // a hidden image and the rejected text in red.
      if (post != null) {
        // read post.title
        postTitle = post.getTitle();
        // read post.readNum
        postReadNum = post.getReadNum();
        // read post.createAt
        postCreateAt = post.getCreateAt();
        // read post.status
        postStatus = post.getStatus();
      }


      // read String.valueOf(post.readNum)
      postReadNumJavaLangString = java.lang.String.valueOf(postReadNum);
      // read post.status == 1
      postStatus1 = (postStatus) == (1);
      // read post.status == 2
      postStatus2 = (postStatus) == (2);
      // Bits 0x4 through 0x200 only record which branch each conditional took; they live in the
      // local copy and are not read again, since the later test masks with 0x3.
      if ((dirtyFlags & 0x3L) != 0) {
        if (postStatus1) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (!postStatus1) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }
      // Example: status 2 leaves the image invisible and shows the reviewing string in
      // colorPointStateBar. Status 1 shows the image and hides the status view, whose text is
      // still set to the rejected string in red.
      if ((dirtyFlags & 0x3L) != 0) {
        if (postStatus2) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x200L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x100L;
        }
      }


      // read post.status == 1 ? View.VISIBLE : View.INVISIBLE
      whenStatusPostStatus1Reviewing = ((postStatus1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      // read post.status == 2 ? @string/reviewing : @string/rejected
      post_1StatusView = ((postStatus2) ? (statusView.getResources().getString(R.string.reviewing))
          : (statusView.getResources().getString(R.string.rejected)));
      // read post.status == 1 ? View.INVISIBLE : View.VISIBLE
      whenStatusPostStatus1Reviewing2 = ((postStatus1) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
      // read post.status == 2 ? @color/colorPointStateBar : @android:color/holo_red_light
      post_2StatusView = ((postStatus2)
          ? (ViewDataBinding.getColorFromResource(statusView, R.color.colorPointStateBar))
          : (ViewDataBinding.getColorFromResource(statusView, android.R.color.holo_red_light)));
    }
    // Same 0x3 test as above, so views are written only in a pass that computed the values.
    if ((dirtyFlags & 0x3L) != 0) {

      this.imageView.setVisibility(whenStatusPostStatus1Reviewing);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.timeView, postCreateAt);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.statusView, post_1StatusView);
      // getColorFromResource returns a resolved colour int, which is what setTextColor expects
      // rather than a resource id.
      this.statusView.setTextColor(post_2StatusView);
      this.statusView.setVisibility(whenStatusPostStatus1Reviewing2);
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.titleView, postTitle);
      // String.valueOf turns a read count of 12 into "12".
      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.readNumView, postReadNumJavaLangString);
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
