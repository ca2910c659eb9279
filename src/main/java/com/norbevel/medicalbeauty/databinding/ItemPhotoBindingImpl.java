/*
 * Shows one picked photo in the ivCheck image slot by passing the Photo object itself to
 * bindLocalImage, without extracting a path first. The other image, ivPhoto, is found only by id
 * and gets nothing bound here. setPhoto marks bit 0x1 and asks for a rebind. executeBindings takes
 * and clears the flags under the lock and calls the adapter once.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a picked Photo to the image (the add drawable for the empty slot). ivPhoto is the remove
 * button the adapters show for real photos.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivPhoto goes to slot 2, after the bound image in slot 1.
        sViewsWithIds.put(R.id.ivPhoto, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, ivCheck at 1 and ivPhoto at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1, because the superclass parameters list ivPhoto first and
        // ivCheck second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivCheck.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. That is enough for the 0x3 check to call bindLocalImage again on
                // the next pass.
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
        // Variable id 2 is the only one handled here. For other ids false is returned.
        if (2 == variableId) {
            setPhoto((com.huantansheng.easyphotos.models.album.entity.Photo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.huantansheng.easyphotos.models.album.entity.Photo Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so the photo change is
            // not lost.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and zeroed together. A photo set during the pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        com.huantansheng.easyphotos.models.album.entity.Photo photo = mPhoto;
        if ((dirtyFlags & 0x3L) != 0) {
            // There is no null check here: a null photo reaches bindLocalImage unchanged, and that
            // adapter decides how a null photo is handled.
            app.binding.ImageBindingAdapters.bindLocalImage(this.ivCheck, photo);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
