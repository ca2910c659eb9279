/*
 * Shows one photo in a grid cell by passing a PhotoBean's url to bindProblemImage. setPhoto stores
 * the bean and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings clears these
 * lock-guarded bits and rebinds the image whenever either bit was set.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a PhotoBean url to the image of a post photo grid.
 */
public class ItemPostPhotoBindingImpl extends ItemPostPhotoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone, so the only slots are the root and the tagged image.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPostPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: the root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemPostPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes the full-rebind bit; executeBindings treats it like a new photo.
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
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setPhoto((com.norbevel.medicalbeauty.data.bean.PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.norbevel.medicalbeauty.data.bean.PhotoBean Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            // ORing keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so a changed url on the same PhotoBean shows only after
        // setPhoto or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setPhoto arriving during
            // binding schedules another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.PhotoBean photo = mPhoto;
        java.lang.String photoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null photo, or a photo with a null url, passes null to the image adapter.
            if (photo != null) {
                // read photo.url
                photoUrl = photo.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter runs on every pass where either bit was set, including the first pass
            // from the constructor.
            app.binding.ImageBindingAdapters.bindProblemImage(this.image, photoUrl);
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
