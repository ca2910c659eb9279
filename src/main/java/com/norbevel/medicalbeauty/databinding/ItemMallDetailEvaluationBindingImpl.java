/*
 * Fills an evaluation list item: the reviewer's avatar, nickname and review text, all taken from
 * one GoodsEvaluationVO. Changes are tracked in mDirtyFlags. setEvaluation sets bit 0x1 and
 * invalidateAll sets 0x2, and each then asks for a rebind. executeBindings later takes the flags
 * and clears them under the same lock. If either bit is set, it reads the evaluation and its user
 * with null checks at each step. It then writes the avatar through ImageBindingAdapters.bindAvatar
 * and the two texts through TextViewBindingAdapter.setText.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;

public class ItemMallDetailEvaluationBindingImpl extends ItemMallDetailEvaluationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * the first pass, so it never stays at -1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemMallDetailEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array from the views' tags; with null
        // include and id tables, all slots come from tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMallDetailEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are 0 root, 1 avatar, 2 nickname, 3 content; the super constructor wants content
        // before nickname, so slot 3 goes ahead of slot 2. The local field count is 0.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Once each view is held in a field its mapping tag is no longer needed, so it is cleared;
        // setRootTag then links this binding to the root view.
        this.avatarView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentView.setTag(null);
        this.nicknameView.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views get written even if setEvaluation is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any earlier bits; 0x2 on its own still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still owed, for example 0x1 after setEvaluation and
            // before executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the generated variable id of the evaluation
        if (2 == variableId) {
            setEvaluation((com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO) variable);
        }
        else {
            // Other ids are not held by this layout, and returning false tells the caller the
            // variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvaluation(@Nullable com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO Evaluation) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new value.
        this.mEvaluation = Evaluation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable id 2, the evaluation, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.GoodsEvaluationVO evaluation = mEvaluation;
        java.lang.String evaluationUserNickname = null;
        java.lang.String evaluationContent = null;
        java.lang.String evaluationUserAvatar = null;
        com.norbevel.medicalbeauty.data.bean.UserBean evaluationUser = null;

        // The 0x3 mask covers both bits; after setEvaluation the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both levels are checked for null, so a null evaluation or a null user leaves the
                // related strings null instead of throwing.
                if (evaluation != null) {
                    // read evaluation.content
                    evaluationContent = evaluation.getContent();
                    // read evaluation.user
                    evaluationUser = evaluation.getUser();
                }


                if (evaluationUser != null) {
                    // read evaluation.user.nickname
                    evaluationUserNickname = evaluationUser.getNickname();
                    // read evaluation.user.avatar
                    evaluationUserAvatar = evaluationUser.getAvatar();
                }
        }
        // Same test as above, so the views are written whenever values were read, with nulls
        // passed on when the evaluation or user is missing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL and the false flag go to the app's bindAvatar adapter unchanged.
            ImageBindingAdapters.bindAvatar(this.avatarView, evaluationUserAvatar, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, evaluationContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameView, evaluationUserNickname);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change can
        // trigger a rebind here.
        return false;
    }
}
