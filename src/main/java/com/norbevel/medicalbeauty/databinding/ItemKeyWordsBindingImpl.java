/*
 * Keeps the views of one keyword row and copies the bean's keyword text into the row's text view.
 * setKeyword stores the bean, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * reads and clears the flags under the object lock, and it writes the text when either bit of 0x3
 * is set. The icon and the vItem container are only handed to the superclass and get no values
 * here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a KeywordBean to its chip. vItem is the child-click target; the adapter sets the selection.
 */
public class ItemKeyWordsBindingImpl extends ItemKeyWordsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views without a binding expression to their slots in the bindings array:
        // iconView goes to slot 2 and vItem to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconView, 2);
        sViewsWithIds.put(R.id.vItem, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemKeyWordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root at 0, the text view at 1, and the two id-mapped views at
        // 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemKeyWordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so no binding marker stays on
        // it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value. 0x2 alone still
                // passes the 0x3 test in executeBindings, so the next pass rewrites every bound
                // view.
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
        // Only id 2 is accepted. For any other id nothing is stored and false is returned.
        if (2 == variableId) {
            setKeyword((com.norbevel.medicalbeauty.data.bean.KeywordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable com.norbevel.medicalbeauty.data.bean.KeywordBean Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // requestRebind schedules a pass instead of running one now, so several setter calls in a
        // row end in a single executeBindings.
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
            // Reading and zeroing happen in one locked step. Flags set after this point start a
            // new cycle and are not wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.KeywordBean keyword = mKeyword;
        java.lang.String keywordKeyword = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves keywordKeyword null, and the text view is then set to no text.
            if (keyword != null) {
                // read keyword.keyword
                keywordKeyword = keyword.getKeyword();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keywordKeyword);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyword
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
