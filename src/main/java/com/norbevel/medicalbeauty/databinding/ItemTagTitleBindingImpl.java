/*
 * Binds the title of a CourseTagGroupBean into the titleView heading. setTagGroup records the bean
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings first clears the flags under
 * the object lock, then reads the title and writes it to titleView when either bit was set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the title of a CourseTagGroupBean to the tag group heading.
 */
public class ItemTagTitleBindingImpl extends ItemTagTitleBinding  {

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

    public ItemTagTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the ConstraintLayout root and titleView, the one bound child passed to the
        // base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTagTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // titleView's layout tag is cleared because it is bound; the root is then tagged with this
        // binding.
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit forces a full pass, so the heading is written even if no group was
                // ever set.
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
        // Id 2 is the only variable; a value that is not a CourseTagGroupBean fails the cast.
        if (2 == variableId) {
            setTagGroup((com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagGroup(@Nullable com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean TagGroup) {
        this.mTagGroup = TagGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the property change for id 2, then defers the text update to the next
        // executeBindings.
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
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.CourseTagGroupBean tagGroup = mTagGroup;
        java.lang.String tagGroupTitle = null;

        // Both bits share mask 0x3, so flags of 0x2 from invalidateAll alone still read tagGroup,
        // which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (tagGroup != null) {
                // read tagGroup.title
                tagGroupTitle = tagGroup.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null group the title is null and the heading text is cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, tagGroupTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagGroup
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
