/*
 * Copies the question of the bound UserProblemBean into questionText. setProblem stores the value,
 * sets bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings clears both bits
 * and, if either was set, writes the question text, which is null when no problem is bound.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norbevel.medicalbeauty.data.bean.UserProblemBean;

public class ItemProblemBindingImpl extends ItemProblemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and no id-only views: both views in the layout are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemProblemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the root ConstraintLayout and slot 1 for questionText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemProblemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then registers this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2 so that the first pass writes the text even if setProblem is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bit, and because 0x2 falls inside the 0x3 mask
                // the text is still refreshed.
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

    // variable id 2 = problem
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is the only variable this binding accepts; any other id returns false. A
        // non-UserProblemBean value for id 2 fails at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setProblem((UserProblemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProblem(@Nullable UserProblemBean Problem) {
        // The field is stored before the flag is set, so the pass that requestRebind schedules
        // reads the new problem.
        this.mProblem = Problem;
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
        // Takes and zeroes the flags under the lock, so a setProblem call during the update marks
        // a new pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserProblemBean problem = mProblem;
        String problemGetQuestion = null;

        // 0x3 covers both setProblem (0x1) and invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (problem != null) {
                    // read problem.getQuestion()
                    problemGetQuestion = problem.getQuestion();
                }
        }
        // Uses the same 0x3 mask as the read above, so the text is written exactly when the
        // question was read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.questionText, problemGetQuestion);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): problem
        flag 1 (0x2L): null
    flag mapping end*/
}
