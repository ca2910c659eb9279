/*
 * Shows a QABean in a search row by reading the PostBean it holds and writing that post's title
 * and intro into the question and answer views. setQa stores the QABean and sets dirty bit 0x1,
 * and invalidateAll sets 0x2. executeBindings clears the flags under the lock and, if either bit
 * was set, walks from the QABean to its post and writes both texts. Either link in that chain may
 * be null; when one is, both texts become null.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a QABean found by search: the question's title and intro.
 */
public class ItemSearchQaBindingImpl extends ItemSearchQaBinding  {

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

    public ItemSearchQaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, then the question and answer text views, which the superclass
        // keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSearchQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.answer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask still accepts, forcing a full
                // rebind from the current mQa.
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
        // Accepts only variable id 10, matching the id setQa notifies. Any other id returns false.
        if (10 == variableId) {
            setQa((com.norbevel.medicalbeauty.data.bean.QABean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQa(@Nullable com.norbevel.medicalbeauty.data.bean.QABean Qa) {
        this.mQa = Qa;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
        com.norbevel.medicalbeauty.data.bean.QABean qa = mQa;
        // Both strings start as null, so a missing QABean or a missing post leaves them null.
        com.norbevel.medicalbeauty.data.bean.PostBean qaPost = null;
        java.lang.String qaPostTitle = null;
        java.lang.String qaPostIntro = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (qa != null) {
                // read qa.post
                qaPost = qa.getPost();
            }
            // Checked separately from qa. For example, a QABean whose getPost returns null skips
            // the reads, and both views get null text.
            if (qaPost != null) {
                // read qaPost.title
                qaPostTitle = qaPost.getTitle();
                // read qaPost.intro
                qaPostIntro = qaPost.getIntro();
            }
        }
        // The views are written on every pass where bit 0x1 or 0x2 was set, even if the title and
        // intro did not change.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, qaPostTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answer, qaPostIntro);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qa
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
