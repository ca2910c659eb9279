/*
 * Binds one photo bean to the image view of a problem-photo list item. The constructor takes the
 * two views that mapBindings found: the root ConstraintLayout and the image. It then marks
 * everything dirty. setPhoto stores the bean, raises bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock and passes the photo's URL
 * to ImageBindingAdapters.bindActivityImage. The dirty-flag word is the only state shared between
 * the setter and the binding pass, and every read or write of it is synchronized on this object.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageBindingAdapters;

import com.norbevel.medicalbeauty.data.bean.PhotoBean;

public class ItemProblemPhotoBindingImpl extends ItemProblemPhotoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means the layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Null means no view is looked up by id alone; both bound views come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemProblemPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: slot 0 holds the root ConstraintLayout and slot 1
        // holds the image, which matches the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemProblemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find this view, so the tag is free for
        // other code.
        this.image.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Replaces all bits with 0x2, the catch-all bit; since executeBindings tests
                    // the mask 0x3, this alone forces the image to be bound again.
                    mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it immediately, so several setter calls can
        // share one pass.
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
        // Only variable id 2, the photo, is accepted; any other id returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setPhoto((PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable PhotoBean Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that variable 2 changed, before
        // the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so no observable fields are tracked and
        // nothing here ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during the binding
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String photoUrl = null;
        PhotoBean photo = mPhoto;

        // Mask 0x3 covers the photo bit and the catch-all bit; right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the URL is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null photo leaves photoUrl null, and the adapter below is still called with
                // that null.
                if (photo != null) {
                    // read photo.url
                    photoUrl = photo.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindingAdapters.bindActivityImage(this.image, photoUrl);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photo
        flag 1 (0x2L): null
    flag mapping end*/
}
