/*
 * Concrete binding for item_goods_evaluation that copies a GoodsEvaluationVO's content, creation
 * time and user nickname and avatar into the row's views. setEvaluation stores the value, sets
 * dirty bit 0x1, notifies property id 2 and requests a rebind, while invalidateAll overwrites the
 * flags with 0x2. executeBindings swaps the flags out under the instance lock. If either bit was
 * set, it reads the values through null-guarded getters and writes all four views in one pass. A
 * null evaluation or null user therefore leaves the affected values null, and they are written as
 * null.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemGoodsEvaluationBindingImpl extends ItemGoodsEvaluationBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only the divider is located by id, at slot 5; the four bound views reach slots 1 to 4
    // without an entry here.
    sViewsWithIds.put(R.id.vDivider1, 5);
  }
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemGoodsEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 6 slots: root 0, avatar 1, nickname 2, time 3, content 4 and divider 5, matching
    // the casts in the next constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ItemGoodsEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.view.View) bindings[5]
      );
    // The root and the four bound views have their tags cleared once mapped; the divider is not
    // touched.
    this.avatarImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentText.setTag(null);
    this.timeText.setTag(null);
    this.nicknameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This overwrites any pending 0x1 bit, but 0x2 alone still passes the 0x3 mask in
        // executeBindings, so nothing is skipped.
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
    // Id 2 is the same id setEvaluation notifies; any other id returns false and the evaluation is
    // left as it was.
    if (2 == variableId) {
      setEvaluation((com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvaluation(@Nullable com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO Evaluation) {
    this.mEvaluation = Evaluation;
    synchronized(this) {
      // The OR keeps any pending invalidate bit; after construction followed by setEvaluation, the
      // word is 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Listeners on this binding hear property 2 before the rebind runs, and requestRebind then
    // schedules executeBindings.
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
      // Reading and zeroing under the lock means a setEvaluation that arrives after the swap
      // leaves its bit pending for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String evaluationContent = null;
    java.lang.String evaluationUserNickname = null;
    com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO evaluation = mEvaluation;
    java.lang.String evaluationCreatedAt = null;
    java.lang.String evaluationUserAvatar = null;
    com.norbevel.medicalbeauty.data.bean.UserBean evaluationUser = null;

    // The mask 0x3 covers both the setter bit and the invalidate bit, so either path refreshes
    // everything; for example, 0x2 right after construction passes this test.
    if ((dirtyFlags & 0x3L) != 0) {



                if (evaluation != null) {
                        evaluationContent = evaluation.getContent();
                        evaluationUser = evaluation.getUser();
                        evaluationCreatedAt = evaluation.getCreatedAt();
                }


                // The user is checked separately because an evaluation may carry a null user;
                // nickname and avatar then stay null while content and time are still shown.
                if (evaluationUser != null) {
                        evaluationUserNickname = evaluationUser.getNickname();
                        evaluationUserAvatar = evaluationUser.getAvatar();
                }
    }
    // The same mask as above, so views are written exactly when the values were just read.
    if ((dirtyFlags & 0x3L) != 0) {

        // bindAvatar gets the avatar string, possibly null, along with a false flag whose meaning
        // lies in that adapter; the text adapters skip the update when the displayed text is
        // unchanged.
        app.binding.ImageBindingAdapters.bindAvatar(this.avatarImage, evaluationUserAvatar, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, evaluationContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, evaluationCreatedAt);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, evaluationUserNickname);
    }
  }
  // dirty flag, all bits set until the first invalidateAll
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
