/*
 * Fills a home section header from the HomeTitleBean in mTitle. It sets the title and subtitle
 * text and shows tvMore only when isHasMore is true. setTitle marks bit 0x1 and invalidateAll
 * marks bit 0x2. executeBindings takes and clears those bits under the lock, then rebinds all
 * three views when either bit is set. A group, an icon and a divider are captured by id but are
 * not changed here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a HomeTitleBean to the section title row: title, subtitle, and the vMore entry shown only when hasMore.
 */
public class ItemHomeTitleBindingImpl extends ItemHomeTitleBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the group, icon and divider ids to slots 4 to 6, after the three bound text views
        // in slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.group, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: slot 0 is the root, slots 1 to 3 are the bound text views and slots 4 to 6 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root and the three bound text views had their tags cleared; the id-mapped views
        // are left as they were.
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMore.setTag(null);
        this.tvSubtitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the 0x2 bit, which the 0x3 mask covers, so the next pass rebinds even
                // without a title set.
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
        // Only variable id 45 is handled. The cast to HomeTitleBean throws for an object of
        // another type, and other ids return false.
        if (45 == variableId) {
            setTitle((com.norbevel.medicalbeauty.data.bean.HomeTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.norbevel.medicalbeauty.data.bean.HomeTitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of property 45 first; the views update only when executeBindings
        // later runs.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock keeps any bit set by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.HomeTitleBean title = mTitle;
        java.lang.String titleTitle = null;
        java.lang.String titleSubTitle = null;
        boolean titleHasMore = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null title leaves both strings null and titleHasMore false, so the section shows
            // empty text and no tvMore.
            if (title != null) {
                // read title.title
                titleTitle = title.getTitle();
                // read title.subTitle
                titleSubTitle = title.getSubTitle();
                // read title.isHasMore()
                titleHasMore = title.isHasMore();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, titleSubTitle);
            // GONE rather than INVISIBLE, so a hidden tvMore takes no layout space. Example:
            // isHasMore() returning true gives VISIBLE.
            this.tvMore.setVisibility(titleHasMore ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
