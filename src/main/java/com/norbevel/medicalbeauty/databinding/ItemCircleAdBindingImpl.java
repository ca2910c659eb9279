/*
 * Shows an ad row from a BigImageBeam: its title as text and its image through bindBannerImage.
 * setBigImage records the bean under dirty bit 0x1 and invalidateAll under 0x2. executeBindings
 * rewrites both views whenever either bit is set. subtitleView and divider are located by id and
 * are not touched by this class.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norbevel.medicalbeauty.R;

/**
 * Binds a BigImageBeam ad: title and large image. The divider is hidden by the news list.
 */
public class ItemCircleAdBindingImpl extends ItemCircleAdBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 3 and 4 are looked up by id rather than by binding tag, so the constructor does
        // not clear their tags.
        sViewsWithIds.put(R.id.subtitleView, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCircleAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the title and image at 1 and 2, and the subtitle and divider
        // at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCircleAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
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
                // Leaves only bit 0x2, inside the 0x3 mask, so the first pass binds a null title
                // and a null image.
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
        // Only id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setBigImage((com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBigImage(@Nullable com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam BigImage) {
        this.mBigImage = BigImage;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so both bits reach the next pass.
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
            // Copying and clearing under one lock means a setBigImage that arrives during the bind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.norbevel.medicalbeauty.data.bean.ad.BigImageBeam bigImage = mBigImage;
        java.lang.String bigImageImage = null;
        java.lang.String bigImageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves both strings null, so the title is cleared and bindBannerImage
            // receives null.
            if (bigImage != null) {
                // read bigImage.image
                bigImageImage = bigImage.getImage();
                // read bigImage.title
                bigImageTitle = bigImage.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, bigImageTitle);
            app.binding.ImageBindingAdapters.bindBannerImage(this.imageView, bigImageImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bigImage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
