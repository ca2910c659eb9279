/*
 * Shows a small-image ad row by putting the ad's title in titleView and loading its image string
 * through bindArticleImage into imageView. setAd stores the bean under bit 0x1 and schedules a
 * rebind. executeBindings consumes the flags under the lock and reads both getters only when the
 * ad is not null. infoView is looked up by id and passed on, with nothing bound to it here.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a SmallImageAdBean: title and small image.
 */
public class ItemNewsAdBindingImpl extends ItemNewsAdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // infoView takes slot 3, after the two bound views in slots 1 and 2.
        sViewsWithIds.put(R.id.infoView, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemNewsAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, titleView, imageView and infoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemNewsAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2 and 3 are passed in this exact order, and the superclass fields depend on it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the initial all-ones value and still marks every view for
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
        // Variable id 2 is the only one handled. Any other id returns false without changing mAd.
        if (2 == variableId) {
            setAd((com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAd(@Nullable com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean Ad) {
        this.mAd = Ad;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a concurrent clear
            // cannot drop it.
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
            // Read-and-reset happens atomically. A new ad set mid-pass sets the bit again and gets
            // its own pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.ad.SmallImageAdBean ad = mAd;
        java.lang.String adImage = null;
        java.lang.String adTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null ad leaves both strings null, so the title is emptied and bindArticleImage
            // receives null.
            if (ad != null) {
                // read ad.image
                adImage = ad.getImage();
                // read ad.title
                adTitle = ad.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, adTitle);
            // The image string is handed to bindArticleImage, which does the loading.
            app.binding.ImageBindingAdapters.bindArticleImage(this.imageView, adImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ad
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
