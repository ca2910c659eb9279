/*
 * Fills the item_user_page_title row from a HomeTitleBean. setHomeTitle stores the bean, raises
 * dirty bit 0x1 and requests a rebind; executeBindings later writes the title into tvTitle and
 * shows or hides moreGroup according to hasMore. mDirtyFlags, guarded by synchronized(this),
 * carries pending work between these calls: invalidateAll raises 0x2 to force a full pass,
 * hasPendingBindings reports any raised bit, and executeBindings takes and clears them together.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

public class ItemUserPageTitleBindingImpl extends ItemUserPageTitleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vMore, ivMore and tvMore have no binding expressions, so mapBindings finds them by
        // resource id and puts them in slots 3, 4 and 5; the root, tvTitle and moreGroup carry
        // binding tags and fill slots 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vMore, 3);
        sViewsWithIds.put(R.id.ivMore, 4);
        sViewsWithIds.put(R.id.tvMore, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemUserPageTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemUserPageTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: moreGroup from slot 2, ivMore 4, tvMore 5,
        // tvTitle 1, vMore 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Only views reached through binding tags have a tag to clear; the id-mapped views are not
        // touched.
        this.moreGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Accepts only variable id 7, the id setHomeTitle notifies; other ids return false.
            if (7 == variableId) {
                setHomeTitle((com.norbevel.medicalbeauty.data.bean.HomeTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeTitle(@Nullable com.norbevel.medicalbeauty.data.bean.HomeTitleBean HomeTitle) {
        this.mHomeTitle = HomeTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags together, so a change during the pass schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeTitleTitle = null;
        // Starts as 0, which is View.VISIBLE, but it is assigned and applied only under the same
        // 0x3 check, so this default is never shown.
        int moreGroupVISIBLEGONE = 0;
        boolean homeTitleHasMore = false;
        com.norbevel.medicalbeauty.data.bean.HomeTitleBean homeTitle = mHomeTitle;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null homeTitle the title stays null and hasMore false, so the text is
                // cleared and the group is hidden.
                if (homeTitle != null) {
                    // read homeTitle.title
                    homeTitleTitle = homeTitle.getTitle();
                    // read homeTitle.hasMore
                    homeTitleHasMore = homeTitle.isHasMore();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(homeTitleHasMore) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read homeTitle.hasMore ? View.VISIBLE : View.GONE
                moreGroupVISIBLEGONE = ((homeTitleHasMore) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.moreGroup.setVisibility(moreGroupVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, homeTitleTitle);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeTitle
        flag 1 (0x2L): null
        flag 2 (0x4L): homeTitle.hasMore ? View.VISIBLE : View.GONE
        flag 3 (0x8L): homeTitle.hasMore ? View.VISIBLE : View.GONE
    flag mapping end*/
}
