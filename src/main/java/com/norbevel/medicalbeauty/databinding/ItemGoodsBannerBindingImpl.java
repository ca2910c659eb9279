/*
 * Holds a caption string and a PhotoBean for one banner page and copies them into the image and
 * text views when the framework runs executeBindings. setText and setPhoto each store their value,
 * set their own dirty bit under the object lock and request a rebind. executeBindings takes and
 * clears the bits, then writes both views together.
 */
package com.norbevel.medicalbeauty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one goods banner page: the photo url to the image and text (the "n/m" position) to the label.
 */
public class ItemGoodsBannerBindingImpl extends ItemGoodsBannerBinding  {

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
    public final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGoodsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the FrameLayout root at 0, the image at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGoodsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bannerImage.setTag(null);
        this.bannerText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for a full rebind. Assigning it replaces the all-ones start
                // value once the constructor calls this.
                mDirtyFlags = 0x4L;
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
        // Id 45 routes to setText and id 2 routes to setPhoto, matching the ids each setter passes
        // to notifyPropertyChanged. Any other id returns false.
        if (45 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setPhoto((com.norbevel.medicalbeauty.data.bean.PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setPhoto(@Nullable com.norbevel.medicalbeauty.data.bean.PhotoBean Photo) {
        this.mPhoto = Photo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a url changed inside the same PhotoBean is not
        // picked up until setPhoto or invalidateAll runs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock the setters use means a setter that runs
            // during binding leaves its bit set for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        com.norbevel.medicalbeauty.data.bean.PhotoBean photo = mPhoto;
        java.lang.String photoUrl = null;

        // Any of the three bits rebinds both views. A null photo passes a null url to
        // bindNormalImage, and the text is passed as is, including null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (photo != null) {
                // read photo.url
                photoUrl = photo.getUrl();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            app.binding.ImageBindingAdapters.bindNormalImage(this.bannerImage, photoUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerText, text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): photo
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
